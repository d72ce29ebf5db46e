package com.velmevo.oneapps.core.models

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Styling of an icon button: the icon and the container around it; missing keys decode as null. */
@SerialName("IconViewStyle")
@Serializable
data class IconViewStyle(
    val icon: IconStyle? = null,
    val container: ViewStyle? = null,
) : StyleObject
