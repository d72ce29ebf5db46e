package com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (construct podcast episode play button data).
 */
interface ConstructPodcastEpisodePlayButtonDataUseCase
