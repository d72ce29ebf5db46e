/*
 * Builds the components of a customizable storyblock made of three areas, once for each requested
 * screen layout (compact, medium, wide), and returns them as a Flow. execute turns each area into
 * its own channelFlow along one of three paths: app-hidden, full-width ad, or teasers. Teaser
 * areas await their deferred teasers and render them through a per-layout build function. A chain
 * of locked mutexes makes the areas finish in area order, because teaser areas read and update a
 * shared per-layout count of teasers placed so far to derive list offsets. combine then waits for
 * every area and hands the per-layout results to a combine function, which adds group headers,
 * separators, spacers and row/column layout items.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases

import com.velmevo.oneapps.core.models.ChameleonTokenWithTheme
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.config.teaser.models.TeaserVariant
import com.velmevo.oneapps.cueappsdk.data.personalised.helpers.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.components.LayoutColumnData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.components.LayoutColumnGridItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.components.LayoutRowData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.components.LayoutRowGridItem
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.theming.ThemingService
import com.velmevo.oneapps.cueappsdk.domain.external.theming.getFormattedSubThemes
import com.velmevo.oneapps.cueappsdk.domain.internal.styling.usecases.GetOverlayStyleUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.styling.GroupStyle
import com.velmevo.oneapps.cueappsdk.styling.PaddingType
import com.velmevo.oneapps.cueappsdk.styling.setExtraBackgroundColors
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.ads.builders.StoryblockAdsBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.AreaOptions
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.AreaOptions.Advertising
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.AreaOptions.Layout
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.AreaOptions.TeaserLayout
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.AreaOptions.TeaserType
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.AreaOptions.TeaserTypeRatio
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group.CustomizableGroupFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group.GroupAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group.GroupAdapter.Area
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.DeferredWrappable
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData.PageConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData.TeaserConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation.Ratio
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.LayoutComponentItems
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.SubGridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserContent
import com.velmevo.oneapps.cueappsdk.toclean.usecases.MapWrappableToGridItemsUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.TeaserToDeferredWrapperListUseCase

import java.util.UUID

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

/**
 * Koin creates a new instance on each injection. All per-call state, such as the mutexes and the
 * teaser counts, lives inside execute, so separate calls don't share it.
 */
@Factory
internal class DefaultGetComponentItemsForCustomizableBlockUseCase(
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val getOverlayStyleUseCase: GetOverlayStyleUseCase,
    private val getGroupHeaderComponentItemUseCase: GetGroupHeaderComponentItemUseCase,
    private val teaserToDeferredWrapperListUseCase: TeaserToDeferredWrapperListUseCase,
    private val getHeightSpacerGridItemUseCase: GetHeightSpacerGridItemUseCase,
    private val mapWrappableToGridItemsUseCase: MapWrappableToGridItemsUseCase,
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    @Provided private val themingService: ThemingService,
) : GetComponentItemsForCustomizableBlockUseCase {

    /**
     * Returns a cold flow that emits one LayoutComponentItems for each entry of
     * availableLayoutTypes, in that order. Collection drives the awaiting and rendering. The
     * teaser wrapper use case and the full-width ad data, however, are already called while
     * execute builds the area flows.
     */
    override fun execute(
        group: GroupAdapter,
        groupOptions: GroupOptions?,
        pageConfig: PageConfig,
        teaserConfig: TeaserConfig,
        idPrefix: String,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        adsBuilder: StoryblockAdsBuilder,
        availableLayoutTypes: List<ScreenLayoutType>
    ): Flow<List<LayoutComponentItems>> {
        // Only the customizable facade exposes the three areas. Any other group adapter logs an
        // error and yields a single emission of an empty list instead of failing.
        val customizableGroupUniversalAdapter = group as? CustomizableGroupFacade ?: run {
            logError("CustomizableStoryblock group is not of type CustomizableGroupFacade")
            return flowOf(emptyList())
        }

        // The list index is the area position: index 0 is area one, 1 is area two, 2 is area
        // three. The mutex map is keyed by this index, and the combine functions read results at
        // indices 0 to 2 in the same order.
        val areas = listOf(
            customizableGroupUniversalAdapter.areaOne,
            customizableGroupUniversalAdapter.areaTwo,
            customizableGroupUniversalAdapter.areaThree,
        )

        // Teasers already placed by the previous areas, per layout type
        val previousAreasTeaserCounts = mutableMapOf<ScreenLayoutType, Int>()
        // One flow per area, later spread into combine, so the array order must match the areas
        // list.
        val areaFlows: Array<Flow<AreaFlowResult>>

        // The keys run from 0 to areas.size - 2, so three areas get mutexes 0 and 1, both starting
        // locked. Area i waits on mutex i - 1 and unlocks mutex i when it is done. Area 0 finds no
        // key -1 and starts at once. The last area has no key of its own, so its unlock is a
        // no-op. combine collects the area flows concurrently, and this chain keeps their updates
        // to previousAreasTeaserCounts in area order.
        var areaMutexes: Map<Int, Mutex> = buildMap {
            repeat(maxOf(0, areas.size - 1)) { index ->
                // When hideOnApp is set on an area, we don't have to wait on that exclusion to happen
                // So the mutex for that area is unlocked as soon as the previous area is done,
                // without processing it.
                put(index, Mutex(locked = true))
            }
        }

        // Each area takes exactly one path, checked in this order: app-hidden shortcut, full-width
        // advertising, or teasers. Every path releases its own mutex; otherwise the following area
        // would stay suspended on it and combine would never emit.
        areaFlows = areas.mapIndexed { areaIndex, area ->
            if (area.options?.hideOnApp == true &&
                availableLayoutTypes == listOf(ScreenLayoutType.COMPACT)) {
                // A hidden on app area only passes the turn on once the previous area is done
                // This shortcut applies only when the layout list is exactly [COMPACT]. With any
                // other list the area takes the normal path: the compact and medium builders
                // return null for hideOnApp, and the wide builder still renders it. The empty
                // items list is padded per layout in combine below, and the area adds nothing to
                // previousAreasTeaserCounts.
                return@mapIndexed channelFlow {
                    // withLock with an empty body suspends until the previous area unlocks its
                    // mutex, then releases it again at once.
                    areaMutexes[areaIndex - 1]?.withLock { }
                    areaMutexes[areaIndex]?.unlock()
                    // This empty list has no per-layout entries. The combine step pads it with an
                    // empty result for every layout type.
                    send(AreaFlowResult(emptyList()))
                }
            }

            // An area set to display an ad on full width skips its teasers entirely and renders at
            // most one ad item per layout instead.
            if (area.options?.advertising == Advertising.DisplayOnFull) {
                // This is requested once, while execute runs, not during collection. A null result
                // leaves every layout of this area empty through listOfNotNull below.
                val adData = adsBuilder.adDataForCustomizable()

                // WIDE embeds the ad inline. The other layouts embed it in the grid without
                // horizontal padding. gridSpan 12 gives the item the full width that the wide
                // columns (8 + 4 or 9 + 3) add up to.
                val layoutComponentItems = availableLayoutTypes.map { screenLayoutType ->
                    val horizontalAdGridItem = if (screenLayoutType == ScreenLayoutType.WIDE) {
                        adData?.embedInGridInline(
                            styling = getStyleFactoryUseCase.execute(),
                            teaserConfig = teaserConfig,
                            gridSpan = 12,
                        )
                    } else {
                        adData?.embedInGrid(
                            styling = getStyleFactoryUseCase.execute(),
                            teaserConfig = teaserConfig,
                            disableHorizontalPadding = true,
                            gridSpan = 12,
                        )
                    }

                    LayoutComponentItems(
                        screenLayoutType,
                        listOfNotNull(horizontalAdGridItem)
                    )
                }

                return@mapIndexed channelFlow {
                    // Wait until the previous area has been processed
                    areaMutexes[areaIndex - 1]?.withLock { }
                    // Unlocking as the display on full option has no exclude previous used
                    areaMutexes[areaIndex]?.unlock()
                    // This path never touches previousAreasTeaserCounts, so the next area's list
                    // offsets continue from the area before this one. Unlike the padding used for
                    // hidden areas, this result allows a bottom divider.
                    send(
                        AreaFlowResult(
                            items = layoutComponentItems.map { layoutComponentItem ->
                                BuildAreaForLayoutResult(
                                    layoutComponentItems = layoutComponentItem,
                                    areaTeaserConfig = teaserConfig,
                                    canHaveBottomDivider = true
                                )
                            }
                        )
                    )
                }
            }

            // A null maximum means no cap. For example, 5 teaser items with maxAmountOfTeasers 3
            // keep items 0 to 2. minOf clips a maximum above the list size down to the size.
            val maxTeasers =
                area.maxAmountOfTeasers ?: area.teaserItems.size

            // The wrapper use case runs here, while the flows are built, with offset set to the
            // teaser's position within this area. Teasers for which it returns null are dropped.
            area.teaserItems.subList(
                0,
                minOf(area.teaserItems.size, maxTeasers)
            )
                .mapIndexedNotNull { index, teaser ->
                    teaserToDeferredWrapperListUseCase.execute(
                        teaserItem = teaser,
                        offset = index,
                        pageConfig = pageConfig,
                        idPrefix = idPrefix,
                        personalisedArticlesRequestCombiner = personalisedArticlesRequestCombiner
                    )
            }.let { deferredWrappables ->
                channelFlow {
                    // Wait until the previous area has been processed
                    areaMutexes[areaIndex - 1]?.withLock { }
                    // Awaits every deferred and flattens the results into one list, shadowing the
                    // outer name. If any await throws, this area unlocks its own mutex before
                    // rethrowing, so the next area isn't left suspended.
                    val deferredWrappables = try { deferredWrappables.flatMap { it.await() } } catch (e: Throwable) { areaMutexes[areaIndex]?.unlock(); throw e }

                    // The try/finally releases the next area even if a builder throws. The map
                    // runs once per layout type and keeps availableLayoutTypes order, which the
                    // combine step relies on when it reads each area's results by layout index.
                    val buildAreaForLayoutResults = try {
                        availableLayoutTypes.map { screenLayoutType ->
                            val previousAreasTeaserCount = previousAreasTeaserCounts[screenLayoutType] ?: 0

                            // The compact and medium builders return null for an app-hidden area.
                            // The wide builder always returns a result, so app-hidden areas still
                            // render on WIDE.
                            val areaBuildResult = when (screenLayoutType) {
                                ScreenLayoutType.WIDE -> buildAreaForWideLayout(
                                    finalDeferredWrappables = deferredWrappables,
                                    area = area,
                                    groupOptions = groupOptions,
                                    pageConfig = pageConfig,
                                    teaserConfig = teaserConfig,
                                    idPrefix = idPrefix,
                                    adsBuilder = adsBuilder,
                                    previousAreasTeaserCount = previousAreasTeaserCount,
                                )

                                ScreenLayoutType.COMPACT -> buildAreaForCompactLayout(
                                    finalDeferredWrappables = deferredWrappables,
                                    area = area,
                                    groupOptions = groupOptions,
                                    pageConfig = pageConfig,
                                    teaserConfig = teaserConfig,
                                    idPrefix = idPrefix,
                                    adsBuilder = adsBuilder,
                                    previousAreasTeaserCount = previousAreasTeaserCount,
                                )

                                ScreenLayoutType.MEDIUM -> buildAreaForMediumLayout(
                                    finalDeferredWrappables = deferredWrappables,
                                    area = area,
                                    groupOptions = groupOptions,
                                    pageConfig = pageConfig,
                                    teaserConfig = teaserConfig,
                                    idPrefix = idPrefix,
                                    adsBuilder = adsBuilder,
                                    previousAreasTeaserCount = previousAreasTeaserCount,
                                )
                            }

                            // Counts accumulate separately per layout type. For example, if area
                            // one places 1 teaser and area two places 4 on COMPACT, area three's
                            // first COMPACT teaser gets listOffsetIndex 5. A null build result
                            // adds 0.
                            previousAreasTeaserCounts[screenLayoutType] =
                                previousAreasTeaserCount + (areaBuildResult?.amountOfTeasers ?: 0)

                            // A null build result becomes an empty item list with the group's
                            // teaser config and no bottom divider.
                            BuildAreaForLayoutResult(
                                layoutComponentItems = LayoutComponentItems(
                                    screenLayoutType,
                                    areaBuildResult?.items ?: emptyList(),
                                ),
                                areaTeaserConfig = areaBuildResult?.areaTeaserConfig ?: teaserConfig,
                                canHaveBottomDivider = areaBuildResult?.canHaveBottomDivider ?: false,
                            )
                        }
                    } finally {
                        // Let the next area continue
                        areaMutexes[areaIndex]?.unlock()
                    }

                    // The send comes after the finally block, so the next area is already released
                    // before this area emits its result.
                    send(AreaFlowResult(items = buildAreaForLayoutResults))
                }
            }
        }.toTypedArray()

        // combine emits only once every area flow has sent a value, and each area flow sends a
        // single result. For each layout index, every area's result at that index is used, or an
        // empty result carrying the group config when an area sent no per-layout list.
        return combine(*areaFlows) { areaFlowResults ->
            availableLayoutTypes.mapIndexed { layoutTypeIndex, screenLayoutType ->
                val buildAreaForLayoutResults = areaFlowResults.map { areaFlowResult ->
                    areaFlowResult.items.getOrNull(layoutTypeIndex) ?: BuildAreaForLayoutResult(
                        layoutComponentItems = LayoutComponentItems(screenLayoutType, emptyList()),
                        areaTeaserConfig = teaserConfig,
                        canHaveBottomDivider = false,
                    )
                }

                // This when has no else branch, so it must cover every ScreenLayoutType. Compact
                // and wide also receive the area list to read highlight, title and teaser-type
                // options. Medium works from the results alone.
                val combineAreasResult = when (screenLayoutType) {
                    ScreenLayoutType.COMPACT -> combineAreasForCompactLayout(
                        buildAreaForLayoutResults = buildAreaForLayoutResults,
                        areas = areas,
                        groupOptions = groupOptions,
                        pageConfig = pageConfig,
                        groupTeaserConfig = teaserConfig,
                        idPrefix = idPrefix,
                    )

                    ScreenLayoutType.MEDIUM -> combineAreasForMediumLayout(
                        buildAreaForLayoutResults = buildAreaForLayoutResults,
                        groupOptions = groupOptions,
                        pageConfig = pageConfig,
                        groupTeaserConfig = teaserConfig,
                        idPrefix = idPrefix,
                    )

                    ScreenLayoutType.WIDE -> combineAreasForWideLayout(
                        buildAreaForLayoutResults = buildAreaForLayoutResults,
                        areas = areas,
                        groupOptions = groupOptions,
                        pageConfig = pageConfig,
                        groupTeaserConfig = teaserConfig,
                        idPrefix = idPrefix,
                    )
                }

                // Only the components of the combine result are kept, tagged with their layout
                // type.
                LayoutComponentItems(screenLayoutType, combineAreasResult.components)
            }
        }
    }

    /**
     * Renders one area for the compact layout. Each awaited wrappable is mapped to teaser grid
     * items, using a variant chosen by area number and options. The items are wrapped in a
     * two-column grid or a slider when the options ask for it. Up to two CBA ads are appended and
     * the area header goes in front. Returns null for an app-hidden area, so it adds no items and
     * nothing to the running teaser count.
     */
    private fun buildAreaForCompactLayout(
        finalDeferredWrappables: List<DeferredWrappable>,
        area: Area,
        groupOptions: GroupOptions?,
        pageConfig: PageConfig,
        teaserConfig: TeaserConfig,
        idPrefix: String,
        adsBuilder: StoryblockAdsBuilder,
        previousAreasTeaserCount: Int,
    ): BuildAreaResult? {
        if (area.options?.hideOnApp == true) {
            return null
        }

        val areaTeaserComponents = mutableListOf<ComponentItem>()

        // Side by side applies only to areas two and three, and never to List teasers.
        val areaUsesSideBySideLayout = area.number in listOf(2, 3) &&
                area.options?.layoutMobileApp == Layout.SideBySide &&
                area.options?.teaserType != TeaserType.List

        // Side by side excludes List teasers and the slider requires them, so at most one of these
        // two flags is true.
        val useSlider = !areaUsesSideBySideLayout &&
                area.options?.mobileAppSlider == true &&
                area.options?.teaserType == TeaserType.List

        // Only area three with List teasers and highlight on counts as fully highlighted. Such an
        // area gets an accent theme and background through its config instead of a per-teaser
        // highlighted style.
        val shouldHighlightFullArea = shouldFullAreaBeHighlighted(area)
        val areaTeaserConfig =
            getAreaTeaserConfig(
                teaserConfig,
                shouldHighlightFullArea,
            )

        // Small, medium or large variant
        val areaSmallVariants =
            finalDeferredWrappables.mapIndexedNotNull { index, deferredWrappable ->
                val shouldHaveBiggerPaddingOnTeaser =
                    shouldBeLargeTeaserWithExtraPadding(
                        layout = area.options?.layoutMobileApp,
                        index = index,
                    )

                // Each call returns a list of grid items for one wrappable; null results are
                // dropped and flatten merges the lists. Teaser ids combine area number and index;
                // for example, prefix p gives p_area_2_teaser_0 for the first teaser of area two.
                // showHighlight is on for every teaser of area one and of side-by-side or slider
                // areas, and otherwise only for index 0.
                mapWrappableToGridItemsUseCase.execute(
                    wrappable = deferredWrappable,
                    gridItemType = GridItemType.Teaser,
                    teaserVariant = when (area.number) {
                        // Area one always uses a large variant, and uses text on image when that
                        // teaser type is set.
                        1 -> {
                            if (area.options?.teaserType == TeaserType.TextOnImage) TeaserVariant.TextOnImageLarge
                            else TeaserVariant.DefaultLarge
                        }

                        // For areas two and three the precedence is: side by side, then slider,
                        // then hidden image, then large with padding, else horizontal. For
                        // example, FirstLargeRestStacked with images shown and no slider gives
                        // DefaultLarge for index 0 and DefaultHorizontal for index 1.
                        2, 3 -> {
                            if (areaUsesSideBySideLayout) {
                                TeaserVariant.DefaultVertical
                            } else if (useSlider) {
                                if (area.options?.hideImage == true) TeaserVariant.ListHorizontalSlider
                                else TeaserVariant.DefaultHorizontalSlider
                            } else if (area.options?.hideImage == true) {
                                TeaserVariant.ListHorizontal
                            } else if (shouldHaveBiggerPaddingOnTeaser) {
                                TeaserVariant.DefaultLarge
                            } else {
                                TeaserVariant.DefaultHorizontal
                            }
                        }

                        else -> TeaserVariant.DefaultHorizontal
                    },
                    pageConfig = pageConfig,
                    teaserConfig = areaTeaserConfig.copy(
                        showOverlineDate = if (area.options?.teaserType == TeaserType.List) {
                            // List teasers show the overline date only with the PublishedDate
                            // teaser layout. Other teaser types follow the page setting.
                            area.options?.teaserLayout == TeaserLayout.PublishedDate
                        } else {
                            pageConfig.showDate
                        },
                        listNumber = if (area.options?.teaserType == TeaserType.List &&
                            area.options?.teaserLayout == TeaserLayout.Numbering
                        ) {
                            // Numbering restarts at 1 in every area, while listOffsetIndex
                            // continues across areas. For example, after areas with 1 and 4
                            // teasers, the first numbered teaser of area three gets listNumber 1
                            // and listOffsetIndex 5.
                            index + 1
                        } else {
                            null
                        },
                        listOffsetIndex = previousAreasTeaserCount + index,
                        showIntro = area.options?.showIntroApp,
                        showHighlight = (areaUsesSideBySideLayout || useSlider || area.number == 1 || index == 0),
                        styleTypeVariant = if (
                            area.options?.highlight == true &&
                            !shouldHighlightFullArea
                        ) {
                            // A highlighted area that isn't fully highlighted gives each teaser
                            // the highlighted style variant. Otherwise the area config's variant
                            // is kept.
                            StyleType.TeaserVariant.Highlighted
                        } else {
                            areaTeaserConfig.styleTypeVariant
                        },
                        hideImage = area.options?.hideImage == true,
                        gridSpan = if (useSlider) {
                            // Inside a slider, teasers of a highlighted, not fully highlighted
                            // area get gridSpan 2 and padding on all four sides. Every other case
                            // leaves both gridSpan and margins null.
                            if (area.options?.highlight == true && !shouldHighlightFullArea) 2 else null
                        } else {
                            null
                        },
                        // Apply the same margin as the slider area
                        margins = if (useSlider) {
                            if (area.options?.highlight == true &&
                                !shouldHighlightFullArea
                            ) {
                                listOf(
                                    PaddingType.Left,
                                    PaddingType.Right,
                                    PaddingType.Top,
                                    PaddingType.Bottom,
                                )
                            } else {
                                null
                            }
                        } else {
                            null
                        },
                        theme = areaTeaserConfig.theme,
                        imageRatio = if (area.number == 1 &&
                            area.options?.teaserType == TeaserType.TextOnImage
                        ) {
                            // A custom ratio applies only to a text-on-image area one. The Default
                            // ratio maps to null, and every other area gets null too.
                            area.options?.teaserTypeRatio?.toImageRatioOrNull()
                        } else {
                            null
                        },
                        largeTeaserWithExtraPadding = shouldHaveBiggerPaddingOnTeaser,
                    ),
                    groupOptions = groupOptions,
                    imageQuality = if (area.number == 1) ImageRepresentation.Quality.COMPACT_12 else ImageRepresentation.Quality.COMPACT_6,
                    screenLayoutType = ScreenLayoutType.COMPACT,
                    idPrefix = "${idPrefix}_area_${area.number}_teaser_$index",
                )
            }.flatten()

        // Only items of type Teaser enter the two-column group, so any other item the mapper
        // produced is dropped. The group becomes a single full-width TeaserGrid item, which counts
        // as a teaser for the compact separator checks.
        if (areaUsesSideBySideLayout) {
            SubGridData.TeaserGroup(
                columnCount = 2,
                teasers = areaSmallVariants.filter { gridItem ->
                    gridItem.type == GridItemType.Teaser
                },
                theme = areaTeaserConfig.theme,
            ).also { teaserGroup ->
                GridItem(
                    id = "${idPrefix}_area_${area.number}_grid",
                    itemContentIds = teaserGroup.itemContentIds,
                    type = GridItemType.TeaserGrid,
                    data = teaserGroup,
                    navigationType = NavigationType.None,
                    styling = getStyleFactoryUseCase.execute().teaserStyle(
                        StyleType.Teaser.DefaultGridContainer
                    ),
                    gridSpan = 12,
                    overlayStyle = null,
                    components = emptyList(),
                ).also { gridItem ->
                    areaTeaserComponents.add(gridItem)
                }
            }
        } else if (useSlider) {
            // Every mapped item, whatever its type, goes into one full-width TeaserSlider item,
            // styled as a slider with separators and given the area config's theme and extra
            // background colors.
            GridData.SliderTeaser(
                teasers = areaSmallVariants,
                theme = areaTeaserConfig.theme,
            ).also { sliderGroup ->
                GridItem(
                    id = "${idPrefix}_area_${area.number}_slider",
                    itemContentIds = sliderGroup.itemContentIds,
                    type = GridItemType.TeaserSlider,
                    data = sliderGroup,
                    navigationType = NavigationType.None,
                    styling = getStyleFactoryUseCase.execute()
                        .gridStyle(
                            StyleType.Grid.SliderTeaserWithSeparators,
                            areaTeaserConfig.styleTypeVariant
                        )
                        ?.setExtraBackgroundColors(areaTeaserConfig),
                    gridSpan = 12,
                    overlayStyle = getOverlayStyleUseCase.execute(),
                    components = emptyList(),
                    theme = areaTeaserConfig.theme,
                ).also { gridItem ->
                    areaTeaserComponents.add(gridItem)
                }
            }
        } else {
            // Without grouping, the mapped items are added one by one, in order.
            areaTeaserComponents.addAll(areaSmallVariants)
        }

        // Each of the two repeats asks the builder for fresh CBA data. Depending on how many calls
        // return data, this appends zero to two ad items after the teasers.
        if (area.options?.advertising == Advertising.DisplayCbaOnLast) {
            repeat(2) {
                adsBuilder.adDataForCustomizableCba()?.embedInGrid(
                    styling = getStyleFactoryUseCase.execute(),
                    teaserConfig = areaTeaserConfig,
                    gridSpan = 12,
                )?.also { gridItem ->
                    areaTeaserComponents.add(gridItem)
                }
            }
        }

        // The header needs at least one mapped item, a title, and hideHeaderOnMobileApp not set.
        // Inserting it at index 0 puts it before any grid, slider or teasers, so the combine step
        // sees a Header as this area's first item and adds no separator above it.
        if (areaSmallVariants.isNotEmpty() && !(area.options?.hideHeaderOnMobileApp ?: false)) {
            area.options?.title?.let { areaTitle ->
                GridItem(
                    id = "${idPrefix}_area_${area.number}_header",
                    key = area.options?.navigationLink,
                    type = GridItemType.Header,
                    data = GridData.Header(
                        title = areaTitle,
                        navigationLink = area.options?.navigationLink,
                        navigationType = area.options?.navigationType,
                        theme = areaTeaserConfig.theme,
                    ),
                    navigationType = area.options?.navigationType,
                    styling = getStyleFactoryUseCase.execute()
                        .gridStyle(
                            StyleType.Grid.Header,
                            areaTeaserConfig.styleTypeVariant
                        )
                        ?.setExtraBackgroundColors(areaTeaserConfig),
                    gridSpan = 12,
                    overlayStyle = getOverlayStyleUseCase.execute(),
                    components = emptyList(),
                    theme = areaTeaserConfig.theme,
                ).also { gridItem ->
                    areaTeaserComponents.add(
                        index = 0,
                        element = gridItem,
                    )
                }
            }
        }

        // amountOfTeasers counts the awaited wrappables, including any whose mapping produced no
        // items. A bottom divider is refused for text-on-image areas and for a highlighted area
        // one.
        return BuildAreaResult(
            amountOfTeasers = finalDeferredWrappables.size,
            areaTeaserConfig = areaTeaserConfig,
            canHaveBottomDivider = area.options?.teaserType != TeaserType.TextOnImage &&
                    !(area.number == 1 && area.options?.highlight == true),
            items = areaTeaserComponents,
        )
    }

    /**
     * Renders one area for the medium layout. Unlike compact, side by side depends on area number,
     * not on the layout option, and a side-by-side row holds at most two items of span 6. Sliders
     * use a 0.4 item span ratio, and the header is wrapped in its own column item. Returns null
     * for an app-hidden area.
     */
    private fun buildAreaForMediumLayout(
        finalDeferredWrappables: List<DeferredWrappable>,
        area: Area,
        groupOptions: GroupOptions?,
        pageConfig: PageConfig,
        teaserConfig: TeaserConfig,
        idPrefix: String,
        adsBuilder: StoryblockAdsBuilder,
        previousAreasTeaserCount: Int,
    ): BuildAreaResult? {
        if (area.options?.hideOnApp == true) {
            return null
        }

        val shouldHighlightFullArea = shouldFullAreaBeHighlighted(area)
        val areaTeaserConfig =
            getAreaTeaserConfig(
                teaserConfig,
                shouldHighlightFullArea,
            )

        val areaTeaserComponents = mutableListOf<ComponentItem>()

        // Here the slider ignores the side-by-side layout option: it needs only mobileAppSlider
        // and List teasers, and it takes precedence over side by side below.
        val useSlider = area.options?.mobileAppSlider == true &&
                area.options?.teaserType == TeaserType.List

        // Area two is side by side unless it is a slider. Area three is side by side only with
        // Default teasers. Area one never is.
        val areaUsesSideBySideLayout = !useSlider &&
                when (area.number) {
                    2 -> true
                    3 -> area.options?.teaserType == TeaserType.Default
                    else -> false
                }

        // Small, medium or large variant
        val areaSmallVariants =
            finalDeferredWrappables.mapIndexedNotNull { index, deferredWrappable ->
                mapWrappableToGridItemsUseCase.execute(
                    wrappable = deferredWrappable,
                    gridItemType = GridItemType.Teaser,
                    teaserVariant = when (area.number) {
                        1 -> {
                            if (area.options?.teaserType == TeaserType.TextOnImage) TeaserVariant.TextOnImageLarge
                            else TeaserVariant.DefaultLarge
                        }

                        // Area two uses the slider variants when it is a slider and the vertical
                        // variant otherwise.
                        2 -> {
                            if (useSlider) {
                                if (area.options?.hideImage == true) TeaserVariant.ListHorizontalSlider
                                else TeaserVariant.DefaultHorizontalSlider
                            } else {
                                TeaserVariant.DefaultVertical
                            }
                        }

                        // Area three uses the slider variants first. Otherwise List teasers are
                        // horizontal and other teaser types vertical, and a hidden image switches
                        // either one to ListHorizontal.
                        3 -> {
                            if (useSlider) {
                                if (area.options?.hideImage == true) TeaserVariant.ListHorizontalSlider
                                else TeaserVariant.DefaultHorizontalSlider
                            } else {
                                when (area.options?.teaserType) {
                                    TeaserType.List -> {
                                        if (area.options?.hideImage == true) TeaserVariant.ListHorizontal
                                        else TeaserVariant.DefaultHorizontal
                                    }

                                    else -> {
                                        if (area.options?.hideImage == true) TeaserVariant.ListHorizontal
                                        else TeaserVariant.DefaultVertical
                                    }
                                }
                            }
                        }

                        else -> TeaserVariant.DefaultHorizontal
                    },
                    pageConfig = pageConfig,
                    teaserConfig = areaTeaserConfig.copy(
                        showOverlineDate = if (area.options?.teaserType == TeaserType.List) {
                            area.options?.teaserLayout == TeaserLayout.PublishedDate
                        } else {
                            pageConfig.showDate
                        },
                        listNumber = if (area.options?.teaserType == TeaserType.List &&
                            area.options?.teaserLayout == TeaserLayout.Numbering
                        ) {
                            index + 1
                        } else {
                            null
                        },
                        listOffsetIndex = previousAreasTeaserCount + index,
                        showIntro = area.options?.showIntroApp,
                        showHighlight = useSlider || index == 0 || (
                                area.number != 2 && area.number != 3
                                ),
                        styleTypeVariant = if (
                            area.options?.highlight == true &&
                            !shouldHighlightFullArea
                        ) {
                            StyleType.TeaserVariant.Highlighted
                        } else {
                            areaTeaserConfig.styleTypeVariant
                        },
                        hideImage = area.options?.hideImage == true,
                        gridSpan = if (areaUsesSideBySideLayout) {
                            // In a side-by-side row a highlighted teaser keeps gridSpan and
                            // margins null, while an unhighlighted one gets gridSpan 0 and padding
                            // on all four sides. Outside side by side both stay null.
                            if (area.options?.highlight == true) null else 0
                        } else {
                            null
                        },
                        margins = if (areaUsesSideBySideLayout) {
                            if (area.options?.highlight == true) {
                                null
                            } else {
                                listOf(
                                    PaddingType.Left,
                                    PaddingType.Right,
                                    PaddingType.Top,
                                    PaddingType.Bottom,
                                )
                            }
                        } else {
                            null
                        },
                        imageRatio = if (area.number == 1 &&
                            area.options?.teaserType == TeaserType.TextOnImage
                        ) {
                            area.options?.teaserTypeRatio?.toImageRatioOrNull()
                        } else {
                            null
                        },
                        imageWidthType = if (area.number == 3 &&
                            area.options?.teaserType == TeaserType.List) {
                                // Only List teasers in area three use a fixed image width; every
                                // other teaser spans.
                                TeaserContent.Image.WidthType.Fixed
                        } else {
                            TeaserContent.Image.WidthType.Span
                        }
                    ),
                    groupOptions = groupOptions,
                    gridSpan = if (areaUsesSideBySideLayout) 6 else 12,
                    useGridSpanForVariantLayout = true,
                    forceFlattenToSingleGridItem = true,
                    imageQuality = if (area.number == 1) ImageRepresentation.Quality.MEDIUM_12 else ImageRepresentation.Quality.MEDIUM_6,
                    screenLayoutType = ScreenLayoutType.MEDIUM,
                    idPrefix = "${idPrefix}_area_${area.number}_teaser_$index",
                )
            }
            .flatten()
            .take(
                when {
                    // A side-by-side row keeps the first two flattened items, so 5 teasers become
                    // 2. Other areas have no cap here beyond the maximum already applied in
                    // execute.
                    areaUsesSideBySideLayout -> 2
                    else -> Int.MAX_VALUE
                }
            )

        // The slider comes first, and side by side is already false whenever useSlider is true.
        if (useSlider) {
            GridData.SliderTeaser(
                teasers = areaSmallVariants,
                theme = areaTeaserConfig.theme,
                subGridItemSpanRatio = 0.4,
            ).also { sliderGroup ->
                GridItem(
                    id = "${idPrefix}_area_${area.number}_slider",
                    itemContentIds = sliderGroup.itemContentIds,
                    type = GridItemType.TeaserSlider,
                    data = sliderGroup,
                    navigationType = NavigationType.None,
                    styling = getStyleFactoryUseCase.execute()
                        .gridStyle(
                            StyleType.Grid.SliderTeaserWithSeparators,
                            areaTeaserConfig.styleTypeVariant
                        )
                        ?.setExtraBackgroundColors(areaTeaserConfig),
                    gridSpan = 12,
                    overlayStyle = getOverlayStyleUseCase.execute(),
                    components = emptyList(),
                    theme = areaTeaserConfig.theme,
                    mediaBleedEnabled = true,
                ).also { gridItem ->
                    areaTeaserComponents.add(gridItem)
                }
            }
        } else if (areaUsesSideBySideLayout) {
            // Side-by-side items go into a single full-width row. Its theme falls back to the
            // group theme when the area config has none.
            LayoutRowGridItem(
                key = "${idPrefix}_area_${area.number}_row",
                styling = getStyleFactoryUseCase.execute()
                    .gridStyle(StyleType.Grid.WideStoryBlockRootRow),
                components = LayoutRowData(
                    areaSmallVariants.toList(),
                ),
                theme = areaTeaserConfig.theme ?: groupOptions?.groupTheme,
                gridSpan = 12,
            ).also { gridItem ->
                areaTeaserComponents.add(gridItem)
            }
        } else {
            areaTeaserComponents.addAll(areaSmallVariants)
        }

        // Same two CBA requests as in the compact build, appended after the slider, row or plain
        // items.
        if (area.options?.advertising == Advertising.DisplayCbaOnLast) {
            repeat(2) {
                adsBuilder.adDataForCustomizableCba()?.embedInGrid(
                    styling = getStyleFactoryUseCase.execute(),
                    teaserConfig = areaTeaserConfig,
                    gridSpan = 12,
                )?.also { gridItem ->
                    areaTeaserComponents.add(gridItem)
                }
            }
        }

        // The header needs a title, at least one mapped item, and hideHeaderOnMobileApp not set.
        // It is wrapped in a full-width column at index 0 and uses the wide header style, not the
        // compact one.
        if (areaSmallVariants.isNotEmpty() &&
            area.options?.hideHeaderOnMobileApp != true) {
            area.options?.title?.let { areaTitle ->
                areaTeaserComponents.addAll(
                    index = 0, elements = listOf(
                        LayoutColumnGridItem(
                            key = "${idPrefix}_area_${area.number}_header_column",
                            styling = getStyleFactoryUseCase.execute().gridStyle(
                                StyleType.Grid.WideStoryBlockRootColumn
                            ),
                            components = LayoutColumnData(
                                components = listOf(
                                    GridItem(
                                        id = "${idPrefix}_area_${area.number}_header",
                                        key = area.options?.navigationLink,
                                        type = GridItemType.Header,
                                        data = GridData.Header(
                                            title = areaTitle,
                                            navigationLink = area.options?.navigationLink,
                                            navigationType = area.options?.navigationType,
                                            theme = areaTeaserConfig.theme,
                                        ),
                                        navigationType = area.options?.navigationType,
                                        styling = getStyleFactoryUseCase.execute()
                                            .gridStyle(
                                                StyleType.Grid.WideHeader,
                                                areaTeaserConfig.styleTypeVariant
                                            )
                                            ?.setExtraBackgroundColors(areaTeaserConfig),
                                        gridSpan = 12,
                                        overlayStyle = getOverlayStyleUseCase.execute(),
                                        components = emptyList(),
                                        theme = areaTeaserConfig.theme,
                                    )
                                )
                            ),
                            theme = areaTeaserConfig.theme ?: groupOptions?.groupTheme,
                            gridSpan = 12,
                        )
                    )
                )
            }
        }

        // Unlike compact, a highlighted area one can still report a bottom divider here. The
        // medium combine step doesn't read this flag.
        return BuildAreaResult(
            amountOfTeasers = finalDeferredWrappables.size,
            areaTeaserConfig = areaTeaserConfig,
            canHaveBottomDivider = area.options?.teaserType != TeaserType.TextOnImage,
            items = areaTeaserComponents,
        )
    }

    /**
     * Renders one area for the wide layout and always returns a result. It doesn't check
     * hideOnApp, so app-hidden areas still appear on wide screens. One teaser variant applies to
     * the whole area. Vertical variants are capped at two items and others at maxAmountOfTeasers.
     * Only area three gets a header from this builder.
     */
    private fun buildAreaForWideLayout(
        finalDeferredWrappables: List<DeferredWrappable>,
        area: Area,
        groupOptions: GroupOptions?,
        pageConfig: PageConfig,
        teaserConfig: TeaserConfig,
        idPrefix: String,
        adsBuilder: StoryblockAdsBuilder,
        previousAreasTeaserCount: Int,
    ): BuildAreaResult {
        val areaTeaserComponents = mutableListOf<ComponentItem>()

        val shouldHighlightFullArea = shouldFullAreaBeHighlighted(area)
        val areaTeaserConfig =
            getAreaTeaserConfig(
                teaserConfig,
                shouldHighlightFullArea,
            )

        // The variant depends only on area number and options, not on the teaser index, so it is
        // chosen once outside the loop.
        val teaserVariant = when (area.number) {
            1 -> {
                if (area.options?.teaserType == TeaserType.TextOnImage) TeaserVariant.TextOnImageLarge
                else TeaserVariant.DefaultLarge
            }

            // Area two is always vertical, so the cap below limits it to two items.
            2 -> TeaserVariant.DefaultVertical
            3 -> {
                when (area.options?.teaserType) {
                    TeaserType.List -> {
                        if (area.options?.hideImage == true) TeaserVariant.ListHorizontal
                        else TeaserVariant.DefaultHorizontal
                    }

                    else -> {
                        if (area.options?.hideImage == true) TeaserVariant.ListHorizontal
                        else TeaserVariant.DefaultVertical
                    }
                }
            }

            else -> TeaserVariant.DefaultVertical
        }

        // Small, medium or large variant
        val areaSmallVariants =
            finalDeferredWrappables.mapIndexedNotNull { index, deferredWrappable ->
                mapWrappableToGridItemsUseCase.execute(
                    wrappable = deferredWrappable,
                    gridItemType = GridItemType.Teaser,
                    teaserVariant = teaserVariant,
                    pageConfig = pageConfig,
                    teaserConfig = areaTeaserConfig.copy(
                        showOverlineDate = if (area.options?.teaserType == TeaserType.List) {
                            area.options?.teaserLayout == TeaserLayout.PublishedDate
                        } else {
                            pageConfig.showDate
                        },
                        listNumber = if (area.options?.teaserType == TeaserType.List &&
                            area.options?.teaserLayout == TeaserLayout.Numbering
                        ) {
                            index + 1
                        } else {
                            null
                        },
                        listOffsetIndex = previousAreasTeaserCount + index,
                        imageRatio = if (area.number == 1 &&
                            groupOptions?.areaOnePosition == GroupOptions.AreaOnePosition.Top &&
                            area.options?.teaserType == TeaserType.TextOnImage
                        ) {
                            // The brand's default ratio is used for a text-on-image area one only
                            // when area one sits on top of the group. The area's own
                            // teaserTypeRatio isn't read for wide.
                            getBrandInfoUseCase.execute().defaultImageRatio
                        } else {
                            null
                        },
                        showIntro = area.options?.showIntroDesktop,
                        showHighlight = index == 0 || (
                                area.number != 2 && area.number != 3
                                ),
                        styleTypeVariant = if (
                            area.options?.highlight == true &&
                            !shouldHighlightFullArea
                        ) {
                            StyleType.TeaserVariant.Highlighted
                        } else {
                            areaTeaserConfig.styleTypeVariant
                        },
                        hideImage = area.options?.hideImage == true,
                    ),
                    groupOptions = groupOptions,
                    imageQuality = if (area.number == 1) ImageRepresentation.Quality.WIDE_6 else ImageRepresentation.Quality.WIDE_3,
                    screenLayoutType = ScreenLayoutType.WIDE,
                    idPrefix = "${idPrefix}_area_${area.number}_teaser_$index",
                    forceFlattenToSingleGridItem = true,
                )
            }
            .flatten()
            .take(
                when (teaserVariant == TeaserVariant.DefaultVertical) {
                    // The vertical cap is 2, so area two with 4 teasers shows the first 2. A
                    // horizontal List area three with maxAmountOfTeasers 3 keeps at most 3
                    // flattened items.
                    true -> WIDE_LAYOUT_MAX_AMOUNT_OF_VERTICAL_TEASERS
                    false -> area.maxAmountOfTeasers ?: Int.MAX_VALUE
                }
            )

        areaTeaserComponents.addAll(areaSmallVariants)

        // The ads are appended after the cap, so they don't count toward the two-item limit.
        if (area.options?.advertising ==Advertising.DisplayCbaOnLast) {
            repeat(2) {
                adsBuilder.adDataForCustomizableCba()?.embedInGrid(
                    styling = getStyleFactoryUseCase.execute(),
                    teaserConfig = areaTeaserConfig,
                    gridSpan = 12,
                )?.also { gridItem ->
                    areaTeaserComponents.add(gridItem)
                }
            }
        }


        // This check counts ads too, so an area three with only CBA items still gets its title
        // header, placed before them.
        if (area.number == 3 && areaTeaserComponents.isNotEmpty()) {
            area.options?.title?.let { areaTitle ->
                GridItem(
                    id = "${idPrefix}_area_${area.number}_header",
                    key = area.options?.navigationLink,
                    type = GridItemType.Header,
                    data = GridData.Header(
                        title = areaTitle,
                        navigationLink = area.options?.navigationLink,
                        navigationType = area.options?.navigationType,
                        theme = areaTeaserConfig.theme,
                    ),
                    navigationType = area.options?.navigationType,
                    styling = getStyleFactoryUseCase.execute()
                        .gridStyle(
                            StyleType.Grid.Header,
                            areaTeaserConfig.styleTypeVariant
                        )
                        ?.setExtraBackgroundColors(areaTeaserConfig),
                    gridSpan = 12,
                    overlayStyle = getOverlayStyleUseCase.execute(),
                    components = emptyList(),
                    theme = areaTeaserConfig.theme,
                ).also { gridItem ->
                    areaTeaserComponents.add(
                        index = 0,
                        element = gridItem,
                    )
                }
            }
        }

        // amountOfTeasers is the count of awaited wrappables, not of the items kept after the cap.
        return BuildAreaResult(
            amountOfTeasers = finalDeferredWrappables.size,
            areaTeaserConfig = areaTeaserConfig,
            canHaveBottomDivider = area.options?.teaserType != TeaserType.TextOnImage,
            items = areaTeaserComponents,
        )
    }

    /**
     * Combines the compact area results into one vertical list: group headers first, then the
     * areas in display order. A one-unit separator goes above an area whose first item is a teaser
     * when the previous area ends in teasers.
     */
    private fun combineAreasForCompactLayout(
        buildAreaForLayoutResults: List<BuildAreaForLayoutResult>,
        areas: List<Area>,
        groupOptions: GroupOptions?,
        pageConfig: PageConfig,
        groupTeaserConfig: TeaserConfig,
        idPrefix: String,
    ): CombineAreasResult {
        val storyblockComponents = mutableListOf<ComponentItem>()

        // With area three on top, the order becomes three, one, two. Bottom or unset keeps one,
        // two, three. The area list below is reordered the same way, so both lists stay aligned by
        // index.
        val orderedAreaBuildResults = when (groupOptions?.areaThreePosition) {
            GroupOptions.AreaThreePosition.Top -> {
                listOf(buildAreaForLayoutResults.last()) +
                        buildAreaForLayoutResults.take(buildAreaForLayoutResults.size - 1)
            }

            GroupOptions.AreaThreePosition.Bottom,
            null -> buildAreaForLayoutResults
        }

        val orderedAreasBuildResults = when (groupOptions?.areaThreePosition) {
            GroupOptions.AreaThreePosition.Top -> {
                listOf(areas.last()) +
                        areas.take(areas.size - 1)
            }

            GroupOptions.AreaThreePosition.Bottom,
            null -> areas
        }

        // The group header use case can return null, in which case nothing is added.
        getGroupHeaderComponentItemUseCase.execute(
            groupOptions = groupOptions,
            pageConfig = pageConfig,
            teaserConfig = groupTeaserConfig,
            idPrefix = idPrefix,
            screenLayoutType = ScreenLayoutType.COMPACT,
        ).also { groupHeaders ->
            if (groupHeaders != null) {
                storyblockComponents.addAll(groupHeaders)
            }
        }

        orderedAreaBuildResults.forEachIndexed { areaIndex, areaBuildResult ->
            val areaComponents = areaBuildResult.layoutComponentItems.items
            val area = orderedAreasBuildResults[areaIndex]

            // The first area in display order never gets a separator above it.
            if (areaIndex == 0) {
                storyblockComponents.addAll(areaComponents)
            } else {
                // Starts as the directly preceding area, and is replaced below by the area two
                // places back when the preceding one rendered nothing or only a single ad.
                var previousArea = orderedAreasBuildResults[areaIndex - 1]
                var previousAreaBuildResult = orderedAreaBuildResults[areaIndex - 1]

                // If the previous area has no teasers, just check its own previous area,
                // cba won't be taken into account
                if (areaIndex >= 2 && shouldAreaDividerBeBasedOnPreviousArea(
                        index = areaIndex,
                        previousAreaResult = previousAreaBuildResult
                    )) {
                    // For example, if area two is hidden on app and rendered no items, area three
                    // is compared with area one, so a separator can still appear between their
                    // teasers.
                    previousArea = orderedAreasBuildResults[areaIndex - 2]
                    previousAreaBuildResult = orderedAreaBuildResults[areaIndex - 2]
                }

                // Add a separator on top of the current area when it follows teasers of the previous area
                if (shouldAddAreaTopSeparator(
                        currentArea = area,
                        previousArea = previousArea,
                        currentAreaResult = areaBuildResult,
                        previousAreaResult = previousAreaBuildResult
                    )) {
                    // The separator takes the group teaser config and theme rather than either
                    // area's.
                    storyblockComponents.add(
                        teaserSeparator(
                            pageConfig = pageConfig,
                            teaserConfig = groupTeaserConfig,
                            idPrefix = idPrefix,
                            theme = groupTeaserConfig.theme,
                        )
                    )
                }

                storyblockComponents.addAll(areaBuildResult.layoutComponentItems.items)
            }
        }

        // toList returns a read-only snapshot of the list built here.
        return CombineAreasResult(storyblockComponents.toList())
    }

    /**
     * Combines medium results into a fixed sequence. The group headers come first in a full-width
     * column, then area three if it is on top. Area one follows inside its own column, then a
     * spacer with divider and area two. When area three isn't on top, a second spacer and area
     * three come last. No separator rules or area options are used.
     */
    private fun combineAreasForMediumLayout(
        buildAreaForLayoutResults: List<BuildAreaForLayoutResult>,
        groupOptions: GroupOptions?,
        pageConfig: PageConfig,
        groupTeaserConfig: TeaserConfig,
        idPrefix: String,
    ): CombineAreasResult {
        val storyblockComponents = mutableListOf<ComponentItem>()

        getGroupHeaderComponentItemUseCase.execute(
            groupOptions = groupOptions,
            pageConfig = pageConfig,
            teaserConfig = groupTeaserConfig,
            idPrefix = idPrefix,
            screenLayoutType = ScreenLayoutType.MEDIUM,
        ).also { groupHeaders ->
            if (groupHeaders != null) {
                // Group headers are wrapped in one full-width column instead of being added item
                // by item, as compact does.
                storyblockComponents.add(
                    LayoutColumnGridItem(
                        key = "${idPrefix}_header",
                        styling = getStyleFactoryUseCase.execute()
                            .gridStyle(StyleType.Grid.WideStoryBlockRootColumn),
                        components = LayoutColumnData(
                            components = groupHeaders,
                        ),
                        theme = groupOptions?.groupTheme,
                        gridSpan = 12,
                    )
                )
            }
        }

        // Indices 0 to 2 are areas one to three in execute's order. The padding in the combine
        // step gives every area a result for every layout.
        val areaOneBuildResult = buildAreaForLayoutResults[0]
        val areaTwoBuildResult = buildAreaForLayoutResults[1]
        val areaThreeBuildResult = buildAreaForLayoutResults[2]

        // With area three on top it comes right after the group header and before area one,
        // without a spacer in between.
        if (groupOptions?.areaThreePosition == GroupOptions.AreaThreePosition.Top) {
            storyblockComponents.addAll(areaThreeBuildResult.layoutComponentItems.items)
        }

        LayoutColumnGridItem(
            key = "${idPrefix}_area_1_column",
            styling = getStyleFactoryUseCase.execute()
                .gridStyle(StyleType.Grid.WideStoryBlockRootColumn),
            components = LayoutColumnData(
                components = areaOneBuildResult.layoutComponentItems.items,
            ),
            theme = areaOneBuildResult.areaTeaserConfig.theme ?: groupOptions?.groupTheme,
            gridSpan = 12,
        ).also { gridItem ->
            storyblockComponents.add(gridItem)
        }

        // A divider spacer always separates area one from area two, even when either of them
        // rendered no items.
        getHeightSpacerGridItemUseCase.execute(
            pageConfig = pageConfig,
            teaserConfig = groupTeaserConfig,
            idPrefix = idPrefix,
            withDivider = true,
        ).also { spacerGridItem ->
            storyblockComponents.add(spacerGridItem)
        }

        storyblockComponents.addAll(areaTwoBuildResult.layoutComponentItems.items)

        if (groupOptions?.areaThreePosition != GroupOptions.AreaThreePosition.Top) {
            getHeightSpacerGridItemUseCase.execute(
                pageConfig = pageConfig,
                teaserConfig = groupTeaserConfig,
                idPrefix = idPrefix,
                withDivider = true,
            ).also { spacerGridItem ->
                storyblockComponents.add(spacerGridItem)
            }
            storyblockComponents.addAll(areaThreeBuildResult.layoutComponentItems.items)
        }

        return CombineAreasResult(storyblockComponents.toList())
    }

    /**
     * Combines wide results into one full-width row of two columns. The left column holds areas
     * one and two, side by side or stacked depending on areaOnePosition. The right column holds
     * area three. The column spans add up to 12: 8 and 4 with area one on top, 9 and 3 otherwise.
     */
    private fun combineAreasForWideLayout(
        buildAreaForLayoutResults: List<BuildAreaForLayoutResult>,
        areas: List<Area>,
        groupOptions: GroupOptions?,
        pageConfig: PageConfig,
        groupTeaserConfig: TeaserConfig,
        idPrefix: String,
    ): CombineAreasResult {
        val storyblockComponents = mutableListOf<ComponentItem>()

        // Read with getOrNull, and used only for their options.
        val areaTwo = areas.getOrNull(1)
        val areaThree = areas.getOrNull(2)

        // Area three counts as having a header when its title is non-blank and it doesn't show a
        // full-width ad. This matches the wide builder, which gives area three its title header,
        // while the ad path builds no header.
        val areaThreeHasHeader = areaThree?.options?.title != null &&
                areaThree?.options?.title?.isNotBlank() == true &&
                areaThree?.options?.advertising != Advertising.DisplayOnFull

        val groupHeaderComponents = getGroupHeaderComponentItemUseCase.execute(
            groupOptions = groupOptions,
            pageConfig = pageConfig,
            teaserConfig = groupTeaserConfig,
            idPrefix = idPrefix,
            screenLayoutType = ScreenLayoutType.WIDE,
        )

        // Without an area three header, the group header gets its own full-width column above the
        // row. With one, it moves into the left column below, so it sits above areas one and two,
        // level with area three's header.
        if (groupHeaderComponents != null && !areaThreeHasHeader) {
            storyblockComponents.add(
                LayoutColumnGridItem(
                    key = "${idPrefix}_header",
                    styling = getStyleFactoryUseCase.execute()
                        .gridStyle(StyleType.Grid.WideStoryBlockRootColumn),
                    components = LayoutColumnData(
                        components = groupHeaderComponents,
                    ),
                    theme = groupOptions?.groupTheme,
                    gridSpan = 12,
                )
            )
        }

        val rowStyle = getStyleFactoryUseCase.execute()
            .gridStyle(StyleType.Grid.WideStoryBlockRootRow)
        val rowTheme = groupOptions?.groupTheme

        val areaOneBuildResult = buildAreaForLayoutResults[0]
        val areaTwoBuildResult = buildAreaForLayoutResults[1]
        val areaThreeBuildResult = buildAreaForLayoutResults[2]

        // The outer left column carries no style of its own. Styling comes from the block row and
        // the inner rows and columns.
        val columnOneTwoStyle = null
        val columnOneTwoTheme = groupOptions?.groupTheme
        // Area one on top leaves a wider right column (4 instead of 3), since area one then spans
        // the whole left column instead of sharing a row with area two.
        val columnOneTwoColumnSpan =
            if (groupOptions?.areaOnePosition == GroupOptions.AreaOnePosition.Top) 8 else 9

        val columnOneTwoComponents = mutableListOf<ComponentItem>()
        if (areaThreeHasHeader && groupHeaderComponents != null) {
            groupHeaderComponents.also { groupHeaders ->
                columnOneTwoComponents.addAll(groupHeaders)
            }
        }

        // An unset position is treated as Left.
        when (groupOptions?.areaOnePosition ?: GroupOptions.AreaOnePosition.Left) {
            GroupOptions.AreaOnePosition.Left, GroupOptions.AreaOnePosition.Middle -> {
                // Area one's column takes 8 of the inner row. Area two's column below takes 4,
                // uses the column-with-distance style, and sets the circle image flag when area
                // two hides images.
                val columnOneComponent = LayoutColumnGridItem(
                    key = "${idPrefix}_area_1_column",
                    styling = null,
                    components = LayoutColumnData(components = areaOneBuildResult.layoutComponentItems.items),
                    theme = areaOneBuildResult.areaTeaserConfig.theme ?: groupOptions?.groupTheme,
                    gridSpan = 8,
                )

                val columnTwoComponent = LayoutColumnGridItem(
                    key = "${idPrefix}_area_2_column",
                    styling = getStyleFactoryUseCase.execute()
                        .gridStyle(StyleType.Grid.WideStoryBlockColumnWithDistance),
                    components = LayoutColumnData(
                        components = areaTwoBuildResult.layoutComponentItems.items,
                        shouldDisplayCircleImage = areaTwo?.options?.hideImage == true
                    ),
                    theme = areaTwoBuildResult.areaTeaserConfig.theme ?: groupOptions?.groupTheme,
                    gridSpan = 4,
                )

                // Middle swaps the two columns, so area two's column comes first and area one's
                // second. Left keeps area one first.
                val columnOneTwoRow = LayoutRowGridItem(
                    key = "${idPrefix}_area_1+2_row",
                    styling = getStyleFactoryUseCase.execute()
                        .gridStyle(StyleType.Grid.WideStoryBlockRow),
                    components = LayoutRowData(
                        components = listOfNotNull(
                            if (groupOptions?.areaOnePosition == GroupOptions.AreaOnePosition.Middle) columnTwoComponent else columnOneComponent,
                            if (groupOptions?.areaOnePosition == GroupOptions.AreaOnePosition.Middle) columnOneComponent else columnTwoComponent,
                        )
                    ),
                    theme = groupOptions?.groupTheme,
                    gridSpan = 12,
                )

                columnOneTwoComponents.add(columnOneTwoRow)
            }

            // Area one's items are stacked directly, followed by a divider spacer and then a row
            // for area two.
            GroupOptions.AreaOnePosition.Top -> {
                columnOneTwoComponents.addAll(areaOneBuildResult.layoutComponentItems.items)
                getHeightSpacerGridItemUseCase.execute(
                    pageConfig = pageConfig,
                    teaserConfig = groupTeaserConfig,
                    idPrefix = idPrefix,
                    withDivider = true,
                ).also { spacerGridItem ->
                    columnOneTwoComponents.add(spacerGridItem)
                }

                // Each area two item gets its own span-6 column, so two vertical teasers fill the
                // row. Any CBA ads appended to area two also become span-6 columns in the same
                // row.
                val areaTwoRow = LayoutRowGridItem(
                    key = "${idPrefix}_area_2_row",
                    styling = getStyleFactoryUseCase.execute()
                        .gridStyle(StyleType.Grid.WideStoryBlockRow),
                    components = LayoutRowData(
                        components = areaTwoBuildResult.layoutComponentItems.items.mapIndexed { index, gridItem ->
                            LayoutColumnGridItem(
                                key = "${idPrefix}_area_2_row_column_${index}",
                                styling = null,
                                components = LayoutColumnData(components = listOf(gridItem)),
                                theme = areaTwoBuildResult.areaTeaserConfig.theme
                                    ?: groupOptions?.groupTheme,
                                gridSpan = 6,
                            )
                        }
                    ),
                    theme = areaTwoBuildResult.areaTeaserConfig.theme ?: groupOptions?.groupTheme,
                    gridSpan = 12,
                )

                columnOneTwoComponents.add(areaTwoRow)
            }
        }

        // The whole block is one row with the group theme. Area three's column is 4 wide with area
        // one on top and 3 wide otherwise.
        storyblockComponents.add(
            LayoutRowGridItem(
                key = "${idPrefix}_block",
                styling = rowStyle,
                components = LayoutRowData(
                    components = listOf(
                        LayoutColumnGridItem(
                            key = "${idPrefix}_area_1+2_column",
                            styling = columnOneTwoStyle,
                            components = LayoutColumnData(components = columnOneTwoComponents.toList()),
                            theme = columnOneTwoTheme,
                            gridSpan = columnOneTwoColumnSpan,
                        ),
                        LayoutColumnGridItem(
                            key = "${idPrefix}_area_3_column",
                            styling = if (areaThree?.options?.teaserType == TeaserType.Default) {
                                // Only Default teasers in area three get the column-with-distance
                                // style, and only they can set the circle image flag when images
                                // are hidden.
                                getStyleFactoryUseCase.execute()
                                    .gridStyle(StyleType.Grid.WideStoryBlockColumnWithDistance)
                            } else {
                                null
                            },
                            components = LayoutColumnData(
                                components = areaThreeBuildResult.layoutComponentItems.items,
                                shouldDisplayCircleImage = areaThree?.options?.teaserType == TeaserType.Default &&
                                        areaThree?.options?.hideImage == true
                            ),
                            theme = areaThreeBuildResult.areaTeaserConfig.theme
                                ?: groupOptions?.groupTheme,
                            gridSpan = if (groupOptions?.areaOnePosition == GroupOptions.AreaOnePosition.Top) 4 else 3,
                        ),
                    )
                ),
                theme = rowTheme,
                gridSpan = 12,
            )
        )

        return CombineAreasResult(storyblockComponents.toList())
    }

    /**
     * Area divider is added top on the current area, so in case it has hidden teasers,
     * like advertising these shouldn't be taken into consideration for checking if this
     * should have a top separator/divider.
     */
    private fun shouldAreaDividerBeBasedOnPreviousArea(
        index: Int,
        previousAreaResult: BuildAreaForLayoutResult,
    ) = when {
        // The first two areas in display order have no area two places back to fall back to.
        index < 2 -> false
        previousAreaResult.layoutComponentItems.items.isEmpty() -> true
        // A single item that is an advertisement counts as empty, so an area holding only one CBA
        // ad is skipped over. Two ads, or any teaser, keep the direct predecessor.
        previousAreaResult.layoutComponentItems.items.size == 1 -> {
            previousAreaResult.layoutComponentItems.items.lastOrNull()?.type ==
                    GridItemType.Advertisement
        }

        else -> false
    }

    /**
     * Decides whether a one-unit separator goes between two consecutive compact areas. Both areas
     * must share the same highlight state, the previous area must allow a bottom divider, and the
     * items at the boundary must be teasers or teaser grids.
     */
    private fun shouldAddAreaTopSeparator(
        currentArea: Area,
        previousArea: Area,
        currentAreaResult: BuildAreaForLayoutResult,
        previousAreaResult: BuildAreaForLayoutResult,
    ): Boolean {
        // Both unset counts as equal, the same as both true. For example, a highlighted area after
        // a plain one gets no separator.
        val isCurrentAndPreviousAreaHighlightEqual =
            (currentArea.options?.highlight == true) == (previousArea.options?.highlight == true)

        // Return false when only one of the two areas is highlighted
        if (!isCurrentAndPreviousAreaHighlightEqual) {
            return false
        }

        // Don't add a separator when the previous area can't have a bottom divider
        if (!previousAreaResult.canHaveBottomDivider) {
            return false
        }

        val firstGridItemTypeCurrentArea =
            currentAreaResult.layoutComponentItems.items.firstOrNull()?.type
        val lastGridItemTypePreviousArea =
            previousAreaResult.layoutComponentItems.items.lastOrNull()?.type

        // Headers, sliders and spacers at the boundary rule out the separator. An area that starts
        // with its title header never gets one, and an empty area gives a null type, which rules
        // it out too.
        return (lastGridItemTypePreviousArea == GridItemType.Teaser || lastGridItemTypePreviousArea == GridItemType.TeaserGrid)
                &&
                (firstGridItemTypeCurrentArea == GridItemType.Teaser || firstGridItemTypeCurrentArea == GridItemType.TeaserGrid)
    }

    /**
     * Builds a full-width spacer of height 1.0, styled as a teaser separator. The random UUID
     * makes each separator id unique, and the id changes every time the list is rebuilt.
     */
    private fun teaserSeparator(
        pageConfig: PageConfig,
        teaserConfig: TeaserConfig,
        idPrefix: String,
        theme: String? = null,
    ) = GridItem(
        id = "${idPrefix}_teaser_separator${UUID.randomUUID()}",
        type = GridItemType.Spacer,
        data = GridData.Spacer(
            height = 1.0,
        ),
        navigationType = NavigationType.None,
        styling = getStyleFactoryUseCase.execute().teaserStyle(
            styleType = StyleType.Teaser.Separator,
        )?.setExtraBackgroundColors(teaserConfig),
        gridSpan = 12,
        overlayStyle = getOverlayStyleUseCase.execute(),
        components = emptyList(),
        theme = theme,
    )

    /**
     * Whether the teaser at the given index should be a large teaser with extra padding,
     * based on the area layout.
     */
    private fun shouldBeLargeTeaserWithExtraPadding(
        layout: Layout?,
        index: Int
    ) = (layout == Layout.FirstLargeRestStacked && index == 0) ||
            (layout == Layout.SecondLargeRestStacked && index == 1) ||
            layout == Layout.AllLarge

    /**
     * Result of one area flow: one entry per layout type, in availableLayoutTypes order, or an
     * empty list for an app-hidden area on the compact-only shortcut.
     */
    private data class AreaFlowResult(
        val items: List<BuildAreaForLayoutResult>
    )

    /**
     * One area's output for one layout. The config serves as theme fallback in the combine steps,
     * and the divider flag feeds the compact separator rules.
     */
    private data class BuildAreaForLayoutResult(
        val layoutComponentItems: LayoutComponentItems,
        val areaTeaserConfig: TeaserConfig,
        val canHaveBottomDivider: Boolean,
    )

    /**
     * Builder output before it is tagged with a layout type. amountOfTeasers feeds
     * previousAreasTeaserCounts.
     */
    private data class BuildAreaResult(
        val items: List<ComponentItem>,
        val areaTeaserConfig: TeaserConfig,
        val canHaveBottomDivider: Boolean,
        val amountOfTeasers: Int,
    )

    /**
     * The final component list for one layout.
     */
    private data class CombineAreasResult(
        val components: List<ComponentItem>,
    )

    /**
     * True only for area three with List teasers and highlight on. All three builders derive their
     * area config through this check.
     */
    private fun shouldFullAreaBeHighlighted(area: Area) =
        area.number == 3 &&
                area.options?.teaserType == TeaserType.List &&
                area.options?.highlight == true

    /**
     * For a fully highlighted area, picks an accent sub-theme and the Area grid style's background
     * color. Otherwise it returns the incoming config with its own theme and background color.
     */
    private fun getAreaTeaserConfig(
        teaserConfig: TeaserConfig,
        shouldHighlightFullArea: Boolean
    ): TeaserConfig {
        val theme: String? =
            if (shouldHighlightFullArea) {
                val subThemes = themingService.getFormattedSubThemes()

                val theme: String =
                    when {
                        // AccentSoft is preferred over Accent when both are available. The names
                        // are compared in lower case against the formatted sub-themes, while the
                        // returned theme keeps its original casing.
                        subThemes.contains("AccentSoft".lowercase()) -> "AccentSoft"
                        subThemes.contains("Accent".lowercase()) -> "Accent"
                        else -> ""
                    }

                // With neither sub-theme available, the theme is null and the incoming config's
                // theme is kept below.
                theme.ifEmpty { null }
            } else {
                null
            }

        // The Area grid style is read as a GroupStyle for its background color, which is tagged
        // with the chosen sub-theme. A missing style or color leaves the area background null.
        val areaTeaserConfigBackgroundColor =
            if (shouldHighlightFullArea) {
                (getStyleFactoryUseCase.execute().gridStyle(
                    StyleType.Grid.Area
                ) as GroupStyle?)?.backgroundColor?.let { color ->
                    ChameleonTokenWithTheme(
                        value = color,
                        theme = theme
                    )
                }
            } else {
                teaserConfig.areaBackgroundColor
            }

        // Only theme and areaBackgroundColor change; every other teaser setting passes through
        // unchanged.
        return teaserConfig.copy(
            theme = theme ?: teaserConfig.theme,
            areaBackgroundColor = areaTeaserConfigBackgroundColor
        )
    }

    /**
     * Maps the area's text-on-image ratio option to an image ratio. Default gives null, so the
     * teaser config carries no ratio.
     */
    private fun TeaserTypeRatio.toImageRatioOrNull() = when (this) {
        TeaserTypeRatio.Default -> null
        TeaserTypeRatio.TextOnImageOneOne -> Ratio.OneOne
        TeaserTypeRatio.TextOnImageThreeTwo -> Ratio.ThreeTwo
        TeaserTypeRatio.TextOnImageFourFive -> Ratio.FourFive
    }

    companion object {
        /**
         * Cap on flattened items for areas that use the vertical variant in the wide layout.
         */
        private const val WIDE_LAYOUT_MAX_AMOUNT_OF_VERTICAL_TEASERS = 2
    }
}
