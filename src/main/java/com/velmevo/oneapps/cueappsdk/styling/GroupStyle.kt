package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.Padding
import kotlinx.serialization.Serializable

/**
 * Styling of a group or an area of a story block: its background colour (a chameleon token) and
 * the insets around its items; missing keys decode as null.
 */
@Serializable
data class GroupStyle(
    val backgroundColor: String? = null,
    val padding: Padding? = null,
) : StyleObject
