package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentType

/**
 * The kinds of article blocks.
 */
enum class ArticleComponentType : ComponentType {
    CollapsableInfoBlock,
    Headline,
    HeroMedia,
    Image,
    InfoBlock,
    InfoGroup,
    Interview,
    Intro,
    Paragraph,
    PodcastHeroBlock,
    PodcastSeriesHeroBlock,
    SportsBlock,
    Summary,
    Text,
    Video,
}
