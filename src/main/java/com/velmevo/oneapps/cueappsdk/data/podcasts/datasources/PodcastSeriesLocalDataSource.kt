/*
 * Reads and saves podcast series on disk by delegating each call to PodcastSeriesDao. A series
 * that is not stored comes back as null, and saving an existing id replaces its row.
 */
package com.velmevo.oneapps.cueappsdk.data.podcasts.datasources

import com.velmevo.oneapps.cueappsdk.data.podcasts.dao.PodcastSeriesDao
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastSeries

import org.koin.core.annotation.Single

/**
 * The podcast series the SDK has stored.
 */
interface PodcastSeriesLocalDataSource {
    fun getSeries(seriesId: String): PodcastSeries?
    fun saveSeries(series: PodcastSeries)
}

@Single
class DefaultPodcastSeriesDiskDataSource(
    private val podcastSeriesDao: PodcastSeriesDao,
) : PodcastSeriesLocalDataSource {
    override fun getSeries(seriesId: String) = podcastSeriesDao.get(seriesId)
    override fun saveSeries(series: PodcastSeries) = podcastSeriesDao.upsert(series)
}
