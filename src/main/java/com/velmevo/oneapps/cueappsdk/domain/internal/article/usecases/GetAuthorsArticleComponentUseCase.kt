/*
 * Builds the authors block of an article page from the content API's authors and the free-text
 * function and image passed in. The result is a single ArticleComponent or null. The template
 * configuration only decides whether the block hides while the article loads.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.author.CueAuthor
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import org.koin.core.annotation.Factory

/**
 * The authors line of an article: the named authors with their profile links, and the free-text
 * author's function and image. Nothing when no author has a name.
 */
@Factory
class GetAuthorsArticleComponentUseCase {
    fun execute(
        authors: List<CueAuthor>,
        componentConfig: ComponentsConfig,
        configuration: ArticleTemplateStructure.Component.Configuration.Author?,
        function: String?,
        imageUrl: String?,
    ): ComponentItem? {
        // Keeps the API's author order. An author whose name is null, empty or whitespace only is
        // dropped, while a missing href stays null.
        val named = authors.mapNotNull { author ->
            author.name?.takeIf { it.isNotBlank() }?.let { ArticleData.Authors.Author(name = it, href = author.href) }
        }
        if (named.isEmpty()) return null
        // function and imageUrl pass through even when null. hideWhileLoading is true only when a
        // configuration is given and its flag is true.
        return ArticleComponent(
            componentId = "article_authors",
            type = ArticleComponentType.Authors,
            data = ArticleData.Authors(
                authors = named,
                function = function,
                imageUrl = imageUrl,
                hideWhileLoading = configuration?.hideWhileLoading == true,
            ),
            style = null,
        )
    }
}
