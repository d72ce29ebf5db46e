package com.velmevo.oneapps.core.models

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Styling of an icon such as the play button overlay. Colors are chameleon color names; missing
 * keys decode as null.
 */
@SerialName("IconStyle")
@Serializable
data class IconStyle(
    val tintColor: String? = null,
    val backgroundColor: String? = null,
    val cornerStyle: CornerStyle? = null,
    /** The icon's height in dp, where the style sets one. */
    val height: Int? = null,
) : StyleObject
