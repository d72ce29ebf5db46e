/*
 * Takes the combined component list for one section page, inserts ads and the Zephr proposal,
 * numbers the ads, and emits one LayoutComponentItems per available layout type. On the first
 * page, the top banner and the Zephr component are prepended and the cached ad indexer for this
 * url is reset. On every page, an after-page ad is appended. Ad numbering starts from the indexer
 * passed in, and the result is stored under the next page's url identifier so that page can resume
 * from it.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.zephr.ZephrComponent
import com.velmevo.oneapps.cueappsdk.toclean.ads.AdIndexer
import com.velmevo.oneapps.cueappsdk.toclean.ads.calculateAdIndices
import com.velmevo.oneapps.cueappsdk.toclean.ads.builders.SimplePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.LayoutComponentItems
import com.velmevo.oneapps.cueappsdk.toclean.models.PageInfo

import kotlinx.coroutines.flow.FlowCollector

internal class LayoutItemsCollector(
    private val thisUnsafeFlow: FlowCollector<List<LayoutComponentItems>>,
    private val pageInfo: PageInfo,
    private val sectionPageAdsBuilder: SimplePageAdsBuilder?,
    private val sectionPageBuilder: SectionPageBuilder,
    private val zephrComponentSection: ZephrComponent?,
    private val url: String,
    private val adIndexer: AdIndexer,
    private val nextPageUrl: String?,
    private val availableLayoutTypes: List<ScreenLayoutType>
) : FlowCollector<List<ComponentItem>> {
    override suspend fun emit(items: List<ComponentItem>) {
        // An empty incoming list is dropped and nothing is emitted downstream. The copy to a
        // mutable list lets ads be inserted without touching the upstream list.
        items
            .toMutableList()
            .takeIf(MutableList<*>::isNotEmpty)
            ?.let { componentItems ->

                if (pageInfo.isFirstPage) {
                    // The Zephr proposal goes right below the top banner ad, when there is one
                    var zephrIndex = 0
                    // The banner is embedded at full span 12 and pushes the Zephr proposal down to
                    // index 1. Without a banner, the proposal sits at index 0.
                    sectionPageAdsBuilder?.topBannerAdData
                        ?.embedInGrid(sectionPageBuilder.getStyleFactoryUseCase.execute(), null, span = 12)
                        ?.let { adComponent ->
                            componentItems.add(0, adComponent)
                            zephrIndex = 1
                        }

                    // If there is no banner and no proposal, the list starts with the first
                    // content item.
                    zephrComponentSection?.let { componentItems.add(zephrIndex, zephrComponentSection) }

                    // Resets the stored indexer for this page's own url to a fresh one.
                    sectionPageBuilder.adIndexerCacheDataSource.saveAdIndexer(sectionPageBuilder.createUrlIdentifierUseCase.execute(url), AdIndexer())
                }

                // The after-page ad for this page index always goes last.
                sectionPageAdsBuilder?.adDataAfterPage(pageInfo.pageIndex)
                    ?.embedInGrid(sectionPageBuilder.getStyleFactoryUseCase.execute(), null, span = 12)
                    ?.let { adComponent ->
                        componentItems.add(adComponent)
                    }

                val newAdIndexer = adIndexer.clone()
                // Numbering runs after every ad is inserted, so the banner and after-page ad are
                // counted in their final positions.
                componentItems.calculateAdIndices(newAdIndexer)

                // The next page continues ad numbering where this page stopped
                nextPageUrl?.let { sectionPageBuilder.adIndexerCacheDataSource.saveAdIndexer(sectionPageBuilder.createUrlIdentifierUseCase.execute(it), newAdIndexer) }

                // Every layout type receives the same componentItems list instance.
                availableLayoutTypes.map { screenLayoutType ->
                    LayoutComponentItems(
                        items = componentItems,
                        layoutType = screenLayoutType
                    )
                }
            }
            ?.let { layoutItems -> this.thisUnsafeFlow.emit(layoutItems) }
    }
}
