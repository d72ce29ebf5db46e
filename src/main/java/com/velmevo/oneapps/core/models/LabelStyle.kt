package com.velmevo.oneapps.core.models

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Styling of a text label. Colors are chameleon color names; missing keys decode as null.
 */
@SerialName("LabelStyle")
@Serializable
data class LabelStyle(
    val foregroundColor: String? = null,
    val backgroundColor: String? = null,
    val padding: Padding? = null,
    val verticalAlignment: VerticalAlignment? = null,
    /** The icon drawn at the label's end (a menu link's arrow), if any. */
    val rightIcon: IconStyle? = null,
) : StyleObject
