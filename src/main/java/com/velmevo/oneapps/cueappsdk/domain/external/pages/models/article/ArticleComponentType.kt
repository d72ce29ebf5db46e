package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentType

/**
 * The kinds of article blocks. rawValue is the type the content API gives the matching story
 * element ("infoBlock", "paragraph"...).
 */
enum class ArticleComponentType : ComponentType {
    Authors,
    CollapsableInfoBlock,
    CommentingButton,
    Error,
    Headline,
    HeadOverLine,
    HeroImageBlock,
    HeroMedia,
    Image,
    InfoBlock,
    InfoGroup,
    Interview,
    Intro,
    Paragraph,
    PodcastHeroBlock,
    PodcastSeriesHeroBlock,
    Quote,
    Republished,
    Skeleton,
    Source,
    Spacer,
    SportsBlock,
    SportsLivePage,
    Subheading,
    Summary,
    Tags,
    Taxonomy,
    Text,
    Timestamp,
    TrustBox,
    Video;

    val rawValue: String get() = name.replaceFirstChar { it.lowercase() }

    companion object {
        fun fromRawValue(rawValue: String?): ArticleComponentType? = entries.firstOrNull { it.rawValue == rawValue }
    }
}
