/*
 * Gives access to stored podcast series, with reads and saves both going to the local data source.
 */
package com.velmevo.oneapps.cueappsdk.data.podcasts.repositories

import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.PodcastSeriesLocalDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.PodcastSeriesRemoteDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastSeries

import org.koin.core.annotation.Single

/**
 * The podcast series the SDK knows.
 */
interface PodcastSeriesRepository {
    fun getSeries(seriesId: String): PodcastSeries?
    fun saveSeries(series: PodcastSeries)
}

@Single
class DefaultPodcastSeriesRepository(
    private val podcastSeriesLocalDataSource: PodcastSeriesLocalDataSource,
    private val podcastSeriesRemoteDataSource: PodcastSeriesRemoteDataSource,
) : PodcastSeriesRepository {
    /**
     * Answers only from disk, so a series that was never saved gives null.
     */
    override fun getSeries(seriesId: String) = podcastSeriesLocalDataSource.getSeries(seriesId)
    override fun saveSeries(series: PodcastSeries) = podcastSeriesLocalDataSource.saveSeries(series)
}
