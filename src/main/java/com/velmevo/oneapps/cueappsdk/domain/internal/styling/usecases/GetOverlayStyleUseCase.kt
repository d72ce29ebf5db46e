package com.velmevo.oneapps.cueappsdk.domain.internal.styling.usecases

import com.velmevo.oneapps.core.factories.StyleObject

/**
 * The style of the overlay drawn over grid items (for example over a teaser image); null when the
 * theme has none.
 */
interface GetOverlayStyleUseCase {
    fun execute(): StyleObject?
}

/**
 * No style type of the theme names an overlay (see StyleType), so the brand's themes give none.
 */
internal class DefaultGetOverlayStyleUseCase : GetOverlayStyleUseCase {
    override fun execute(): StyleObject? = null
}
