/*
 * Builds recirculation component lists for article detail pages, section pages and podcast series
 * pages, all as Kotlin flows. Each path reads a list of CueGroup from the page model and converts
 * each group with getRecirculationGroupFacadeUseCase. It then asks GroupBuilder for the group's
 * items, keeping only the items of the first result. The per-group flows are merged with combine,
 * so the output re-emits whenever any group updates, and an empty group list still yields one
 * empty emission through onEmpty. Aside recirculation can also pass its groups through
 * ArticleRecirculationAdsBuilder before they are flattened.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueGroup
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueRecirculation
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueArticleContentType
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.podcastseries.CuePodcastSeriesPage
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.section.CueSectionPage
import com.velmevo.oneapps.cueappsdk.data.personalised.helpers.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.toclean.ads.builders.ArticleRecirculationAdsBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetRecirculationGroupFacadeUseCase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEmpty

import org.koin.core.annotation.Single

/**
 * Koin provides one shared instance; the class keeps no mutable state beyond its injected
 * collaborators.
 */
@Single
 class RecirculationBuilder(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val groupBuilder: GroupBuilder,
    private val getRecirculationGroupFacadeUseCase: GetRecirculationGroupFacadeUseCase,
)
{

    /**
     * Emits aside, bottom editorial and bottom B2B items concatenated in that order. The outer
     * combine emits only after all three inner flows have emitted once, which is why every inner
     * branch emits at least an empty list.
     */
    internal fun recirculationItems(
        detailPage: CueDetailPage,
        pageType: PageType,
        template: FrontendTemplate,
        pageConfig: GridItemData.PageConfig,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        hasPopOverPaywall: Boolean,
        noAds: Boolean,
        availableLayoutTypes: List<ScreenLayoutType>,
    ) = combine(
        when {
            // The aside is built for Video or LiveVideo content whatever the template, and for
            // Podcast, Default or Sponsor templates otherwise. For example, a Video article with
            // any other template type still gets an aside, while a text article with such a
            // template gets an empty one.
            detailPage.context.articleContentType == CueArticleContentType.Video ||
                    detailPage.context.articleContentType == CueArticleContentType.LiveVideo ||
                    template.type == FrontendTemplate.Type.Podcast ||
                    template.type == FrontendTemplate.Type.Default ||
                    template.type == FrontendTemplate.Type.Sponsor -> asideRecirculation(
                detailPage.aside,
                pageType,
                groupBuilder,
                pageConfig,
                detailPage.resolution,
                personalisedArticlesRequestCombiner,
                hasPopOverPaywall,
                noAds,
                availableLayoutTypes,
            )

            else -> flowOf(emptyList())
        },
        when (template.type) {
            // Sponsor templates get no bottom editorial recirculation, so their pages can only
            // show aside items.
            FrontendTemplate.Type.Sponsor -> flowOf(emptyList())
            else -> bottomEditorialRecirculation(
                detailPage.bottomEditorial,
                groupBuilder,
                pageConfig,
                personalisedArticlesRequestCombiner,
                availableLayoutTypes,
            )
        },
        when (template.type) {
            // Sponsor templates also skip the B2B block, for the same reason as the editorial
            // block above.
            FrontendTemplate.Type.Sponsor -> flowOf(emptyList())
            else -> bottomB2BRecirculation(
                detailPage.bottomB2b,
                groupBuilder,
                pageConfig,
                personalisedArticlesRequestCombiner,
                availableLayoutTypes,
            )
        },
    ) { aside, bottomEditorial, bottomB2b ->
        aside + bottomEditorial + bottomB2b
    }

    /**
     * Unlike the article path, this keeps each group's items as a separate inner list instead of
     * flattening them.
     */
    internal fun sectionRecirculationGroups(
        data: CueSectionPage?,
        generatedViewUuid: String,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        recirculationType: SectionRecirculationType,
        hasPopOverPaywall: Boolean,
        availableLayoutTypes: List<ScreenLayoutType>,
    ): Flow<List<List<ComponentItem>>> {
        // Both cases read sectionRecirculationAside, just from different section page roots. A
        // null anywhere in the chain returns a single empty emission.
        val recirculationGroups = when (recirculationType) {
            SectionRecirculationType.Aside -> data?.sectionAside?.page?.rootGroup?.sectionRecirculationAside
            SectionRecirculationType.AsideList -> data?.sectionAsideList?.page?.rootGroup?.sectionRecirculationAside
        } ?: return flowOf(emptyList())

        // Brand info supplies the tag URLs, brand code and accent theme, because this path builds
        // its own PageConfig instead of receiving one.
        val brandInfo = getBrandInfoUseCase.execute()

        // The page type is fixed to SectionOverview for both recirculation types, and ids are
        // built as idPrefix plus group index.
        return sectionAsideRecirculationGroups(
            recirculationGroups,
            groupBuilder,
            GridItemData.PageConfig(
                brandInfo.tagBaseUrl,
                brandInfo.podcastSeriesTagBaseUrl,
                vodSectionParameters = data?.sectionParameterValue(SectionParameterKey.Vod),
                audioSectionParameters = data?.sectionParameterValue(SectionParameterKey.Vod),
                sectionParameters = data?.resolution?.section?.parametersMap ?: emptyMap(),
                brandCode = brandInfo.brandCode,
                hasPopOverPaywall = hasPopOverPaywall,
                pageType = PageType.SectionOverview,
                generatedViewUuid = generatedViewUuid,
                accentThemeName = brandInfo.accentThemeName,
            ),
            personalisedArticlesRequestCombiner, recirculationType.idPrefix,
            availableLayoutTypes,
        )
    }

    /**
     * Reuses the aside path with PageType.PodcastSeries. A null page gives no groups and a null
     * resolution, so the output is a plain flattened list with no ad step.
     */
    internal fun podcastSeriesRecirculation(
        data: CuePodcastSeriesPage?,
        pageConfig: GridItemData.PageConfig,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        hasPopOverPaywall: Boolean,
        availableLayoutTypes: List<ScreenLayoutType>,
    ) = asideRecirculation(
        data?.aside,
        PageType.PodcastSeries,
        groupBuilder,
        pageConfig,
        data?.resolution,
        personalisedArticlesRequestCombiner,
        hasPopOverPaywall,
        noAds = true, // Ads are always hidden on podcast series
        availableLayoutTypes,
    )

    /**
     * Produces aside items, optionally with ads interleaved, and always emits at least one list.
     */
    private fun asideRecirculation(
        data: CueRecirculation?,
        pageType: PageType,
        groupBuilder: GroupBuilder,
        pageConfig: GridItemData.PageConfig,
        resolution: CueResolution?,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        hasPopOverPaywall: Boolean,
        noAds: Boolean,
        availableLayoutTypes: List<ScreenLayoutType>,
    ): Flow<List<ComponentItem>> {
        // Missing data at any level yields no groups, which leads to the onEmpty path below.
        val recirculationGroups = data?.page?.rootGroup?.recirculationAside ?: emptyList()
        // Each group's items get ids of the form aside_recirculation_0, aside_recirculation_1 and
        // so on, based on the group's position.
        val legacyGroups = recirculationGroups.map {
            getRecirculationGroupFacadeUseCase.execute(it, pageConfig)
        }.mapIndexed { index, group ->
            groupBuilder.itemsForGroup(group, group.config, "aside_recirculation_$index", personalisedArticlesRequestCombiner, availableLayoutTypes)
                .map { groupItems ->
                    groupItems.firstOrNull()?.items ?: emptyList()
                }
        }.toTypedArray()

        // itemGroups holds the latest item list of each group, in the same order as
        // recirculationGroups.
        return combine(*legacyGroups) { itemGroups ->
            try {
                // Without a resolution there is no section data for the ads builder, so the groups
                // are simply flattened.
                if (resolution != null) {
                    // toBoolean treats any value other than "true" (ignoring case) as false, so
                    // ads are blocked only by an explicit true.
                    val blockAds = resolution.sectionParameterValue(
                        SectionParameterKey.BlockAds,
                    ).toBoolean()

                    // A null builder makes the elvis below fall back to plain flattening.
                    val adsBuilder = if (blockAds) null else {
                        // A new builder is created on every emission. usesFormats is true only
                        // when kachingJsonFormatVersion equals 1.
                        ArticleRecirculationAdsBuilder(
                            resolution,
                            noAds,
                            getStyleFactoryUseCase.execute(),
                            hasPopOverPaywall = hasPopOverPaywall,
                            pageType = pageType,
                            usesFormats = getBrandInfoUseCase.execute().kachingJsonFormatVersion == 1,
                        )
                    }
                    // insertAds receives the per-group lists rather than a flattened list.
                    // Flattening is used if the builder is null or insertAds returns null.
                    adsBuilder?.insertAds(itemGroups.toList()) ?: itemGroups.toList().flatten()
                } else {
                    itemGroups.toList().flatten()
                }
            } catch (e: Exception) {

                // Any exception in the ad step still returns the flattened recirculation items, so
                // the aside does not disappear.
                itemGroups.toList().flatten()
            }
        }.onEmpty {
            // Combining zero flows completes without emitting. This emission keeps the outer
            // combine in recirculationItems from waiting forever.
            emit(emptyList())
        }
    }

    /**
     * Each prefix is joined with the group index to form item ids, for example
     * section_aside_list_recirculation_2.
     */
    enum class SectionRecirculationType(
        val idPrefix: String,
    ) {
        Aside("section_aside_recirculation_"),
        AsideList("section_aside_list_recirculation_"),
    }

    // Suppressing because only a single callsite for now.
    @Suppress("LongParameterList")
    private fun sectionAsideRecirculationGroups(
        data: List<CueGroup>,
        groupBuilder: GroupBuilder,
        gridConfig: GridItemData.PageConfig,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        idPrefix: String,
        availableLayoutTypes: List<ScreenLayoutType>,
    ): Flow<List<List<ComponentItem>>> {
        // Uses the same conversion as the aside path, with the caller's idPrefix in place of a
        // fixed prefix.
        val legacyGroups = data.map { group ->
            getRecirculationGroupFacadeUseCase.execute(group, gridConfig)
        }.mapIndexed { index, group ->
            groupBuilder.itemsForGroup(group, group.config, idPrefix + index, personalisedArticlesRequestCombiner, availableLayoutTypes)
                .map { listItems ->
                    listItems.firstOrNull()?.items ?: emptyList()
                }
        }.toTypedArray()

        // Returns the groups unflattened, and onEmpty covers an empty group list as described for
        // the aside path.
        return combine(*legacyGroups) { itemGroups -> itemGroups.toList() }
            .onEmpty { emit(emptyList()) }
    }

    /**
     * Builds the bottom editorial block with no ad handling.
     */
    private fun bottomEditorialRecirculation(
        data: CueRecirculation?,
        groupBuilder: GroupBuilder,
        gridConfig: GridItemData.PageConfig,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        availableLayoutTypes: List<ScreenLayoutType>,
    ): Flow<List<ComponentItem>> {
        // An absent page or root group gives an empty list of groups.
        val recirculationGroups = data?.page?.rootGroup?.recirculationBottomEditorial ?: emptyList()
        // Ids follow the pattern bottom_editorial_recirculation_0,
        // bottom_editorial_recirculation_1 and so on.
        val legacyGroups = recirculationGroups.map { group ->
            getRecirculationGroupFacadeUseCase.execute(group, gridConfig)
        }.mapIndexed { index, group ->
            groupBuilder.itemsForGroup(group, group.config, "bottom_editorial_recirculation_$index", personalisedArticlesRequestCombiner, availableLayoutTypes)
                .map { listItems ->
                    listItems.firstOrNull()?.items ?: emptyList()
                }
        }.toTypedArray()

        // Flattens the groups into one list. onEmpty ensures an emission when there are no groups.
        return combine(*legacyGroups) { itemGroups -> itemGroups.toList().flatten() }
            .onEmpty { emit(emptyList()) }
    }

    /**
     * Mirrors the editorial builder but reads recirculationBottomB2B.
     */
    private fun bottomB2BRecirculation(
        data: CueRecirculation?,
        groupBuilder: GroupBuilder,
        gridConfig: GridItemData.PageConfig,
        personalisedArticlesRequestCombiner: PersonalisedArticlesRequestCombiner,
        availableLayoutTypes: List<ScreenLayoutType>,
    ): Flow<List<ComponentItem>> {
        // An absent page or root group gives an empty list of groups.
        val recirculationGroups = data?.page?.rootGroup?.recirculationBottomB2B ?: emptyList()
        // Ids follow the pattern bottom_b2b_recirculation_0, bottom_b2b_recirculation_1 and so on.
        val legacyGroups = recirculationGroups.map { group ->
            getRecirculationGroupFacadeUseCase.execute(group, gridConfig)
        }.mapIndexed { index, group ->
            groupBuilder.itemsForGroup(group, group.config, "bottom_b2b_recirculation_$index", personalisedArticlesRequestCombiner, availableLayoutTypes)
                .map { listItems ->
                    listItems.firstOrNull()?.items ?: emptyList()
                }
        }.toTypedArray()

        // Flattens the groups into one list. onEmpty ensures an emission when there are no groups.
        return combine(*legacyGroups) { itemGroups -> itemGroups.toList().flatten() }
            .onEmpty { emit(emptyList()) }
    }
}
