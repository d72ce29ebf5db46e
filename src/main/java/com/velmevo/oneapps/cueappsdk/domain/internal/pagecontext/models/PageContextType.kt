package com.velmevo.oneapps.cueappsdk.domain.internal.pagecontext.models

import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType

/**
 * Which page a page context describes, with the page type it is tracked as.
 */
enum class PageContextType(val pageType: PageType) {
    HOME(PageType.Home),
    SECTION(PageType.SectionOverview),
    TAG(PageType.TagOverview),
    SEARCH(PageType.Search),
    AUTHOR_PROFILE(PageType.AuthorProfile),
    PODCAST_SERIES(PageType.PodcastSeries),
    ARTICLE(PageType.Detail),
    MYSECTION_PAGE(PageType.SectionOverview)
}
