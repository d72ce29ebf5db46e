package com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases

import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.common.models.CueErrorException
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueArticleContentType
import com.velmevo.oneapps.cueappsdk.toclean.articles.CueContentDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ContentSpecificData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import org.koin.core.annotation.Factory

/**
 * Use case the SDK hands out through UseCaseContainer (get navigation type): which screen a URL of
 * the site opens, asked of the content API. A failure is thrown as a CueErrorException.
 */
interface GetNavigationTypeUseCase {
    suspend fun execute(url: String): Result

    /**
     * The screen, and the data only that kind of content has (none for grid pages).
     */
    data class Result(
        val type: NavigationType,
        val contentSpecificData: ContentSpecificData? = null,
    )
}

/**
 * Grid pages (home, section, most recent, my section, search) open as a section; tag, author and
 * podcast series pages as a tag page; articles as an article, or as an extra page when the article
 * is one; what the API does not know opens outside the app.
 */
@Factory
internal class DefaultGetNavigationTypeUseCase(
    private val cueContentDataSource: CueContentDataSource,
) : GetNavigationTypeUseCase {
    override suspend fun execute(url: String): GetNavigationTypeUseCase.Result {
        val result = cueContentDataSource.getContent(url)
        val page = result.value ?: throw CueErrorException(result.cueError ?: CueError.generic)
        val type = when (page.type) {
            CueContentDataSource.ContentType.Home,
            CueContentDataSource.ContentType.Section,
            CueContentDataSource.ContentType.MostRecent,
            CueContentDataSource.ContentType.MySectionPage,
            CueContentDataSource.ContentType.Search -> NavigationType.Section
            CueContentDataSource.ContentType.Tag,
            CueContentDataSource.ContentType.AuthorProfile,
            CueContentDataSource.ContentType.PodcastSeries -> NavigationType.TagPage
            CueContentDataSource.ContentType.Article,
            CueContentDataSource.ContentType.LiveSportsCoverage ->
                if (runCatching { page.asArticleDetail().context.articleContentType }.getOrNull() == CueArticleContentType.ExtraPage) {
                    NavigationType.ExtraPage
                } else {
                    NavigationType.Detail
                }
            CueContentDataSource.ContentType.Unknown -> NavigationType.External
        }
        return GetNavigationTypeUseCase.Result(type)
    }
}
