/*
 * Serializable StyleObject grouping two optional label styles, an optional container style and an
 * inline image style.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes the serialized type name; only container has a default value, which is null.
 */
@Serializable
@SerialName("PodcastHeroBlockStyle")
data class PodcastHeroBlockStyle(
    val podcastSeriesName: LabelViewStyle?,
    val headline: LabelViewStyle?,
    val container: ViewStyle? = null,
    val image: InlineImageStyle,
): StyleObject
