/*
 * Reads podcast_series rows by id and replaces them whole through DatabaseService, mapping each
 * row back with toSeries.
 */
package com.velmevo.oneapps.cueappsdk.data.podcasts.dao

import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.podcastseries.PodcastSeriesType
import com.velmevo.oneapps.cueappsdk.data.database.DatabaseRow
import com.velmevo.oneapps.cueappsdk.data.database.DatabaseService
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastSeries

import org.koin.core.annotation.Factory

/**
 * Podcast series rows of the SDK's database.
 */
interface PodcastSeriesDao {
    fun get(seriesId: String): PodcastSeries?
    fun upsert(series: PodcastSeries)
}

@Factory
class DefaultPodcastSeriesDao(
    private val databaseService: DatabaseService,
) : PodcastSeriesDao {

    override fun get(seriesId: String): PodcastSeries? =
        databaseService.query("SELECT * FROM podcast_series WHERE id = ?", listOf(seriesId), ::toSeries).firstOrNull()

    override fun upsert(series: PodcastSeries) {
        // seriesType is bound as the enum value itself. DatabaseService decides how it becomes a
        // column value, and toSeries reads it back by enum name.
        databaseService.execute(
            "INSERT OR REPLACE INTO podcast_series (id, title, description, image_url, series_type, total_episode_count) " +
                "VALUES (?, ?, ?, ?, ?, ?)",
            listOf(series.id, series.title, series.description, series.imageUrl, series.seriesType, series.totalEpisodeCount),
        )
    }

    private fun toSeries(row: DatabaseRow) = PodcastSeries(
        id = row.getString("id").orEmpty(),
        title = row.getString("title"),
        description = row.getString("description"),
        imageUrl = row.getString("image_url"),
        seriesType = row.getString("series_type")
            ?.let { name -> PodcastSeriesType.entries.firstOrNull { it.name == name } }
            ?: PodcastSeriesType.DATE,
        totalEpisodeCount = row.getLong("total_episode_count")?.toInt(),
    )
}
