package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ImageStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Styling of an image shown inside a block; the image style may be absent and stays null.
 */
@SerialName("InlineImageStyle")
@Serializable
data class InlineImageStyle(
    val image: ImageStyle? = null
) : StyleObject
