package com.velmevo.oneapps.cueappsdk.data.config.teaser.content

import com.velmevo.oneapps.cueappsdk.data.config.teaser.models.TeaserConfigModel
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserContent.Direction
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserContent.Value

/*
 * Podcast teaser layouts shared by every brand group: the podcast artwork on the leading side, the
 * text beside it, laid out like the brands' podcast.horizontal teaser.
 */

private fun podcastHorizontalTeaserConfig(textContent: List<TeaserConfigModel.Content>) = TeaserConfigModel(
    type = TeaserConfigModel.Type.Default,
    content = listOf(
        TeaserConfigModel.Content.Group(
            direction = Direction.Horizontal,
            style = StyleType.Teaser.DefaultHorizontalContent,
            content = listOf(
                TeaserConfigModel.Content.Image(
                    style = StyleType.Teaser.DefaultHorizontalPodcastImage,
                ),
                TeaserConfigModel.Content.Spacer(width = 8.0, fillMaxHeight = true),
                TeaserConfigModel.Content.Group(
                    direction = Direction.Vertical,
                    style = StyleType.Teaser.DefaultHorizontalTextContent,
                    content = textContent
                )
            )
        )
    ),
    containerStyle = StyleType.Teaser.DefaultHorizontalContainer,
    separatorStyle = StyleType.Teaser.Separator,
)

private val podcastHeadline = TeaserConfigModel.Content.Text(
    content = listOf(
        TeaserConfigModel.ContentValue(type = Value.Type.PlusIcon, style = StyleType.Teaser.DefaultPlusIcon),
        TeaserConfigModel.ContentValue(type = Value.Type.Headline, style = StyleType.Teaser.DefaultHorizontalHeadline),
    )
)

private val podcastEpisodeButton = TeaserConfigModel.Content.Group(
    direction = Direction.Horizontal,
    style = StyleType.Teaser.DefaultHorizontalText,
    content = listOf(
        TeaserConfigModel.Content.PodcastEpisodeButton(
            style = StyleType.Teaser.DefaultHorizontalPodcastEpisodeButton,
        )
    )
)

/**
 * An episode in a list of episodes: headline, publication time and the episode's play button.
 */
internal val podcastEpisodeListTeaserConfig = podcastHorizontalTeaserConfig(
    listOf(
        podcastHeadline,
        TeaserConfigModel.Content.Text(
            style = StyleType.Teaser.DefaultHorizontalText,
            content = listOf(
                TeaserConfigModel.ContentValue(type = Value.Type.Timestamp, style = StyleType.Teaser.DefaultTimestamp)
            )
        ),
        podcastEpisodeButton,
    )
)

/**
 * A podcast series: its label and name; a series has no play button of its own.
 */
internal val podcastSeriesHorizontalTeaserConfig = podcastHorizontalTeaserConfig(
    listOf(
        TeaserConfigModel.Content.Text(
            content = listOf(
                TeaserConfigModel.ContentValue(type = Value.Type.TaxonomyLabel, style = StyleType.Teaser.DefaultTaxonomyLabel),
            )
        ),
        podcastHeadline,
    )
)

/**
 * An episode the user started and did not finish: headline, duration and the play button.
 */
internal val podcastUnfinishedEpisodeTeaserConfig = podcastHorizontalTeaserConfig(
    listOf(
        podcastHeadline,
        TeaserConfigModel.Content.Text(
            style = StyleType.Teaser.DefaultHorizontalText,
            content = listOf(
                TeaserConfigModel.ContentValue(type = Value.Type.Duration, style = StyleType.Teaser.DefaultTimestamp)
            )
        ),
        podcastEpisodeButton,
    )
)
