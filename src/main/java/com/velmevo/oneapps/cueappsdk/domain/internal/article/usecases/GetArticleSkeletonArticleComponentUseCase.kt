package com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import org.koin.core.annotation.Factory

/**
 * A placeholder block shown where the rest of an article will appear while it loads.
 */
@Factory
class GetArticleSkeletonArticleComponentUseCase {
    fun execute(itemId: String): ComponentItem = ArticleComponent(
        componentId = itemId,
        type = ArticleComponentType.Skeleton,
        data = null,
        style = null,
    )
}
