/*
 * Wraps the article content flow so that every list it emits is expanded into the full extra page.
 * Each emitted list is placed after the fixed leading items, then followed by an optional
 * below-body ad and an optional bottom spacer, and then re-indexed with calculateAdIndices.
 * ExtraPageItemsFlow only forwards collection: each collect creates a fresh
 * ExtraPageItemsCollector bound to the downstream collector. The collector borrows style and
 * spacer use cases from the ExtraPageBuilder it holds.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.toclean.ads.builders.ExtraPageAdsBuilder
import com.velmevo.oneapps.cueappsdk.toclean.ads.calculateAdIndices
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.ZephrBuilder

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps every emission of [flow] to the full list of extra page items.
 */
class ExtraPageItemsFlow(
    private val flow: Flow<List<ComponentItem>>,
    private val components: List<ComponentItem>,
    private val adsBuilder: ExtraPageAdsBuilder?,
    private val zephrBuilder: ZephrBuilder?,
    private val extraPageBuilder: ExtraPageBuilder,
    private val config: ComponentsConfig
) : Flow<List<ComponentItem>> {

    override suspend fun collect(collector: FlowCollector<List<ComponentItem>>) {
        flow.collect(
            ExtraPageItemsCollector(
                collector = collector,
                components = components,
                adsBuilder = adsBuilder,
                zephrBuilder = zephrBuilder,
                extraPageBuilder = extraPageBuilder,
                config = config
            )
        )
    }
}

class ExtraPageItemsCollector(
    private val collector: FlowCollector<List<ComponentItem>>,
    private val components: List<ComponentItem>,
    private val adsBuilder: ExtraPageAdsBuilder?,
    private val zephrBuilder: ZephrBuilder?,
    private val extraPageBuilder: ExtraPageBuilder,
    private val config: ComponentsConfig
) : FlowCollector<List<ComponentItem>> {

    override suspend fun emit(value: List<ComponentItem>) {
        // Copies the leading items, so each emission starts from the same prefix and never
        // accumulates items from earlier emissions.
        val items = components.toMutableList()

        items.addAll(value)

        adsBuilder?.belowBodyAdData?.let {
            items.add(
                it.embedInArticle(
                    styleFactory = extraPageBuilder.getStyleFactoryUseCase.execute()
                )
            )
        }

        // The filler spacer is added only when a ZephrBuilder exists and reports pop-over paywall
        // protection. Otherwise the list ends with the content or the below-body ad.
        zephrBuilder?.let { builder ->
            if (builder.isPaywallPopOverProtected) {
                items.add(
                    extraPageBuilder.getSpacerArticleComponentUseCase.execute(
                        automaticMarginSpacingResId = 12,
                        config = config,
                        id = "extra_page_bottom_filler"
                    )
                )
            }
        }

        // Ad indices are computed last, so they reflect the final positions, including the ad and
        // spacer appended above.
        val indexedItems = items.calculateAdIndices()

        collector.emit(indexedItems)
    }
}
