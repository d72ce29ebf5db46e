package com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases

import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.common.models.CueErrorException
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleModel
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.ArticleDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.koin.core.annotation.Factory

/**
 * Use case the SDK hands out through UseCaseContainer (get article content): the article with
 * this reference (its id or link), again each time later parts of it arrive. A failure is thrown
 * as a CueErrorException (a 404 is ContentNotFoundError, ...).
 */
interface GetArticleContentUseCase {
    fun execute(articleReference: String, config: DatasourceRequestConfig? = null): Flow<ArticleModel>
}

/**
 * The article is fetched and built by the article data source.
 */
@Factory
internal class DefaultGetArticleContentUseCase(
    private val articleDataSource: ArticleDataSource,
) : GetArticleContentUseCase {
    override fun execute(articleReference: String, config: DatasourceRequestConfig?): Flow<ArticleModel> =
        articleDataSource.getArticleDetail(articleReference, config).map { result ->
            result.value?.articleModel ?: throw CueErrorException(result.cueError ?: CueError.generic)
        }
}
