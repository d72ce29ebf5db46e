package com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases

import com.velmevo.oneapps.cueappsdk.toclean.articles.ArticleTeaserCacheDataSource

/**
 * Use case the SDK hands out through UseCaseContainer (invalidate article cache): drops the
 * cached articles, so they are fetched again (params: the ids of the articles).
 */
interface InvalidateArticleCacheUseCase {
    fun execute(params: List<String>?)
}

/**
 * Drops the given articles from the article teaser cache; null is handed on as the cache's null key.
 */
internal class DefaultInvalidateArticleCacheUseCase(
    private val articleTeaserCacheDataSource: ArticleTeaserCacheDataSource,
) : InvalidateArticleCacheUseCase {
    override fun execute(params: List<String>?) {
        if (params == null) articleTeaserCacheDataSource.invalidate() else params.forEach(articleTeaserCacheDataSource::invalidate)
    }
}
