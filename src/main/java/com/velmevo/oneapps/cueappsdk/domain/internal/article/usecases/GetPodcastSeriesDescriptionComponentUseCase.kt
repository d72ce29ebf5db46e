/*
 * Wraps a podcast series' description into at most one intro-styled paragraph component. It is
 * returned as a list so callers can append it directly to a page's components.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.PodcastSeriesPageAdapter
import org.koin.core.annotation.Factory

/**
 * The description of a podcast series (its intro text) as a paragraph below the episodes; nothing
 * when the series has no description.
 */
@Factory
internal class GetPodcastSeriesDescriptionComponentUseCase(
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
) {
    /**
     * Gives an empty list, not null, when the description is null, empty or whitespace only. The
     * text is passed on untrimmed.
     */
    fun execute(
        getPA: PodcastSeriesPageAdapter,
        componentsConfig: ComponentsConfig,
        blockId: String,
    ): List<ArticleComponent> = listOfNotNull(
        getPA.description?.takeIf { it.isNotBlank() }?.let {
            // The caller's blockId is used as the component id as is, without a suffix.
            ArticleComponent(
                componentId = blockId,
                type = ArticleComponentType.Paragraph,
                data = ArticleData.Paragraph(text = it),
                style = getStyleFactoryUseCase.execute().articleStyle(StyleType.Article.Intro),
            )
        }
    )
}
