package com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases

/**
 * Tells whether a URL leads to the brand's help center.
 */
interface IsHelpCenterUrlUseCase {
    fun execute(url: String): Boolean
}
