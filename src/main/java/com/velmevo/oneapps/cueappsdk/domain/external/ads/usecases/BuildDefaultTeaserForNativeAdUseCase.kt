package com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (build default teaser for native ad).
 */
interface BuildDefaultTeaserForNativeAdUseCase
