/*
 * Reads and writes podcast episodes in the podcast_episode table through DatabaseService, turning
 * each row into a PodcastEpisode. upsert first makes sure a row exists and then updates only the
 * columns the episode provides, so a partial episode merges into what is stored. Image URLs are
 * kept as one JSON object keyed by ratio name.
 */
package com.velmevo.oneapps.cueappsdk.data.podcasts.dao

import com.velmevo.oneapps.cueappsdk.data.database.DatabaseRow
import com.velmevo.oneapps.cueappsdk.data.database.DatabaseService
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisode
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation

import kotlinx.serialization.encodeToString
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

import org.koin.core.annotation.Factory

/**
 * Podcast episode rows of the SDK's database.
 */
interface PodcastEpisodeDao {
    /**
     * Null when no row has this id.
     */
    fun get(episodeId: String): PodcastEpisode?
    fun getAll(episodeIds: List<String>): List<PodcastEpisode>

    /**
     * Stores the episode; a field the episode leaves null keeps the value already stored.
     */
    fun upsert(episode: PodcastEpisode)
}

/**
 * Koin creates a new instance per injection; the instances share only the DatabaseService they are
 * given.
 */
@Factory
class DefaultPodcastEpisodeDao(
    private val databaseService: DatabaseService,
) : PodcastEpisodeDao {

    override fun get(episodeId: String): PodcastEpisode? =
        databaseService.query("SELECT * FROM podcast_episode WHERE id = ?", listOf(episodeId), ::toEpisode).firstOrNull()

    override fun getAll(episodeIds: List<String>): List<PodcastEpisode> {
        // An empty IN () is not valid SQL, so empty input returns early.
        if (episodeIds.isEmpty()) return emptyList()
        // One placeholder per id: three ids give "?,?,?".
        val placeholders = episodeIds.joinToString(",") { "?" }
        val byId = databaseService.query("SELECT * FROM podcast_episode WHERE id IN ($placeholders)", episodeIds, ::toEpisode)
            .associateBy { it.id }
        // Episodes come back in the order of episodeIds, and unknown ids are skipped; a repeated
        // id yields the same episode again.
        return episodeIds.mapNotNull { byId[it] }
    }

    override fun upsert(episode: PodcastEpisode) {
        // An empty map becomes null, so COALESCE keeps the stored images; map keys are the Ratio
        // entry names.
        val imageUrls = episode.imageUrls.takeIf { it.isNotEmpty() }
            ?.let { urls -> Json.encodeToString(urls.mapKeys { it.key.name }) }
        // Both statements run in one transaction, so the inserted row and its update are written
        // together.
        databaseService.transaction {
            // Creates a bare row for a new id and does nothing for an existing one, so the UPDATE
            // always has a row to change.
            databaseService.execute("INSERT OR IGNORE INTO podcast_episode (id) VALUES (?)", listOf(episode.id))
            // COALESCE(?, column) keeps the stored value when the parameter is null: an episode
            // with only its title set changes the title alone.
            databaseService.execute(
                "UPDATE podcast_episode SET " +
                    "title = COALESCE(?, title), description = COALESCE(?, description), brand = COALESCE(?, brand), " +
                    "cdn_id = COALESCE(?, cdn_id), no_ads = COALESCE(?, no_ads), ad_unit = COALESCE(?, ad_unit), " +
                    "href = COALESCE(?, href), season_label = COALESCE(?, season_label), " +
                    "episode_label = COALESCE(?, episode_label), image_urls = COALESCE(?, image_urls), " +
                    "duration = COALESCE(?, duration) WHERE id = ?",
                listOf(
                    episode.title, episode.description, episode.brand, episode.cdnId, episode.noAds, episode.adUnit,
                    episode.href, episode.seasonLabel, episode.episodeLabel, imageUrls, episode.duration, episode.id,
                ),
            )
        }
    }

    /**
     * Ratio names not found among ImageRepresentation.Ratio entries are dropped, and a null
     * image_urls column gives an empty map.
     */
    private fun toEpisode(row: DatabaseRow) = PodcastEpisode(
        id = row.getString("id").orEmpty(),
        title = row.getString("title"),
        description = row.getString("description"),
        brand = row.getString("brand"),
        cdnId = row.getString("cdn_id"),
        noAds = row.getBoolean("no_ads"),
        adUnit = row.getString("ad_unit"),
        href = row.getString("href"),
        seasonLabel = row.getString("season_label"),
        episodeLabel = row.getString("episode_label"),
        imageUrls = row.getString("image_urls")
            ?.let { Json.decodeFromString<Map<String, String>>(it) }
            ?.mapNotNull { (ratio, url) ->
                ImageRepresentation.Ratio.entries.firstOrNull { it.name == ratio }?.let { it to url }
            }
            ?.toMap()
            .orEmpty(),
        duration = row.getDouble("duration"),
    )
}
