/*
 * Turns each list of tag page components from upstream into a GridModel and emits it downstream.
 * On the first page it puts the top banner at the front of a copy of the list. It then works out
 * ad positions on a clone of the incoming ad indexer. When a next page exists, it stores that
 * clone for the next page to pick up. Last, it builds the tag page context, with tracking data,
 * and wraps everything in a GridModel. All inputs are fixed at construction, so every upstream
 * emission is handled against the same page state.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.components.models.CimTrackingData
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.components.models.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.data.components.models.contentIds
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.tag.CueTagPage
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.internal.pagecontext.models.PageContextType
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.ads.AdIndexer
import com.velmevo.oneapps.cueappsdk.toclean.ads.builders.SimplePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.toclean.ads.calculateAdIndices
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.LayoutComponentItems
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.toclean.models.PageInfo

import kotlinx.coroutines.flow.FlowCollector

/**
 * Used by TagPageBuilder as the collector of its combined component flow, with this collector's
 * own downstream passed in as collector. Several TagPageBuilder members are read here, which is
 * why they are internal there.
 */
internal class TagGridModelCollector(
    private val collector: FlowCollector<GridModel>,
    private val pageInfo: PageInfo,
    private val tagPageAdsBuilder: SimplePageAdsBuilder?,
    private val adIndexer: AdIndexer,
    private val nextPageUrl: String?,
    private val tagPageBuilder: TagPageBuilder,
    private val tagPage: CueTagPage,
    private val pageConfig: GridItemData.PageConfig,
    private val brandInfo: BrandInfo,
    private val paywallBuilderHolder: PaywallBuilderHolder,
    private val generatedViewUuid: String,
    private val availableLayoutTypes: List<ScreenLayoutType>,
    private val title: String,
    private val traces: List<Double>?,
) : FlowCollector<List<ComponentItem>> {
    /**
     * Runs once per upstream emission, and the combined flow upstream can emit many times per
     * page. Each call builds and emits a complete GridModel from scratch.
     */
    override suspend fun emit(value: List<ComponentItem>) {
        // A mutable copy is needed because the banner is inserted at index 0 and ad indices are
        // calculated over the final list.
        val flexibleArticles = value.toMutableList()
        when {
            // The top banner is only placed on the first page.
            pageInfo.isFirstPage ->
                tagPageAdsBuilder?.topBannerAdData?.embedInGrid(tagPageBuilder.getStyleFactoryUseCase.execute(), null, span = 12)
                    ?.let { flexibleArticles.add(index = 0, it) }
        }

        // Ad indices are calculated against a clone of adIndexer, not adIndexer itself, so every
        // emission starts from the same indexer state. That clone is what gets cached below.
        val newAdIndexer = adIndexer.clone().also {
            flexibleArticles.calculateAdIndices(it)
        }
        nextPageUrl?.let {
            // The ad indexer is cached under the next page's identifier so that page continues from it.
            tagPageBuilder.adIndexerCacheDataSource.saveAdIndexer(tagPageBuilder.createUrlIdentifierUseCase.execute(it), newAdIndexer)
        }
        // The context is built fresh on every emission with type TAG. CIM tracking comes from the
        // page's section parameters. NMO tracking is attached only when the brand has an NMO
        // publisher id, otherwise null is passed.
        val pageContext =
            tagPageBuilder.getPageContextForPageContextTypeUseCase.execute(
                PageContextType.TAG,
                tagPage,
                CimTrackingData.initWith(
                    pageConfig.sectionParameters
                ),
                if (brandInfo.nmoPublisherId != null) {
                    // nmo_01 carries the Nmo01 section parameter only for Brand.Tel and is empty
                    // for every other brand or when the parameter is missing. nmo_10 is "1" when
                    // the authentication service reports a non-empty user id and "0" otherwise.
                    NmoTrackingData(
                        brandInfo.nmoPublisherId ?: "",
                        mapOf(
                            "ns_site" to "total",
                            "nmo_01" to if (brandInfo.brand == Brand.Tel) pageConfig.sectionParameterValue(SectionParameterKey.Nmo01) ?: "" else "",
                            "nmo_02" to "0",
                            "nmo_04" to "2100",
                            "nmo_05" to "0",
                            "nmo_10" to if (tagPageBuilder.authenticationService.getUserId().isNullOrEmpty()) "0" else "1"
                        )
                    )
                } else {
                    null
                },
                paywallBuilderHolder,
                generatedViewUuid
            )

        // The same flexibleArticles list is paired with every available layout type, and content
        // ids are derived from that list. isLoading is always false here.
        collector.emit(
            GridModel(
                flexibleArticles,
                availableLayoutTypes.map { LayoutComponentItems(it, flexibleArticles) },
                nextPageUrl,
                title,
                flexibleArticles.contentIds(),
                pageContext,
                tagPageBuilder.getStyleFactoryUseCase.execute().coreStyle(StyleType.Core.Page),
                traces,
                isLoading = false
            )
        )
    }
}
