/*
 * Builds the element for one fixed template place through BuildArticleDetailComponentUseCase and
 * returns the bare component, dropping its wrapper. When the place configures a plus icon
 * location, a headline gets a copy that carries it. Every other result, including null, passes
 * through unchanged.
 */
package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleElementAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.helper.ListicleIndexCounter
import org.koin.core.annotation.Factory

/**
 * Builds the story element that a fixed place of an article template shows (the headline or the
 * intro above the content), with that place's configuration: a headline takes the place's plus
 * icon location.
 */
@Factory
class BuildArticleDetailStaticComponentUseCase(
    private val buildArticleDetailComponentUseCase: BuildArticleDetailComponentUseCase,
) {
    fun execute(
        componentAdapter: ArticleElementAdapter,
        allComponentAdapters: List<ArticleElementAdapter>,
        componentConfig: ComponentsConfig,
        configuration: ArticleTemplateStructure.Component.Configuration?,
        baseId: String,
        articleContextHref: String,
        rootViewId: String,
        listicleIndexCounter: ListicleIndexCounter,
    ): ComponentItem? {
        // No insertBackgroundColor is passed, so the default null applies. An unsupported element
        // type throws from this call, and nothing here catches it.
        val component = buildArticleDetailComponentUseCase.execute(
            element = componentAdapter,
            relationalElements = allComponentAdapters,
            config = componentConfig,
            idPrefix = baseId,
            url = articleContextHref,
            generatedViewUuid = rootViewId,
            listicleIndexCounter = listicleIndexCounter,
        )?.value
        // The icon is set only when all three casts succeed: a Headline place configuration that
        // has a location, an ArticleComponent, and Headline data. copy keeps every other field.
        val headlineConfiguration = configuration as? ArticleTemplateStructure.Component.Configuration.Headline
        val articleComponent = component as? ArticleComponent
        val headline = articleComponent?.data as? ArticleData.Headline
        return if (headline != null && headlineConfiguration?.plusIconLocation != null) {
            articleComponent.copy(data = headline.copy(plusIconLocation = headlineConfiguration.plusIconLocation))
        } else {
            // This also covers components that are not ArticleComponents and headlines whose place
            // sets no location.
            component
        }
    }
}
