package com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases

import com.velmevo.oneapps.cueappsdk.domain.internal.pagecontext.models.PageContextType
import com.velmevo.oneapps.cueappsdk.toclean.articles.CueContentDataSource
import org.koin.core.annotation.Factory

/**
 * The page context type of a page from its content type. A page with the home layout is the home
 * page only at the site's root; elsewhere it is a section.
 */
interface MapUrlContentTypeToPageContextTypeUseCase {
    fun execute(contentType: CueContentDataSource.ContentType, url: String): PageContextType
}

@Factory
internal class DefaultMapUrlContentTypeToPageContextTypeUseCase(
    private val isHomepageUrlUseCase: IsHomepageUrlUseCase,
) : MapUrlContentTypeToPageContextTypeUseCase {
    override fun execute(contentType: CueContentDataSource.ContentType, url: String): PageContextType =
        when (contentType) {
            CueContentDataSource.ContentType.Home ->
                if (isHomepageUrlUseCase.execute(url)) PageContextType.HOME else PageContextType.SECTION
            CueContentDataSource.ContentType.Tag -> PageContextType.TAG
            CueContentDataSource.ContentType.Search -> PageContextType.SEARCH
            CueContentDataSource.ContentType.AuthorProfile -> PageContextType.AUTHOR_PROFILE
            CueContentDataSource.ContentType.PodcastSeries -> PageContextType.PODCAST_SERIES
            CueContentDataSource.ContentType.Article,
            CueContentDataSource.ContentType.LiveSportsCoverage -> PageContextType.ARTICLE
            else -> PageContextType.SECTION
        }
}
