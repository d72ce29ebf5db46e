package com.velmevo.oneapps.cueappsdk.data.podcasts.datasources

import com.velmevo.oneapps.cueappsdk.data.cue.providers.CueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import org.koin.core.annotation.Single

/**
 * The podcast series of the content API. Only built by the data module so far: the series the SDK
 * shows come from the podcast series pages (SavePodcastSeriesUseCase keeps them locally) and nothing
 * asks this source yet.
 */
interface PodcastSeriesRemoteDataSource

@Single
class DefaultPodcastSeriesAPIDataSource(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val cueHttpClientProvider: CueHttpClientProvider,
) : PodcastSeriesRemoteDataSource
