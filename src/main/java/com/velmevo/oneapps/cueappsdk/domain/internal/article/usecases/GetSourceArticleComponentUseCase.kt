/*
 * Turns the source text of an article page into one article component, or into none. The caller's
 * baseId sets the component id.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import org.koin.core.annotation.Factory

/**
 * The source an article names (its "displaySource" field); nothing when the field is empty.
 */
@Factory
class GetSourceArticleComponentUseCase {
    /**
     * Text of only whitespace counts as empty and gives null. Other text goes through as given and
     * is not trimmed.
     */
    fun execute(
        detailPage: CueDetailPage,
        componentConfig: ComponentsConfig,
        baseId: String,
    ): ComponentItem? = detailPage.context.fields.displaySource?.takeIf { it.isNotBlank() }?.let {
        // With baseId "article" the id becomes "article_source". The component carries no style.
        ArticleComponent(
            componentId = "${baseId}_source",
            type = ArticleComponentType.Source,
            data = ArticleData.Source(text = it),
            style = null,
        )
    }
}
