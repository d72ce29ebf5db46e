package com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases

/**
 * Tells whether the user reads without ads; callers skip ads and tracking when it does.
 */
interface IsAdFreeUseCase {
    fun execute(): Boolean
}
