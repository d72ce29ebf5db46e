/*
 * Names the kinds of grid data source, covering teasers, menu parts, banners, podcast hero blocks,
 * attachments and buttons.
 */
package com.velmevo.oneapps.cueappsdk.data.cueappcomponents.models

/**
 * Reordering or inserting entries changes their ordinal values and the order in which the entries
 * are listed.
 */
internal enum class CueAppComponentsGridDataSourceType {
    DefaultTeaser,
    LargeTeaser,
    SliderTeaser,
    Header,
    Rating,
    SportsResult,
    OpinionTeaser,
    OpinionHighlightTeaser,
    RelatedTeaser,
    PodcastSeriesTeaser,
    AccountInfo,
    LoginBanner,
    PrimaryMenu,
    SecondaryMenu,
    AppMenuLink,
    AccountMenuLink,
    ServiceMenuLink,
    AccountMenuHeader,
    AppMenuHeader,
    FooterMenu,
    EPaperBanner,
    ServiceMenuHeader,
    FocusMenu,
    PodcastHeroBlock,
    PodcastSeriesHeroBlock,
    Attachment,
    CommentingButton,
    TextButton
}
