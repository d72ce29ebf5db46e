package com.velmevo.oneapps.cueappsdk.domain.internal.content.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.TeaserCache
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import org.koin.core.annotation.Factory

/**
 * The teasers of a grid (also those inside rows, columns and sliders), each by the id of the
 * content it opens, as the article teaser cache keeps them: an article opened from a teaser can
 * show the teaser's part at once. A content shown by several teasers keeps the first.
 */
interface CacheTeasersUseCase {
    fun execute(items: List<ComponentItem>, pageConfig: GridItemData.PageConfig?): Map<String, TeaserCache>
}

@Factory
internal class DefaultCacheTeasersUseCase : CacheTeasersUseCase {

    override fun execute(items: List<ComponentItem>, pageConfig: GridItemData.PageConfig?): Map<String, TeaserCache> {
        val teasers = linkedMapOf<String, TeaserCache>()
        fun collect(item: GridItem) {
            (item.data as? GridData.Teaser)?.let { data ->
                teasers.getOrPut(data.teaser.contentId) { TeaserCache(articleAdapter = data.teaser, config = pageConfig) }
            }
            item.components.forEach(::collect)
        }
        items.filterIsInstance<GridItem>().forEach(::collect)
        return teasers
    }
}
