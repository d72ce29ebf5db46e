package com.velmevo.oneapps.core.models

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Styling of a container view. Colors, border widths and radii given as tokens are chameleon
 * names; missing keys decode as null.
 */
@SerialName("ViewStyle")
@Serializable
data class ViewStyle(
    val backgroundColor: String? = null,
    val borderColor: String? = null,
    val border: String? = null,
    val borderRadius: String? = null,
    val boxShadow: String? = null,
    val cornerRadius: Int? = null,
    val padding: Padding? = null,
    val contentAlignment: Alignment? = null
) : StyleObject
