package com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (handle podcast button click).
 */
interface HandlePodcastButtonClickUseCase
