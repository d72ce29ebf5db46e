/*
 * Adapts an upstream flow of per-layout item lists into a cold Flow of GridModel by wrapping each
 * downstream collector in a GridModelCollector. Nothing runs until collect is called, and each
 * call starts a new collection of the upstream flow. Every upstream emission is mapped to one
 * GridModel that carries the same fixed page values given here.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.section.CueSectionPage
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.LayoutComponentItems
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ToolBarAction
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Its constructor values match GridModelCollector's one for one, so a new page value must be added
 * to both classes.
 */
internal class GridModelFlow(
    private val thisUnsafeTransform: Flow<List<LayoutComponentItems>>,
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
) : Flow<GridModel> {
    /**
     * The downstream collector goes in positionally as the collector's target. Collection suspends
     * until the upstream flow completes or is cancelled.
     */
    override suspend fun collect(collector: FlowCollector<GridModel>) = thisUnsafeTransform.collect(
        GridModelCollector(
            collector,
            sectionPageBuilder = sectionPageBuilder,
            gridPage = gridPage,
            pageConfig = pageConfig,
            brandInfo = brandInfo,
            paywallBuilderHolder = paywallBuilderHolder,
            generatedViewUuid = generatedViewUuid,
            hasHomepageLayout = hasHomepageLayout,
            nextPageUrl = nextPageUrl,
            traces = traces,
            action = action,
            url = url
        )
    )
}
