package com.velmevo.oneapps.cueappsdk.domain.external.device.services

import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType

/**
 * The screen the host shows the SDK's pages on.
 */
interface ScreenInformationService {
    /**
     * Pixels per density-independent pixel.
     */
    val density: Float

    /**
     * The layout type of the screen as it is now.
     */
    fun getLayoutType(): ScreenLayoutType

    /**
     * Every layout type this device can show (for example after rotating or unfolding).
     */
    fun getAvailableLayoutTypes(): List<ScreenLayoutType>
}
