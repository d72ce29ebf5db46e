package com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import org.koin.core.annotation.Factory

/**
 * The trust box below an article (how the newsroom works), in the article's language; the page
 * builders leave it out when the article hides it.
 */
@Factory
class GetTrustBoxArticleComponentUseCase {
    fun execute(
        componentIdPrefix: String,
        config: ComponentsConfig,
    ): ComponentItem = ArticleComponent(
        componentId = "${componentIdPrefix}_trust_box",
        type = ArticleComponentType.TrustBox,
        data = ArticleData.TrustBox(language = config.language),
        style = null,
    )
}
