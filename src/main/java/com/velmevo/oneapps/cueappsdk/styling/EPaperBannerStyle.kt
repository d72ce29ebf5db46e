/*
 * Styling for an EPaperBanner that kotlinx.serialization can decode, typed as a StyleObject; it
 * groups padding, a horizontal distance, two container view styles, and image, label, sublabel and
 * icon styles.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.ImageStyle
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.Padding
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless the input supplies every one of them.
 */
@Serializable
data class EPaperBannerStyle(
    val contentPadding: Padding,
    val horizontalDistance: Int,
    val container: ViewStyle,
    val labelContainer: ViewStyle,
    val image: ImageStyle,
    val label: LabelStyle,
    val sublabel: LabelStyle,
    val icon: IconStyle,
) : StyleObject
