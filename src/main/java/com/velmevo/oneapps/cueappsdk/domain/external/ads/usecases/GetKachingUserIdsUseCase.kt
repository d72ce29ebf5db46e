package com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (get kaching user ids).
 */
interface GetKachingUserIdsUseCase
