/*
 * Stores episode-to-series links, with each episode's position, in podcast_episode_series. They
 * are read back either for one episode or for a whole series, with rows mapped by toRelationship.
 * Writes go through one transaction per batch.
 */
package com.velmevo.oneapps.cueappsdk.data.podcasts.dao

import com.velmevo.oneapps.cueappsdk.data.database.DatabaseRow
import com.velmevo.oneapps.cueappsdk.data.database.DatabaseService
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisodeSeriesRelationship

import org.koin.core.annotation.Factory

/**
 * Which episodes belong to which series, and in what order.
 */
interface PodcastEpisodeSeriesRelationshipDao {
    /**
     * The series the episode belongs to; the first stored one when there are several.
     */
    fun getForEpisode(episodeId: String): PodcastEpisodeSeriesRelationship?

    /**
     * The series' episodes in series order.
     */
    fun getForSeries(seriesId: String): List<PodcastEpisodeSeriesRelationship>

    fun upsert(relationships: List<PodcastEpisodeSeriesRelationship>)
}

@Factory
class DefaultPodcastEpisodeSeriesRelationshipDao(
    private val databaseService: DatabaseService,
) : PodcastEpisodeSeriesRelationshipDao {

    /**
     * When an episode is linked to several series, ORDER BY rowid LIMIT 1 picks the row with the
     * lowest rowid. firstOrNull turns no row into null.
     */
    override fun getForEpisode(episodeId: String): PodcastEpisodeSeriesRelationship? =
        databaseService.query(
            "SELECT * FROM podcast_episode_series WHERE episode_id = ? ORDER BY rowid LIMIT 1",
            listOf(episodeId),
            ::toRelationship,
        ).firstOrNull()

    /**
     * Rows with the same position come back in no defined order, and an unknown series gives an
     * empty list.
     */
    override fun getForSeries(seriesId: String): List<PodcastEpisodeSeriesRelationship> =
        databaseService.query(
            "SELECT * FROM podcast_episode_series WHERE series_id = ? ORDER BY position",
            listOf(seriesId),
            ::toRelationship,
        )

    override fun upsert(relationships: List<PodcastEpisodeSeriesRelationship>) {
        // Every row of the batch is written inside one databaseService.transaction, and an empty
        // list writes nothing.
        databaseService.transaction {
            relationships.forEach {
                databaseService.execute(
                    "INSERT OR REPLACE INTO podcast_episode_series (episode_id, series_id, position) VALUES (?, ?, ?)",
                    listOf(it.episodeId, it.seriesId, it.position),
                )
            }
        }
    }

    private fun toRelationship(row: DatabaseRow) = PodcastEpisodeSeriesRelationship(
        episodeId = row.getString("episode_id").orEmpty(),
        seriesId = row.getString("series_id").orEmpty(),
        position = row.getLong("position")?.toInt() ?: 0,
    )
}
