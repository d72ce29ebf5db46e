package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.Padding
import kotlinx.serialization.Serializable

/**
 * A list of menu links: the padding around the list and the style of each link's title (with the
 * icon at its end).
 */
@Serializable
data class MenuLinkStyle(
    val contentPadding: Padding? = null,
    val label: LabelStyle? = null,
) : StyleObject
