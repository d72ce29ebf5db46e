package com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import org.koin.core.annotation.Factory

/**
 * The first item of an article page: the gap between the toolbar and the article's first block.
 * Its id stays the same when the page built from a cached teaser is replaced by the full article,
 * so the list keeps its place.
 */
@Factory
class GetArticleStartArticleComponentUseCase {
    fun execute(idPrefix: String): ComponentItem = GridItem(
        id = "${idPrefix}_start",
        type = GridItemType.Spacer,
        data = GridData.Spacer(height = START_HEIGHT),
        navigationType = NavigationType.None,
        styling = null,
        gridSpan = 12,
    )

    companion object {
        /** The gap in dp above an article (placeholder: the theme gives none). */
        private const val START_HEIGHT = 16.0
    }
}
