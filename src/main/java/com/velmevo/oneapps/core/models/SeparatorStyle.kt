package com.velmevo.oneapps.core.models

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Styling of a separator line between cells or teasers: its colour (a chameleon colour name) and
 * the space around it in dp; missing keys decode as null.
 */
@SerialName("SeparatorStyle")
@Serializable
data class SeparatorStyle(
    val backgroundColor: String? = null,
    val padding: Padding? = null,
) : StyleObject
