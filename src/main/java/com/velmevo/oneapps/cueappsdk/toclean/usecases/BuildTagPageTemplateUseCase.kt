package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.config.teaser.models.TeaserVariant
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.TagPageAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation
import org.koin.core.annotation.Factory

/**
 * Lays out one page of a tag page. The first page opens with the intro (its ready part, then its
 * elements) and the divider ad; every page then lists its teasers and ends with its listing ad.
 */
interface BuildTagPageTemplateUseCase {
    fun execute(
        adapter: TagPageAdapter,
        pageConfig: GridItemData.PageConfig,
        pageIndex: Boolean,
        id: String,
    ): List<ComponentItem>
}

@Factory
internal class DefaultBuildTagPageTemplateUseCase(
    private val mapWrappableToGridItemsUseCase: MapWrappableToGridItemsUseCase,
) : BuildTagPageTemplateUseCase {

    /**
     * pageIndex is whether this is the first page. The ads list holds the divider (first page
     * only) and then the listing ad.
     */
    override fun execute(
        adapter: TagPageAdapter,
        pageConfig: GridItemData.PageConfig,
        pageIndex: Boolean,
        id: String,
    ): List<ComponentItem> = buildList {
        val isFirstPage = pageIndex
        val ads = adapter.advertisements
        if (isFirstPage) {
            addAll(adapter.introResult.preContent)
            addAll(adapter.introElements)
        }
        val listingAd = if (isFirstPage && ads.size > 1) {
            ads.first()?.let { add(it) }
            ads[1]
        } else {
            ads.lastOrNull()
        }
        adapter.teasers.forEachIndexed { index, teaser ->
            addAll(
                mapWrappableToGridItemsUseCase.execute(
                    wrappable = teaser,
                    gridItemType = GridItemType.Teaser,
                    teaserVariant = TeaserVariant.DefaultHorizontal,
                    pageConfig = pageConfig,
                    teaserConfig = GridItemData.TeaserConfig(),
                    groupOptions = null,
                    imageQuality = ImageRepresentation.Quality.COMPACT_6,
                    screenLayoutType = ScreenLayoutType.COMPACT,
                    idPrefix = "${id}_teaser_$index",
                )
            )
        }
        listingAd?.let { add(it) }
    }
}
