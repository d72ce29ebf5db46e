/*
 * Turns one group of a page into grid items for each screen layout the caller asks for.
 * Customizable blocks are handed off whole to their own use case. Every other block is cut to the
 * teaser count the ads builder gives, and its teasers become deferred wrappers at once. These are
 * awaited inside a flow that emits one list, with one LayoutComponentItems per layout: the header
 * first, then the mapped teasers, then the optional ad.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases

import com.velmevo.oneapps.cueappsdk.data.config.teaser.models.TeaserVariant
import com.velmevo.oneapps.cueappsdk.data.personalised.helpers.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.toclean.ads.builders.StoryblockAdsBuilder
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.StoryBlockType
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group.GroupAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.LayoutComponentItems
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import com.velmevo.oneapps.cueappsdk.toclean.usecases.MapWrappableToGridItemsUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.TeaserToDeferredWrapperListUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.koin.core.annotation.Factory

/**
 * The items of one group per screen layout: its header (when its options give a title, which the
 * group's own title replaces), its teasers (as many as the story block type shows; fewer where the
 * block's ad takes a place) and the block's ad. The first teaser of a block is drawn large. A
 * customizable block is laid out by its own use case.
 */
interface GetComponentItemsForGroupUseCase {
    /**
     * availableLayoutTypes sets both the number and the order of the entries in the emitted list.
     * An empty list still awaits the teasers but emits an empty list.
     */
    fun execute(
        storyBlockStyle: StoryBlockType,
        group: GroupAdapter,
        groupOptions: GroupOptions?,
        pageConfig: GridItemData.PageConfig,
        teaserConfig: GridItemData.TeaserConfig = GridItemData.TeaserConfig(),
        previousId: String,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        availableLayoutTypes: List<ScreenLayoutType>
    ): Flow<List<LayoutComponentItems>>
}

@Factory
internal class DefaultGetComponentItemsForGroupUseCase(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val getGroupHeaderComponentItemUseCase: GetGroupHeaderComponentItemUseCase,
    private val teaserToDeferredWrapperListUseCase: TeaserToDeferredWrapperListUseCase,
    private val mapWrappableToGridItemsUseCase: MapWrappableToGridItemsUseCase,
    private val getComponentItemsForCustomizableBlockUseCase: GetComponentItemsForCustomizableBlockUseCase,
) : GetComponentItemsForGroupUseCase {

    override fun execute(
        storyBlockStyle: StoryBlockType,
        group: GroupAdapter,
        groupOptions: GroupOptions?,
        pageConfig: GridItemData.PageConfig,
        teaserConfig: GridItemData.TeaserConfig,
        previousId: String,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        availableLayoutTypes: List<ScreenLayoutType>
    ): Flow<List<LayoutComponentItems>> {
        // Null section parameters are dropped before the map is built. The ads page type falls
        // back from the override, to the page type, to Home. Formats are used only when the
        // brand's kachingJsonFormatVersion is exactly 1.
        val adsBuilder = StoryblockAdsBuilder(
            sectionParameters = pageConfig.sectionParameters.mapNotNull { (key, value) -> value?.let { key to it } }.toMap(),
            pageType = pageConfig.adsPageTypeOverride ?: pageConfig.pageType ?: PageType.Home,
            usesFormats = getBrandInfoUseCase.execute().kachingJsonFormatVersion == 1,
        )
        // A customizable block lays its three areas out itself, with the same ads builder.
        if (storyBlockStyle == StoryBlockType.Customizable || group.type == GroupAdapter.GroupType.CustomizableStoryblock) {
            // The check matches on the requested style or on the group's own type. So a
            // customizable group is handed off even when another style is passed. previousId
            // becomes idPrefix there.
            return getComponentItemsForCustomizableBlockUseCase.execute(
                group = group,
                groupOptions = groupOptions,
                pageConfig = pageConfig,
                teaserConfig = teaserConfig,
                idPrefix = previousId,
                personalisedArticlesRequestCombiner = personalisedArticlesRequestCombiner,
                adsBuilder = adsBuilder,
                availableLayoutTypes = availableLayoutTypes
            )
        }
        // take only caps the list. A group with fewer teasers than the count keeps them all, and a
        // count of zero keeps none.
        val teasers = group.teasers.take(adsBuilder.numberOfItemsFor(storyBlockStyle, groupOptions))
        // The ad, if there is one, is built once and spans 12 columns. The same item is then
        // appended to every layout's list.
        val ad = adsBuilder.adDataFor(storyBlockStyle, groupOptions)
            ?.embedInGrid(getStyleFactoryUseCase.execute(), null, span = 12)
        // The wrappers are made now, so personalised lists are asked for with the page's request.
        val wrappers = teasers.mapIndexedNotNull { index, teaser ->
            teaserToDeferredWrapperListUseCase.execute(
                teaserItem = teaser,
                offset = index,
                pageConfig = pageConfig,
                idPrefix = previousId,
                personalisedArticlesRequestCombiner = personalisedArticlesRequestCombiner
            )
        }
        // The flow is cold. Each collection awaits the wrappers and maps the header and teasers
        // again.
        return flow {
            // A wrapper may give several wrappables, and flattening keeps them in teaser order.
            // Teasers whose wrapper came back null were already skipped by mapIndexedNotNull.
            val wrappables = wrappers.flatMap { it.await() }
            // The header is built again for each layout, because its use case takes the layout
            // type.
            emit(availableLayoutTypes.map { layoutType ->
                // The header carries the group's own title (a "my section" block is titled with
                // the user's section).
                val header = getGroupHeaderComponentItemUseCase.execute(
                    groupOptions, pageConfig, teaserConfig, previousId, layoutType
                ).orEmpty().map { item ->
                    val data = (item as? GridItem)?.data as? GridData.Header ?: return@map item
                    // A null group title keeps the header's own title. Items that are not headers
                    // pass through unchanged.
                    item.copy(data = data.copy(title = group.title ?: data.title))
                }
                // The index counts flattened wrappables, not teasers. Index 0 gets the large
                // variant with COMPACT_12 images; all later ones get the horizontal variant with
                // COMPACT_6. Ids run previousId_teaser_0, _1, and so on. If teaser 0 yields two
                // wrappables, the second one already has index 1.
                LayoutComponentItems(layoutType, header + wrappables.flatMapIndexed { index, wrappable ->
                    mapWrappableToGridItemsUseCase.execute(
                        wrappable = wrappable,
                        gridItemType = GridItemType.Teaser,
                        teaserVariant = if (index == 0) TeaserVariant.DefaultLarge else TeaserVariant.DefaultHorizontal,
                        pageConfig = pageConfig,
                        teaserConfig = teaserConfig,
                        groupOptions = groupOptions,
                        imageQuality = if (index == 0) ImageRepresentation.Quality.COMPACT_12 else ImageRepresentation.Quality.COMPACT_6,
                        screenLayoutType = layoutType,
                        idPrefix = "${previousId}_teaser_$index",
                    )
                } + listOfNotNull(ad))
            })
        }
    }
}
