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
    /** "underline" or "none", as the theme's text decoration kinds; links in html text are underlined unless "none". */
    val textDecoration: String? = null,
    /** The name of a font resource (res/font) the label's text is set in; null keeps the text view's font. */
    val fontFamily: String? = null,
) : StyleObject
