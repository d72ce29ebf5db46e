package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleElementAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.helper.ListicleIndexCounter
import com.velmevo.oneapps.cueappsdk.toclean.models.DeferredValueWrapper

/**
 * Builds the components of one storyline element of an article (a container such as an info
 * block gives several), each as a value that may arrive later.
 */
interface BuildArticleDetailComponentsFlowUseCase {
    fun execute(
        element: ArticleElementAdapter,
        relationalElements: List<ArticleElementAdapter>?,
        config: ComponentsConfig,
        url: String,
        generatedViewUuid: String,
        idPrefix: String,
        listicleIndexCounter: ListicleIndexCounter,
    ): List<DeferredValueWrapper<ComponentItem>>
}
