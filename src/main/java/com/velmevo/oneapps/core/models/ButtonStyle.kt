package com.velmevo.oneapps.core.models

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Styling of a button: its container and the label drawn inside it. Both are required.
 */
@SerialName("ButtonStyle")
@Serializable
data class ButtonStyle(
    val container: ViewStyle,
    val label: LabelStyle
) : StyleObject
