/*
 * Turns the republished text of an article page into one article component, or into none. The
 * caller's baseId sets the component id.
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
 * The note that an article was published before elsewhere (its "republished" field); nothing when
 * the field is empty.
 */
@Factory
class GetRepublishedArticleComponentUseCase {
    /**
     * A null field and a field of only whitespace both give null. Any other text goes on as it is,
     * without trimming.
     */
    fun execute(
        detailPage: CueDetailPage,
        componentConfig: ComponentsConfig,
        baseId: String,
    ): ComponentItem? = detailPage.context.fields.republished?.takeIf { it.isNotBlank() }?.let {
        // With baseId "article" the id becomes "article_republished". No style is set here.
        ArticleComponent(
            componentId = "${baseId}_republished",
            type = ArticleComponentType.Republished,
            data = ArticleData.Republished(text = it),
            style = null,
        )
    }
}
