/*
 * Styling for an advertisement that kotlinx.serialization can decode, typed as a StyleObject.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * Only label may be left out of the input, and it then stays null.
 */
@Serializable
data class AdvertisementStyle(
    val container: ViewStyle,
    val label: LabelViewStyle? = null
) : StyleObject
