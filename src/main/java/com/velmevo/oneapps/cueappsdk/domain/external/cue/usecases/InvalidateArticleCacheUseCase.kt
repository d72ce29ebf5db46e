package com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (invalidate article cache): drops the
 * cached articles, so they are fetched again (params: which articles; null for all).
 */
interface InvalidateArticleCacheUseCase {
    fun execute(params: List<String>?)
}
