/*
 * Groups the label and view styles of a podcast series hero block, decoded from serialized data as
 * one StyleObject.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless all eight are present.
 */
@Serializable
@SerialName("PodcastSeriesHeroBlockStyle")
data class PodcastSeriesHeroBlockStyle(
    val title: LabelViewStyle,
    val headline: LabelViewStyle,
    val intro: LabelViewStyle,
    val container: ViewStyle,
    val image: ViewStyle,
    val nextPodcastEpisodeLabel: LabelViewStyle,
    val nextPodcastEpisodeTitle: LabelViewStyle,
    val nextPodcastEpisodeIntro: LabelViewStyle
) : StyleObject
