/*
 * Declares, as fixed data, how each teaser variant is laid out: which elements appear, in what
 * order and nesting, and which style each one uses. Each entry is a tree of groups (horizontal or
 * vertical), images with anchored overlays, spacers with fixed widths or heights, podcast episode
 * buttons and text rows, where each text row lists typed values paired with their styles.
 * Default-type entries put their image inside the content tree. Most Large-type entries instead
 * keep the image in the separate image field and the text in content or overlayContent.
 * OpinionHighLightTeaser is the exception: it sets image to null and puts its image in a group at
 * the end of content.
 */
package com.velmevo.oneapps.cueappsdk.data.config.teaser.content

import com.velmevo.oneapps.cueappsdk.data.config.teaser.models.TeaserConfigModel
import com.velmevo.oneapps.cueappsdk.data.config.teaser.models.TeaserVariant
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserContent.Direction
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserContent.OverlayElement
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserContent.Value
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserContent.XAnchor
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserContent.YAnchor

/**
 * Read-only map keyed by each variant's identifier, built with mapOf, so iteration follows the
 * order written here. If two variants shared an identifier, the later entry would silently replace
 * the earlier one, and looking up an identifier with no entry returns null. Mirrored layouts are
 * expressed purely by element order. For example, DefaultHorizontal lists image, an 8.0-wide
 * spacer and then the text column, while DefaultHorizontalSlider lifts the label row above a group
 * ordered text column, spacer, image. ImageTeaser keeps only a one-to-one image with no style and
 * no overlays.
 */
internal val mhieTeaserConfig = mapOf(
    TeaserVariant.DefaultHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        content = listOf(
            TeaserConfigModel.Content.Group(
                direction = Direction.Horizontal,
                style = StyleType.Teaser.DefaultHorizontalContent,
                content = listOf(
                    TeaserConfigModel.Content.Image(
                        style = StyleType.Teaser.DefaultHorizontalImage,
                        overlay = listOf(
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = OverlayElement.Type.Tag,
                                style = StyleType.Teaser.DefaultTag,
                                alignmentX = XAnchor.Trailing,
                                alignmentY = YAnchor.Top
                            ),
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = OverlayElement.Type.PlayButton,
                                style = StyleType.Teaser.DefaultPlayButton,
                                alignmentX = XAnchor.Center,
                                alignmentY = YAnchor.Center
                            ),
                        )
                    ),
                    TeaserConfigModel.Content.Spacer(width = 8.0, fillMaxHeight = true),
                    TeaserConfigModel.Content.Group(
                        direction = Direction.Vertical,
                        style = StyleType.Teaser.DefaultHorizontalTextContent,
                        content = listOf(
                            TeaserConfigModel.Content.Text(
                                // Editorial label with live icon if turned on, or without; optionally taxonomy label
                                // and "commenting icon". Or an ad label with advertiser. Also some more stuff.
                                content = listOf(
                                    TeaserConfigModel.ContentValue(type = Value.Type.EditorialLabelWithLiveIcon, style = StyleType.Teaser.DefaultEditorialSubLabel),
                                    TeaserConfigModel.ContentValue(type = Value.Type.EditorialLabelWithoutLiveIcon, style = StyleType.Teaser.DefaultEditorialSubLabel),
                                    TeaserConfigModel.ContentValue(type = Value.Type.TaxonomyLabel, style = StyleType.Teaser.DefaultTaxonomyLabel),
                                    TeaserConfigModel.ContentValue(type = Value.Type.TaxonomySubLabel, style = StyleType.Teaser.DefaultTaxonomySubLabel),
                                    TeaserConfigModel.ContentValue(type = Value.Type.CommentingIcon, style = StyleType.Teaser.DefaultCommentingIcon),
                                    TeaserConfigModel.ContentValue(type = Value.Type.AdLabel, style = StyleType.Teaser.DefaultTaxonomyLabel),
                                    TeaserConfigModel.ContentValue(type = Value.Type.Advertiser, style = StyleType.Teaser.DefaultTaxonomySubLabel)
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                // Plus icon
                                //      Headline
                                // External icon
                                type = TeaserConfigModel.Content.Type.Text,
                                content = listOf(
                                    TeaserConfigModel.ContentValue(type = Value.Type.PlusIcon, style = StyleType.Teaser.DefaultPlusIcon),
                                    TeaserConfigModel.ContentValue(type = Value.Type.Headline, style = StyleType.Teaser.DefaultHorizontalHeadline),
                                    TeaserConfigModel.ContentValue(type = Value.Type.ExternalIcon, style = StyleType.Teaser.DefaultExternalIcon)
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                // Timestamp
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                content = listOf(
                                    TeaserConfigModel.ContentValue(type = Value.Type.Timestamp, style = StyleType.Teaser.DefaultTimestamp)
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                // Duration
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                content = listOf(
                                    TeaserConfigModel.ContentValue(type = Value.Type.Duration, style = StyleType.Teaser.DefaultTimestamp)
                                )
                            ),
                        )
                    )
                )
            )
        ),
        containerStyle = StyleType.Teaser.DefaultHorizontalContainer,
        numberStyle = StyleType.Teaser.DefaultHorizontalNumber,
        separatorStyle = StyleType.Teaser.Separator,
    ),
    TeaserVariant.DefaultHorizontalSlider.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        content = listOf(
            TeaserConfigModel.Content.Text(
                // Editorial label with live icon if turned on, or without; optionally taxonomy label
                // and "commenting icon". Or an ad label with advertiser. Also some more stuff.
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.EditorialLabelWithLiveIcon, style =  StyleType.Teaser.DefaultEditorialSubLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.EditorialLabelWithoutLiveIcon, style =  StyleType.Teaser.DefaultEditorialSubLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.TaxonomyLabel, style = StyleType.Teaser.DefaultTaxonomyLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.TaxonomySubLabel, style = StyleType.Teaser.DefaultTaxonomySubLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.CommentingIcon, style = StyleType.Teaser.DefaultCommentingIcon),
                    TeaserConfigModel.ContentValue(type = Value.Type.AdLabel, style = StyleType.Teaser.DefaultTaxonomyLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.Advertiser, style = StyleType.Teaser.DefaultTaxonomySubLabel)
                )
            ),
            TeaserConfigModel.Content.Group(
                direction = Direction.Horizontal,
                style = StyleType.Teaser.DefaultHorizontalContent,
                content = listOf(
                    TeaserConfigModel.Content.Group(
                        direction = Direction.Vertical,
                        style = StyleType.Teaser.DefaultHorizontalTextContent,
                        content = listOf(
                            TeaserConfigModel.Content.Text(
                                // Plus icon
                                //      Headline
                                // External icon
                                type = TeaserConfigModel.Content.Type.Text,
                                content = listOf(
                                    TeaserConfigModel.ContentValue(type = Value.Type.PlusIcon, style = StyleType.Teaser.DefaultPlusIcon),
                                    TeaserConfigModel.ContentValue(type = Value.Type.Headline, style = StyleType.Teaser.DefaultHorizontalHeadline),
                                    TeaserConfigModel.ContentValue(type = Value.Type.ExternalIcon, style = StyleType.Teaser.DefaultExternalIcon)
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                // Timestamp
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                content = listOf(
                                    TeaserConfigModel.ContentValue(type = Value.Type.Timestamp, style = StyleType.Teaser.DefaultTimestamp)
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                // Duration
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                content = listOf(
                                    TeaserConfigModel.ContentValue(type = Value.Type.Duration, style = StyleType.Teaser.DefaultTimestamp)
                                )
                            ),
                        )
                    ),
                    TeaserConfigModel.Content.Spacer(width = 8.0, fillMaxHeight = true),
                    TeaserConfigModel.Content.Image(
                        style = StyleType.Teaser.DefaultHorizontalImage,
                        overlay = listOf(
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = OverlayElement.Type.Tag,
                                style = StyleType.Teaser.DefaultTag,
                                alignmentX = XAnchor.Trailing,
                                alignmentY = YAnchor.Top
                            ),
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = OverlayElement.Type.PlayButton,
                                style = StyleType.Teaser.DefaultPlayButton,
                                alignmentX = XAnchor.Center,
                                alignmentY = YAnchor.Center
                            ),
                        )
                    ),
                )
            )
        ),
        containerStyle = StyleType.Teaser.DefaultHorizontalSliderContainer,
        numberStyle = StyleType.Teaser.DefaultHorizontalSliderNumber,
        separatorStyle = StyleType.Teaser.Separator,
    ),
    TeaserVariant.PodcastHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        content = listOf(
            TeaserConfigModel.Content.Text(
                // Editorial label with live icon if turned on, or without; optionally taxonomy label
                // and "commenting icon". Or an ad label with advertiser. Also some more stuff.
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.EditorialLabelWithLiveIcon, style = StyleType.Teaser.DefaultEditorialSubLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.EditorialLabelWithoutLiveIcon, style = StyleType.Teaser.DefaultEditorialSubLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.TaxonomyLabel, style = StyleType.Teaser.DefaultTaxonomyLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.TaxonomySubLabel, style = StyleType.Teaser.DefaultTaxonomySubLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.CommentingIcon, style = StyleType.Teaser.DefaultCommentingIcon),
                    TeaserConfigModel.ContentValue(type = Value.Type.AdLabel, style = StyleType.Teaser.DefaultTaxonomyLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.Advertiser, style = StyleType.Teaser.DefaultTaxonomySubLabel)
                )
            ),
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
                        content = listOf(
                            TeaserConfigModel.Content.Text(
                                // Plus icon
                                //      Headline
                                // External icon
                                type = TeaserConfigModel.Content.Type.Text,
                                content = listOf(
                                    TeaserConfigModel.ContentValue(type = Value.Type.PlusIcon, style = StyleType.Teaser.DefaultPlusIcon),
                                    TeaserConfigModel.ContentValue(type = Value.Type.Headline, style = StyleType.Teaser.DefaultHorizontalHeadline),
                                    TeaserConfigModel.ContentValue(type = Value.Type.ExternalIcon, style = StyleType.Teaser.DefaultExternalIcon)
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                // Timestamp
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                content = listOf(
                                    TeaserConfigModel.ContentValue(type = Value.Type.Timestamp, style = StyleType.Teaser.DefaultTimestamp)
                                )
                            ),
                            TeaserConfigModel.Content.Group(
                                direction = Direction.Horizontal,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                content = listOf(
                                    TeaserConfigModel.Content.PodcastEpisodeButton(
                                        style = StyleType.Teaser.DefaultHorizontalPodcastEpisodeButton,
                                    )
                                )
                            )
                        )
                    )
                )
            )
        ),
        containerStyle = StyleType.Teaser.DefaultHorizontalContainer,
        numberStyle = StyleType.Teaser.DefaultHorizontalNumber,
        separatorStyle = StyleType.Teaser.Separator,
    ),
    TeaserVariant.PodcastEpisodeList.identifier to podcastEpisodeListTeaserConfig,
    TeaserVariant.PodcastSeriesHorizontal.identifier to podcastSeriesHorizontalTeaserConfig,
    TeaserVariant.PodcastUnfinishedEpisode.identifier to podcastUnfinishedEpisodeTeaserConfig,
    TeaserVariant.EvolvingStory.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        content = listOf(
            TeaserConfigModel.Content.Group(
                direction = Direction.Horizontal,
                content = listOf(
                    TeaserConfigModel.Content.Spacer(
                        width = 2.0,
                        style = StyleType.Teaser.EvolvingBorder,
                    ),
                    TeaserConfigModel.Content.Group(
                        direction = Direction.Horizontal,
                        style = StyleType.Teaser.EvolvingContainer,
                        content = listOf(
                            TeaserConfigModel.Content.Image(
                                style = StyleType.Teaser.EvolvingImage,
                                overlay = listOf(
                                    TeaserConfigModel.Content.Image.OverlayElement(
                                        type = OverlayElement.Type.PlayButton,
                                        style = StyleType.Teaser.DefaultPlayButton,
                                        alignmentX = XAnchor.Center,
                                        alignmentY = YAnchor.Center
                                    ),
                                )
                            ),
                            TeaserConfigModel.Content.Spacer(width = 8.0),
                            TeaserConfigModel.Content.Group(
                                direction =  Direction.Vertical,
                                style = null,
                                content = listOf(
                                    TeaserConfigModel.Content.Text(
                                        // Editorial label with live icon if turned on, or without; optionally taxonomy label
                                        content = listOf(
                                            TeaserConfigModel.ContentValue(type = Value.Type.EditorialLabelWithLiveIcon, style = StyleType.Teaser.DefaultEditorialSubLabel),
                                            TeaserConfigModel.ContentValue(type = Value.Type.EditorialLabelWithoutLiveIcon, style = StyleType.Teaser.DefaultEditorialSubLabel),
                                            TeaserConfigModel.ContentValue(type = Value.Type.TaxonomyLabel, style = StyleType.Teaser.DefaultTaxonomyLabel),
                                            TeaserConfigModel.ContentValue(type = Value.Type.TaxonomySubLabel, style = StyleType.Teaser.DefaultTaxonomySubLabel),
                                        )
                                    ),
                                    TeaserConfigModel.Content.Text(
                                        // Plus icon
                                        //      Headline
                                        // External icon
                                        content = listOf(
                                            TeaserConfigModel.ContentValue(type = Value.Type.PlusIcon, style = StyleType.Teaser.DefaultPlusIcon),
                                            TeaserConfigModel.ContentValue(type = Value.Type.Headline, style = StyleType.Teaser.EvolvingHeadline),
                                            TeaserConfigModel.ContentValue(type = Value.Type.ExternalIcon, style = StyleType.Teaser.DefaultExternalIcon)
                                        )
                                    ),
                                    TeaserConfigModel.Content.Text(
                                        // Timestamp
                                        type = TeaserConfigModel.Content.Type.Text,
                                        style = StyleType.Teaser.DefaultHorizontalText,
                                        content = listOf(
                                            TeaserConfigModel.ContentValue(type = Value.Type.Timestamp, style = StyleType.Teaser.DefaultTimestamp)
                                        )
                                    ),
                                )
                            ),
                        )
                    )
                )
            )
        ),
        containerStyle = StyleType.Teaser.EvolvingBackground,
    ),
    TeaserVariant.DefaultVertical.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        content = listOf(
            TeaserConfigModel.Content.Image(
                style = StyleType.Teaser.DefaultVerticalImage,
                overlay = listOf(
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = OverlayElement.Type.Tag,
                        style = StyleType.Teaser.DefaultTag,
                        alignmentX = XAnchor.Leading,
                        alignmentY = YAnchor.Top
                    ),
                    TeaserConfigModel.Content.Image.OverlayElement(
                        type = OverlayElement.Type.PlayButton,
                        style = StyleType.Teaser.DefaultPlayButton,
                        alignmentX = XAnchor.Center,
                        alignmentY = YAnchor.Center
                    ),
                )
            ),
            TeaserConfigModel.Content.Group(
                direction = Direction.Vertical,
                style = StyleType.Teaser.DefaultVerticalContent,
                content = listOf(
                    TeaserConfigModel.Content.Text(
                        // Editorial label with live icon if turned on, or without; optionally taxonomy label
                        // and "commenting icon". Or an ad label with advertiser. Also some more stuff.
                        style = null,
                        content = listOf(
                            TeaserConfigModel.ContentValue(type = Value.Type.EditorialLabelWithLiveIcon, style = StyleType.Teaser.DefaultEditorialSubLabel),
                            TeaserConfigModel.ContentValue(type = Value.Type.EditorialLabelWithoutLiveIcon, style = StyleType.Teaser.DefaultEditorialSubLabel),
                            TeaserConfigModel.ContentValue(type = Value.Type.TaxonomyLabel, style = StyleType.Teaser.DefaultTaxonomyLabel),
                            TeaserConfigModel.ContentValue(type = Value.Type.TaxonomySubLabel, style = StyleType.Teaser.DefaultTaxonomySubLabel),
                            TeaserConfigModel.ContentValue(type = Value.Type.CommentingIcon, style = StyleType.Teaser.DefaultCommentingIcon),
                            TeaserConfigModel.ContentValue(type = Value.Type.AdLabel, style = StyleType.Teaser.DefaultTaxonomyLabel),
                            TeaserConfigModel.ContentValue(type = Value.Type.Advertiser, style = StyleType.Teaser.DefaultTaxonomySubLabel)
                        )
                    ),
                    TeaserConfigModel.Content.Text(
                        // Plus icon
                        //      Headline
                        // External icon
                        style = null,
                        content = listOf(
                            TeaserConfigModel.ContentValue(type = Value.Type.PlusIcon, style = StyleType.Teaser.DefaultPlusIcon),
                            TeaserConfigModel.ContentValue(type = Value.Type.Headline, style = StyleType.Teaser.DefaultHorizontalHeadline),
                            TeaserConfigModel.ContentValue(type = Value.Type.ExternalIcon, style = StyleType.Teaser.DefaultExternalIcon)
                        )
                    ),
                    TeaserConfigModel.Content.Text(
                        // Timestamp
                        style = StyleType.Teaser.DefaultVerticalContentDuration,
                        content = listOf(
                            TeaserConfigModel.ContentValue(type = Value.Type.Timestamp, style = StyleType.Teaser.LargeTimestamp)
                        )
                    ),
                    TeaserConfigModel.Content.Group(
                        direction = Direction.Horizontal,
                        style = StyleType.Teaser.DefaultVerticalContentDuration,
                        content = listOf(
                            TeaserConfigModel.Content.PodcastEpisodeButton(
                                style = StyleType.Teaser.DefaultHorizontalPodcastEpisodeButton,
                            )
                        )
                    ),
                    TeaserConfigModel.Content.Text(
                        // Duration
                        style = StyleType.Teaser.DefaultVerticalContentDuration,
                        content = listOf(
                            TeaserConfigModel.ContentValue(type = Value.Type.Duration, style = StyleType.Teaser.DefaultTimestamp)
                        )
                    ),
                )
            )
        ),
        containerStyle = StyleType.Teaser.DefaultVerticalContainer,
    ),
    TeaserVariant.ListHorizontal.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        content = listOf(
            TeaserConfigModel.Content.Text(
                // Timestamp
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.Timestamp, style = StyleType.Teaser.SmallTimestamp),
                )
            ),
            TeaserConfigModel.Content.Text(
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.PlusIcon, style = StyleType.Teaser.DefaultPlusIcon),
                    TeaserConfigModel.ContentValue(type = Value.Type.Headline, style = StyleType.Teaser.SmallHeadline),
                    TeaserConfigModel.ContentValue(type = Value.Type.ExternalIcon, style = StyleType.Teaser.DefaultExternalIcon)
                )
            ),
        ),
        containerStyle = StyleType.Teaser.SmallContainer,
        numberStyle = StyleType.Teaser.SmallNumber,
    ),
    TeaserVariant.ListHorizontalSlider.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        content = listOf(
            TeaserConfigModel.Content.Text(
                // Timestamp
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.Timestamp, style = StyleType.Teaser.SmallTimestamp),
                )
            ),
            TeaserConfigModel.Content.Text(
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.PlusIcon, style = StyleType.Teaser.DefaultPlusIcon),
                    TeaserConfigModel.ContentValue(type = Value.Type.Headline, style = StyleType.Teaser.SmallHeadline),
                    TeaserConfigModel.ContentValue(type = Value.Type.ExternalIcon, style = StyleType.Teaser.DefaultExternalIcon)
                )
            ),
        ),
        containerStyle = StyleType.Teaser.SmallSliderContainer,
        numberStyle = StyleType.Teaser.SmallSliderNumber,
    ),
    TeaserVariant.DefaultLarge.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        overlayContent = listOf(),
        content = listOf(
            TeaserConfigModel.Content.Spacer(height = 4.0),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContent,
                // Editorial label with live icon if turned on, or without; optionally taxonomy label
                // and "commenting icon". Or an ad label with advertiser. Also some more stuff.
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.EditorialLabelWithLiveIcon, style = StyleType.Teaser.DefaultEditorialSubLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.EditorialLabelWithoutLiveIcon, style = StyleType.Teaser.DefaultEditorialSubLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.TaxonomyLabel, style = StyleType.Teaser.LargeTaxonomyLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.TaxonomySubLabel, style = StyleType.Teaser.LargeTaxonomySubLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.CommentingIcon, style = StyleType.Teaser.DefaultCommentingIcon),
                    TeaserConfigModel.ContentValue(type = Value.Type.AdLabel, style =StyleType.Teaser.DefaultTaxonomyLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.Advertiser, style = StyleType.Teaser.DefaultTaxonomySubLabel)
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContent,
                // Plus icon
                //      Headline
                // External icon
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.PlusIcon, style = StyleType.Teaser.LargePlusIcon),
                    TeaserConfigModel.ContentValue(type = Value.Type.Headline, style = StyleType.Teaser.LargeHeadline),
                    TeaserConfigModel.ContentValue(type = Value.Type.ExternalIcon, style = StyleType.Teaser.LargeExternalIcon)
                )
            ),
            TeaserConfigModel.Content.Text(
                // Timestamp
                style = StyleType.Teaser.LargeContentDuration,
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.Timestamp, style = StyleType.Teaser.LargeTimestamp)
                )
            ),
            TeaserConfigModel.Content.Text(
                // Duration
                style = StyleType.Teaser.LargeContentDuration,
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.Duration, style = StyleType.Teaser.LargeTimestamp),
                )
            ),
            TeaserConfigModel.Content.Group(
                direction = Direction.Horizontal,
                style = StyleType.Teaser.LargeContentDuration,
                content = listOf(
                    TeaserConfigModel.Content.PodcastEpisodeButton(
                        style = StyleType.Teaser.DefaultHorizontalPodcastEpisodeButton,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContent,
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.Intro, style = StyleType.Teaser.LargeIntro)
                )
            )
        ),
        containerStyle = StyleType.Teaser.LargeContainer,
        separatorStyle = StyleType.Teaser.Separator,
        image = TeaserConfigModel.Content.Image(
            style = StyleType.Teaser.LargeImage,
            overlay = listOf(
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = OverlayElement.Type.Tag,
                    style = StyleType.Teaser.DefaultTag,
                    alignmentX = XAnchor.Leading,
                    alignmentY = YAnchor.Top
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = OverlayElement.Type.PlayButtonLarge,
                    style = StyleType.Teaser.DefaultPlayButton,
                    alignmentX = XAnchor.Center,
                    alignmentY = YAnchor.Center
                ),
            )
        ),
    ),
    TeaserVariant.TextOnImageLarge.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        content = listOf(),
        overlayContent = listOf(
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                // Taxonomy label and "commenting icon". Or an ad label with advertiser.
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.TaxonomyLabel, style = StyleType.Teaser.TextOnImageTaxonomyLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.TaxonomySubLabel, style = StyleType.Teaser.TextOnImageTaxonomySubLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.CommentingIcon, style = StyleType.Teaser.DefaultCommentingIcon),
                    TeaserConfigModel.ContentValue(type = Value.Type.AdLabel, style = StyleType.Teaser.DefaultTaxonomyLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.Advertiser, style = StyleType.Teaser.DefaultTaxonomySubLabel)
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                // Plus icon
                //      Headline
                // External icon
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.PlusIcon, style = StyleType.Teaser.TextOnImagePlusIcon),
                    TeaserConfigModel.ContentValue(type = Value.Type.Headline, style = StyleType.Teaser.TextOnImageHeadline),
                    TeaserConfigModel.ContentValue(type = Value.Type.ExternalIcon, style = StyleType.Teaser.TextOnImageExternalIcon)
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                // Timestamp
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.Timestamp, style = StyleType.Teaser.TextOnImageTimestamp)
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.Duration, style = StyleType.Teaser.TextOnImageTimestamp)
                )
            ),
            TeaserConfigModel.Content.Group(
                direction = Direction.Horizontal,
                style = StyleType.Teaser.TextOnImageContent,
                content = listOf(
                    TeaserConfigModel.Content.PodcastEpisodeButton(
                        style = StyleType.Teaser.TextOnImagePodcastEpisodeButton,
                    )
                )
            ),
            TeaserConfigModel.Content.Spacer(height = 16.0),
        ),
        containerStyle = StyleType.Teaser.TextOnImageContainer,
        image = TeaserConfigModel.Content.Image(
            style = StyleType.Teaser.TextOnImageImage,
            ratio = ImageRepresentation.Ratio.OneOne,
            overlay = listOf(
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = OverlayElement.Type.Text,
                    style = StyleType.Teaser.TextOnImageEditorialLabelTag,
                    alignmentX = XAnchor.Leading,
                    alignmentY = YAnchor.Top,
                    text = TeaserConfigModel.Content.Text(
                        // Editorial label with live icon if turned on, or without
                        content = listOf(
                            TeaserConfigModel.ContentValue(type = Value.Type.EditorialLabelWithLiveIcon, style = StyleType.Teaser.TextOnImageEditorialSubLabel),
                            TeaserConfigModel.ContentValue(type = Value.Type.EditorialLabelWithoutLiveIcon, style = StyleType.Teaser.TextOnImageEditorialSubLabel),
                        )
                    )
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = OverlayElement.Type.PlayButtonLarge,
                    style = StyleType.Teaser.DefaultPlayButton,
                    alignmentX = XAnchor.Center,
                    alignmentY = YAnchor.Center
                ),
            )
        ),
    ),
    TeaserVariant.TextOnImageSmall.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        content = listOf(),
        overlayContent = listOf(
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                // Taxonomy label and "commenting icon". Or an ad label with advertiser.
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.TaxonomyLabel, style = StyleType.Teaser.TextOnImageSmallTaxonomyLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.TaxonomySubLabel, style = StyleType.Teaser.TextOnImageSmallTaxonomySubLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.CommentingIcon, style = StyleType.Teaser.DefaultCommentingIcon),
                    TeaserConfigModel.ContentValue(type = Value.Type.AdLabel, style = StyleType.Teaser.DefaultTaxonomyLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.Advertiser, style = StyleType.Teaser.DefaultTaxonomySubLabel)
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                // Plus icon
                //      Headline
                // External icon
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.PlusIcon, style = StyleType.Teaser.TextOnImagePlusIcon),
                    TeaserConfigModel.ContentValue(type = Value.Type.Headline, style = StyleType.Teaser.TextOnImageSmallHeadline),
                    TeaserConfigModel.ContentValue(type = Value.Type.ExternalIcon, style = StyleType.Teaser.TextOnImageExternalIcon)
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                // Timestamp
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.Timestamp, style = StyleType.Teaser.TextOnImageTimestamp)
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.TextOnImageContent,
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.Duration, style = StyleType.Teaser.TextOnImageTimestamp)
                )
            ),
            TeaserConfigModel.Content.Group(
                direction = Direction.Horizontal,
                style = StyleType.Teaser.TextOnImageContent,
                content = listOf(
                    TeaserConfigModel.Content.PodcastEpisodeButton(
                        style = StyleType.Teaser.TextOnImagePodcastEpisodeButton,
                    )
                )
            ),
            TeaserConfigModel.Content.Spacer(height = 16.0),
        ),
        containerStyle = StyleType.Teaser.TextOnImageContainer,
        image = TeaserConfigModel.Content.Image(
            style = StyleType.Teaser.TextOnImageImage,
            ratio = ImageRepresentation.Ratio.FourFive,
            overlay = listOf(
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = OverlayElement.Type.Text,
                    style = StyleType.Teaser.TextOnImageEditorialLabelTag,
                    text = TeaserConfigModel.Content.Text(
                        // Editorial label with live icon if turned on, or without
                        content = listOf(
                            TeaserConfigModel.ContentValue(type = Value.Type.EditorialLabelWithLiveIcon, style = StyleType.Teaser.TextOnImageEditorialSubLabel),
                            TeaserConfigModel.ContentValue(type = Value.Type.EditorialLabelWithoutLiveIcon, style = StyleType.Teaser.TextOnImageEditorialSubLabel),
                        )
                    )
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = OverlayElement.Type.Tag,
                    style = StyleType.Teaser.DefaultTag,
                    alignmentX = XAnchor.Leading,
                    alignmentY = YAnchor.Top
                ),
                TeaserConfigModel.Content.Image.OverlayElement(
                    type = OverlayElement.Type.PlayButtonLarge,
                    style = StyleType.Teaser.DefaultPlayButton,
                    alignmentX = XAnchor.Center,
                    alignmentY = YAnchor.Center
                ),
            )
        ),
    ),
    TeaserVariant.OpinionHighLightTeaser.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        containerStyle = StyleType.Teaser.LargeContainer,
        overlayContent = listOf(),
        image = null,
        content = listOf(
            TeaserConfigModel.Content.Spacer(height = 4.0),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContent,
                // Editorial label with live icon if turned on, or without; optionally taxonomy label
                // and "commenting icon". Or an ad label with advertiser. Also some more stuff.
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.EditorialLabelWithLiveIcon, style = StyleType.Teaser.DefaultEditorialSubLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.EditorialLabelWithoutLiveIcon, style = StyleType.Teaser.DefaultEditorialSubLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.TaxonomyLabel, style = StyleType.Teaser.LargeTaxonomyLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.TaxonomySubLabel, style = StyleType.Teaser.LargeTaxonomySubLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.CommentingIcon, style = StyleType.Teaser.DefaultCommentingIcon),
                    TeaserConfigModel.ContentValue(type = Value.Type.AdLabel, style = StyleType.Teaser.DefaultTaxonomyLabel),
                    TeaserConfigModel.ContentValue(type = Value.Type.Advertiser, style = StyleType.Teaser.DefaultTaxonomySubLabel)
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContent,
                // Plus icon
                //      Headline
                // External icon
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.PlusIcon, style = StyleType.Teaser.LargePlusIcon),
                    TeaserConfigModel.ContentValue(type = Value.Type.Headline, style = StyleType.Teaser.LargeHeadline),
                    TeaserConfigModel.ContentValue(type = Value.Type.ExternalIcon, style = StyleType.Teaser.LargeExternalIcon)
                )
            ),
            TeaserConfigModel.Content.Text(
                // Timestamp
                style = StyleType.Teaser.LargeContentDuration,
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.Timestamp, style = StyleType.Teaser.LargeTimestamp)
                )
            ),
            TeaserConfigModel.Content.Text(
                // Duration
                style = StyleType.Teaser.LargeContentDuration,
                content = listOf(
                    TeaserConfigModel.ContentValue(type = Value.Type.Duration, style = StyleType.Teaser.LargeTimestamp),
                )
            ),
            TeaserConfigModel.Content.Group(
                direction = Direction.Horizontal,
                style = StyleType.Teaser.LargeContentDuration,
                content = listOf(
                    TeaserConfigModel.Content.PodcastEpisodeButton(
                        style = StyleType.Teaser.DefaultHorizontalPodcastEpisodeButton,
                    )
                )
            ),
            TeaserConfigModel.Content.Text(
                style = StyleType.Teaser.LargeContent,
                content = listOf(
                    TeaserConfigModel.ContentValue(
                        type = Value.Type.Intro,
                        style = StyleType.Teaser.LargeIntro,
                        TeaserConfigModel.ContentValueConfiguration.Intro(showSeeMore = true)
                    )
                ),
            ),
            TeaserConfigModel.Content.Spacer(height = 28.0),
            TeaserConfigModel.Content.Group(
                direction = Direction.Horizontal,
                style = StyleType.Teaser.TextOnImageContent,
                content = listOf(
                    TeaserConfigModel.Content.Image(
                        style = StyleType.Teaser.OpinionHighlightImage
                    )
                )
            )
        ),
    ),
    TeaserVariant.OpinionTeaser.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        content = listOf(
            TeaserConfigModel.Content.Group(
                direction = Direction.Horizontal,
                style = StyleType.Teaser.DefaultHorizontalContent,
                content = listOf(
                    TeaserConfigModel.Content.Image(
                        style = StyleType.Teaser.OpinionImage,
                    ),
                    TeaserConfigModel.Content.Spacer(width = 8.0, fillMaxHeight = true),
                    TeaserConfigModel.Content.Group(
                        direction = Direction.Vertical,
                        style = StyleType.Teaser.DefaultHorizontalTextContent,
                        content = listOf(
                            TeaserConfigModel.Content.Text(
                                content = listOf(
                                    TeaserConfigModel.ContentValue(type = Value.Type.EditorialLabelWithLiveIcon, style = StyleType.Teaser.DefaultEditorialSubLabel),
                                    TeaserConfigModel.ContentValue(type = Value.Type.EditorialLabelWithoutLiveIcon, style = StyleType.Teaser.DefaultEditorialSubLabel),
                                    TeaserConfigModel.ContentValue(type = Value.Type.TaxonomyLabel, style = StyleType.Teaser.DefaultTaxonomyLabel),
                                    TeaserConfigModel.ContentValue(type = Value.Type.TaxonomySubLabel, style = StyleType.Teaser.DefaultTaxonomySubLabel),
                                    TeaserConfigModel.ContentValue(type = Value.Type.CommentingIcon, style = StyleType.Teaser.DefaultCommentingIcon),
                                    TeaserConfigModel.ContentValue(type = Value.Type.AdLabel, style = StyleType.Teaser.DefaultTaxonomyLabel),
                                    TeaserConfigModel.ContentValue(type = Value.Type.Advertiser, style = StyleType.Teaser.DefaultTaxonomySubLabel)
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                 type = TeaserConfigModel.Content.Type.Text,
                                 content = listOf(
                                     TeaserConfigModel.ContentValue(type = Value.Type.PlusIcon, style = StyleType.Teaser.DefaultPlusIcon),
                                     TeaserConfigModel.ContentValue(type = Value.Type.Headline, style = StyleType.Teaser.DefaultHorizontalHeadline),
                                     TeaserConfigModel.ContentValue(type = Value.Type.ExternalIcon, style = StyleType.Teaser.DefaultExternalIcon)
                                 )
                            ),
                            TeaserConfigModel.Content.Text(
                                type = TeaserConfigModel.Content.Type.Text,
                                style = StyleType.Teaser.DefaultHorizontalText,
                                content = listOf(
                                    TeaserConfigModel.ContentValue(type = Value.Type.Timestamp, style = StyleType.Teaser.DefaultTimestamp)
                                )
                            ),
                        )
                    )
                )
            )
        ),
        containerStyle = StyleType.Teaser.DefaultHorizontalContainer,
        numberStyle = StyleType.Teaser.DefaultHorizontalNumber
    ),
    TeaserVariant.RelatedTeaserWithImage.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        containerStyle = StyleType.Teaser.RelatedContainer,
        content = listOf(
            TeaserConfigModel.Content.Group(
                direction = Direction.Horizontal,
                content = listOf(
                    TeaserConfigModel.Content.Spacer(width = 2.0, style =  StyleType.Teaser.RelatedBorder),
                    TeaserConfigModel.Content.Spacer(width = 8.0),
                    TeaserConfigModel.Content.Group(
                        direction = Direction.Vertical,
                        content = listOf(
                            TeaserConfigModel.Content.Text(
                                content = listOf(
                                    TeaserConfigModel.ContentValue(type = Value.Type.RelatedLabel, style = StyleType.Teaser.RelatedTaxonomyLabel)
                                )
                            ),
                            TeaserConfigModel.Content.Text(
                                content = listOf(
                                    TeaserConfigModel.ContentValue(type = Value.Type.Headline, style = StyleType.Teaser.RelatedHeadline)
                                )
                            )
                        )
                    ),
                    TeaserConfigModel.Content.Spacer(width = 16.0),
                    TeaserConfigModel.Content.Image(
                        style = StyleType.Teaser.RelatedImage,
                        overlay = listOf(
                            TeaserConfigModel.Content.Image.OverlayElement(
                                type = OverlayElement.Type.PlayButton,
                                style = StyleType.Teaser.DefaultPlayButton,
                                alignmentX = XAnchor.Center,
                                alignmentY = YAnchor.Center
                            ),
                        )
                    )
                )
            )
        )
    ),
    TeaserVariant.RelatedTeaserWithoutImage.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Default,
        containerStyle = StyleType.Teaser.RelatedContainer,
        content = listOf(
            TeaserConfigModel.Content.Group(
                direction= Direction.Horizontal,
                content = listOf(
                    TeaserConfigModel.Content.Spacer(width = 2.0, style = StyleType.Teaser.RelatedBorder),
                    TeaserConfigModel.Content.Spacer(width = 8.0),
                    TeaserConfigModel.Content.Group(
                        direction= Direction.Vertical,
                        content = listOf(
                            TeaserConfigModel.Content.Text(
                                content = listOf(
                                    TeaserConfigModel.ContentValue(type = Value.Type.RelatedLabel, style = StyleType.Teaser.RelatedTaxonomyLabel),
                                    TeaserConfigModel.ContentValue(type = Value.Type.Headline, style = StyleType.Teaser.RelatedHeadline)
                                )
                            ),
                        )
                    )
                )
            )
        )
    ),
    TeaserVariant.ImageTeaser.identifier to TeaserConfigModel(
        type = TeaserConfigModel.Type.Large,
        content = listOf(),
        overlayContent = listOf(),
        containerStyle = null,
        image = TeaserConfigModel.Content.Image(
            style = null,
            ratio = ImageRepresentation.Ratio.OneOne,
            overlay = listOf(),
        ),
    ),
)
