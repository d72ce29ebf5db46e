package com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleAdapter
import org.koin.core.annotation.Factory

/**
 * The tags of an article under the section's tags header, as one block; nothing when no tag has a
 * name. Tags whose URI starts with tagPrefixException (e.g. a podcast episode's series tag, shown
 * in its hero) are left out.
 */
@Factory
class GetTagsArticleComponentsUseCase {
    fun execute(
        article: ArticleAdapter,
        componentConfig: ComponentsConfig,
        baseId: String,
        tagPrefixException: String? = null,
    ): List<ComponentItem> {
        val tags = article.tags.filterNot { tag ->
            tagPrefixException != null && tag.uri?.startsWith(tagPrefixException) == true
        }.mapNotNull { tag ->
            tag.name?.takeIf { it.isNotBlank() }?.let { ArticleData.Tags.Tag(name = it, href = tag.href) }
        }
        if (tags.isEmpty()) return emptyList()
        return listOf(
            ArticleComponent(
                componentId = "${baseId}_tags",
                type = ArticleComponentType.Tags,
                data = ArticleData.Tags(header = componentConfig.tagsHeader, tags = tags),
                style = null,
            )
        )
    }
}
