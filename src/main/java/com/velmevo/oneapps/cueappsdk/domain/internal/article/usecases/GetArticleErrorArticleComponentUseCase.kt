package com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases

import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import org.koin.core.annotation.Factory

/**
 * The block that tells the article could not be loaded (not found, no network, server error...),
 * with the error's code so the screen can word it.
 */
@Factory
class GetArticleErrorArticleComponentUseCase {
    fun execute(
        error: CueError,
        componentsConfig: ComponentsConfig,
        idPrefix: String,
    ): ComponentItem = ArticleComponent(
        componentId = "${idPrefix}_error",
        type = ArticleComponentType.Error,
        data = ArticleData.Error(code = error.error.code, message = error.throwable?.message),
        style = null,
    )
}
