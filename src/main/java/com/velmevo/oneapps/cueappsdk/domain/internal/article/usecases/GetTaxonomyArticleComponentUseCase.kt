/*
 * Maps an article's home section to one taxonomy component that holds the section's name and link.
 * Three early returns decide whether anything is shown, and the template configuration may be left
 * out.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleAdapter
import org.koin.core.annotation.Factory

/**
 * The section an article belongs to (its home section), linked; nothing when the article has no
 * named home section, or the template turns the main section off.
 */
@Factory
class GetTaxonomyArticleComponentUseCase {
    fun execute(
        article: ArticleAdapter,
        componentConfig: ComponentsConfig,
        configuration: ArticleTemplateStructure.Component.Configuration.Taxonomy? = null,
    ): ComponentItem? {
        // Only an explicit false hides the component. A missing configuration or a null
        // showMainSection lets the section through.
        if (configuration?.showMainSection == false) return null
        val section = article.homeSection ?: return null
        // A section whose name is null or blank ends here, even when it has a link.
        val name = section.name?.takeIf { it.isNotBlank() } ?: return null
        // The id is a constant and is not built from a base id.
        return ArticleComponent(
            componentId = "article_taxonomy",
            type = ArticleComponentType.Taxonomy,
            data = ArticleData.Taxonomy(sectionName = name, sectionHref = section.href),
            style = null,
        )
    }
}
