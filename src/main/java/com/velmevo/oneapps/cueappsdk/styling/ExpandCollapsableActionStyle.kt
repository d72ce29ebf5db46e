package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.Padding
import kotlinx.serialization.Serializable

/** Style of the row that opens or closes a collapsable block: its padding, its title and its chevron. */
@Serializable
data class ExpandCollapsableActionStyle(
    val contentPadding: Padding? = null,
    val expandableLabel: LabelViewStyle? = null,
    val expandableIcon: IconStyle? = null,
) : StyleObject
