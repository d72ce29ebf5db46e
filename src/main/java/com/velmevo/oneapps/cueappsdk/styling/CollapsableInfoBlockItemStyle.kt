package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.Padding
import kotlinx.serialization.Serializable

/** Style of one item inside a collapsable info block; only the left and right padding are drawn. */
@Serializable
data class CollapsableInfoBlockItemStyle(
    val contentPadding: Padding? = null,
) : StyleObject
