/*
 * Turns each list of per-layout component items from an upstream flow into one GridModel and
 * forwards it to the downstream collector it wraps. The first layout entry supplies the grid items
 * and content ids, and the full list travels along as layoutComponentItemsList. Page context,
 * style and sub-level navigation are fetched through SectionPageBuilder's use cases on every
 * emission. Each upstream emission therefore yields exactly one downstream GridModel, always with
 * isLoading false.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.components.models.CimTrackingData
import com.velmevo.oneapps.cueappsdk.data.components.models.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.data.components.models.contentIds
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.section.CueSectionPage
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.domain.internal.pagecontext.models.PageContextType
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.LayoutComponentItems
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ToolBarAction
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder

import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds page values computed once in buildSectionGridModel; only emit reads them, so the same
 * values are stamped on every GridModel this collector produces.
 */
internal class GridModelCollector(
    private val thisUnsafeFlow: FlowCollector<GridModel>,
    private val sectionPageBuilder: SectionPageBuilder,
    private val gridPage: CueSectionPage,
    private val pageConfig: GridItemData.PageConfig,
    private val brandInfo: BrandInfo,
    private val paywallBuilderHolder: PaywallBuilderHolder,
    private val generatedViewUuid: String,
    private val hasHomepageLayout: Boolean,
    private val nextPageUrl: String?,
    private val traces: List<Double>?,
    private val action: ToolBarAction?,
    private val url: String
) : FlowCollector<List<LayoutComponentItems>> {

    /**
     * An empty items list still produces a GridModel, with empty items and empty content ids.
     */
    override suspend fun emit(items: List<LayoutComponentItems>) {
        // Only the first layout entry is read here; when LayoutItemsCollector builds the list,
        // every entry shares the same component list, so the choice of entry does not change the
        // ids.
        val contentIds = items.firstOrNull()?.items?.contentIds() ?: emptyList()
        // nextPage is left null for homepage layouts, so paging only applies to plain section
        // pages.
        this.thisUnsafeFlow.emit(
            GridModel(
                items = items.firstOrNull()?.items ?: emptyList(),
                layoutComponentItemsList = items,
                nextPage = if (hasHomepageLayout) null else nextPageUrl,
                title = gridPage.resolution.section?.name,
                contentIds = contentIds,
                pageContext = sectionPageBuilder.getPageContextForPageContextTypeUseCase.execute(
                    PageContextType.SECTION,
                    gridPage,
                    cimTrackingData = CimTrackingData.initWith(pageConfig.sectionParameters),
                    nmoTrackingData = brandInfo.nmoPublisherId?.let {
                        // NMO tracking is attached only when the brand has an nmoPublisherId.
                        // nmo_01 carries the Nmo01 section parameter only for Brand.Tel and is an
                        // empty string otherwise. nmo_10 is "1" when the authentication service
                        // returns a non-empty user id and "0" otherwise.
                        NmoTrackingData(
                            it,
                            mapOf(
                                "ns_site" to "total",
                                "nmo_01" to if (brandInfo.brand == Brand.Tel) pageConfig.sectionParameterValue(
                                    SectionParameterKey.Nmo01) ?: "" else "",
                                "nmo_02" to "0",
                                "nmo_04" to "2100",
                                "nmo_05" to "0",
                                "nmo_10" to if (sectionPageBuilder.authenticationService.getUserId()
                                        .isNullOrEmpty()
                                ) "0" else "1"
                            )
                        )
                    },
                    paywallBuilderHolder = paywallBuilderHolder,
                    generatedViewUuid
                ),
                style = sectionPageBuilder.getStyleFactoryUseCase.execute().coreStyle(StyleType.Core.Page),
                traces = traces,
                toolBarAction = action,
                subLevelNavigation = sectionPageBuilder.getSubLevelNavigationUseCase?.execute(url),
                isLoading = false
            )
        )
    }
}
