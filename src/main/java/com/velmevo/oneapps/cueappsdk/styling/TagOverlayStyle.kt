package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * A tag or text laid over a teaser's image: the outer container at the anchor, the content box
 * inside it and the label of its text.
 */
@Serializable
data class TagOverlayStyle(
    val container: ViewStyle? = null,
    val content: ViewStyle? = null,
    val label: LabelStyle? = null,
) : StyleObject
