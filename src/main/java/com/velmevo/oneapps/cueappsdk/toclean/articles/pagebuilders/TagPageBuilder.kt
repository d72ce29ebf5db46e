/*
 * Builds a tag overview page as a cold Flow of GridModel. buildTagGridModel first works out,
 * eagerly at call time, the paging, page config, ads builder, intro template, related and regular
 * teasers, and the ad indexer. It then combines the personalised teaser flow with the intro
 * content flow, and each combined result goes through the tag page template into
 * TagGridModelCollector. That collector reads this builder's internal use cases and caches an ad
 * indexer under the next page's identifier. For a later page, this builder looks the indexer up
 * again under that page's own URL, so ad positions carry over from page to page.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.tag.CueTagPage
import com.velmevo.oneapps.cueappsdk.data.personalised.helpers.PersonalisedArticlesRequestCombiner
import com.velmevo.oneapps.cueappsdk.data.personalised.repositories.PersonalisedArticlesRepository
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.communityidentifier.usecases.GetCommunityIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.GetFinalTeasersFromCueTeasersUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.pagecontext.GetPageContextForPageContextTypeUseCase
import com.velmevo.oneapps.cueappsdk.toclean.ads.AdIndexer
import com.velmevo.oneapps.cueappsdk.toclean.ads.builders.SimplePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.TagPageAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.TagPageArticleFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.DeferredWrappable
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.toclean.cache.AdIndexerCacheDataSource
import com.velmevo.oneapps.cueappsdk.toclean.models.PageInfo
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildArticleTemplateFromDetailPageModelUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildArticleTemplateFromTagPageModelUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildTagPageTemplateUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.CreateInternalUrlIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetNextPageQueryUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetPageCityNameUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetPageInfoUseCase

import java.util.UUID

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

@Single
internal class TagPageBuilder(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    internal val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val getCommunityIdentifierUseCase: GetCommunityIdentifierUseCase,
    private val personalisedArticlesRepository: PersonalisedArticlesRepository,
    internal val adIndexerCacheDataSource: AdIndexerCacheDataSource,
    @Provided
    internal val authenticationService: AuthenticationService,
    private val getFinalTeasersFromCueTeasersUseCase: GetFinalTeasersFromCueTeasersUseCase,
    private val buildTagPageTemplateUseCase: BuildTagPageTemplateUseCase,
    private val buildArticleTemplateFromTagPageModelUseCase: BuildArticleTemplateFromTagPageModelUseCase,
    private val getPageCityNameUseCase: GetPageCityNameUseCase,
    internal val createUrlIdentifierUseCase: CreateInternalUrlIdentifierUseCase,
    private val getNextPageQueryUseCase: GetNextPageQueryUseCase,
    private val getPageInfoUseCase: GetPageInfoUseCase,
    internal val getPageContextForPageContextTypeUseCase: GetPageContextForPageContextTypeUseCase,
) {
    /**
     * Throws IllegalArgumentException at call time when tagPage is null. Everything up to the
     * returned flow runs immediately, but no GridModel is produced until the flow is collected.
     */
    internal fun buildTagGridModel(
        tagPage: CueTagPage?,
        url: String,
        traces: List<Double>? = null,
        paywallBuilderHolder: PaywallBuilderHolder,
        availableLayoutTypes: List<ScreenLayoutType>,
    ): Flow<GridModel> {
        requireNotNull(tagPage) { "Missing section data" }

        val brandInfo = getBrandInfoUseCase.execute()

        val gridItems = mutableListOf<GridItem>()

        val pageInfo = getPageInfoUseCase.execute(url)

        val title = tagPage.tagTitle
        val articlesList = tagPage.articles
        // Falls back to 8 when the AppExtraAmount section parameter is missing or is not an
        // integer.
        val limit =
            tagPage.sectionParameterValue(SectionParameterKey.AppExtraAmount)?.toIntOrNull() ?: 8
        val apiOffset = articlesList.offset ?: 0
        // Prefers the number of items actually returned, then the reported count, and only then
        // the limit. For example, 5 items with a count of 8 gives 5.
        val numberOfResults = articlesList.items?.size ?: articlesList.count ?: limit
        val apiMax = articlesList.total ?: 0
        // A next page exists only while offset plus results is below the total. A missing total
        // counts as 0, so there is no next page. Example: offset 0, 8 items, total 20 gives a
        // query for limit 8 at offset 8. Offset 16, 4 items, total 20 gives null. A section
        // without an href also yields no next link.
        val nextPageUrl =
            if (apiOffset + numberOfResults < apiMax
            ) tagPage.resolution.section?.href?.let { href ->
                href + tagPage.resolution.remainingPath.orEmpty() + getNextPageQueryUseCase.execute(
                    limit,
                    apiOffset + numberOfResults
                )
            } else null

        // The same id goes into the page config, the intro elements and the page context, so all
        // parts of one build share it.
        val generatedViewUuid = UUID.randomUUID().toString()
        // The third argument is true when a next page URL exists. The fourth is true for any page
        // after the first.
        val pageConfig = GridItemData.PageConfig(
            brandInfo.tagBaseUrl,
            brandInfo.podcastSeriesTagBaseUrl,
            nextPageUrl != null,
            !pageInfo.isFirstPage,
            tagPage.sectionParameterValue(SectionParameterKey.Vod),
            tagPage.sectionParameterValue(SectionParameterKey.Vod),
            sectionParameters = tagPage.resolution.section?.parametersMap ?: mapOf(),
            brandCode = brandInfo.brandCode,
            isSearchPage = false,
            pageType = PageType.TagOverview,
            generatedViewUuid = generatedViewUuid,
            accentThemeName = brandInfo.accentThemeName,
            contentIdsEnabled = true
        )

        // Only the first intro entry matters. Its noAdvertisement flag switches the page into
        // sponsor mode, which turns off every ad.
        val firstItem = tagPage.intro?.firstOrNull()
        val sponsorMode =
            firstItem?.fields?.noAdvertisement == true
        // In sponsor mode there is no ads builder, so the banner, the divider and the bottom ad
        // all become null further down. Otherwise the builder is told whether this is a B2B tag
        // page and whether the brand uses kaching JSON format version 1.
        val simplePageAdsBuilder = when (sponsorMode) {
            true -> null
            else -> SimplePageAdsBuilder.forTagPage(
                tagPage.resolution,
                isB2BTagPage(tagPage),
                brandInfo.kachingJsonFormatVersion == 1
            )
        }

        if (pageInfo.isFirstPage) {
            simplePageAdsBuilder?.topBannerAdData?.let {
                gridItems += it.embedInGrid(getStyleFactoryUseCase.execute(), null, span = 12)
            }
        }

        // When the intro is skipped, its content is emptyFlow, which never emits. The onStart in
        // the combine below still gives it an empty list, so combine can produce output.
        val articleTemplateResult = when (pageInfo.isFirstPage && firstItem != null) {
            // The intro is only built on the first page.
            true -> with(pageConfig) {
                introElements(
                    tagPage,
                    ComponentsConfig(
                        template = if (isB2BTagPage(tagPage)) FrontendTemplate.sponsoredTagIntro else FrontendTemplate.tagIntro,
                        sectionParameters = tagPage.resolution.section?.parametersMap ?: mapOf(),
                        isPaywalled = false,
                        isLiveBlog = false
                    ),
                    generatedViewUuid,
                    "tag_page_intro_elements"
                )
            }

            false -> BuildArticleTemplateFromDetailPageModelUseCase.ArticleTemplateResult(
                listOf(),
                emptyFlow()
            )
        }
        // On the first page with an intro, the related teasers come first, followed by the related
        // tag introduction teasers. A null list on either one is skipped.
        val relatedItems: List<CueTeaser> = when (pageInfo.isFirstPage && firstItem != null) {
            true ->
                mutableListOf<CueTeaser>().apply {
                    firstItem.relatedTeasers?.let { addAll(it) }
                    firstItem.relatedTagIntroductionTeasers?.let {
                        addAll(it)
                    }
                }

            false -> {
                listOf()
            }
        }

        // Regular articles whose id matches an intro teaser are dropped, so they do not show
        // twice. For example, intro ids [a, b] and articles [a, c] leave only [c]. Intro teasers
        // without an id exclude nothing.
        val introArticleIds = relatedItems.mapNotNull { it.id }
        val regularCueArticleItems =
            tagPage.articles.items?.filter { !introArticleIds.contains(it.id) } ?: listOf()
        val personalisedArticlesRequestCombiner =
            PersonalisedArticlesRequestCombiner(personalisedArticlesRepository)
        // The intro teasers come before the regular articles. onStart emits an empty list first,
        // so the combined page can render before the personalised teasers arrive.
        val personalisedItems = getFinalTeasersFromCueTeasersUseCase.execute(
            relatedItems + regularCueArticleItems,
            personalisedArticlesRequestCombiner,
            pageConfig,
            "tag_page_${url}_element"
        ).onStart { emit(emptyList()) }
        // requestAllTeasers is called on the combiner only after the teaser flow has been set up
        // with that same combiner.
        personalisedItems.also { personalisedArticlesRequestCombiner.requestAllTeasers(pageConfig) }

        // The divider ad appears only on the first page. The single entry may be null when there
        // is no ads builder or no divider data.
        val topDividerGridItems = when (pageInfo.isFirstPage) {
            true -> listOf<GridItem?>(simplePageAdsBuilder?.dividerAdData?.embedInGrid(
                getStyleFactoryUseCase.execute(), null, span = 12)
            )
            false -> listOf<GridItem?>()
        }

        // A page after the first reuses the indexer that the previous page cached under this URL's
        // identifier. On a cache miss it starts a new AdIndexer, and the first page always starts
        // fresh.
        val adIndexer = when {
            !pageInfo.isFirstPage ->
                adIndexerCacheDataSource.getAdIndexer(createUrlIdentifierUseCase.execute(url))
                    ?: AdIndexer()

            else -> AdIndexer()
        }

        // Both cases give the same result: one bottom ad chosen by pageIndex. It is null when
        // there is no builder or no ad for that page.
        val bottomListingGridItems = when (pageInfo.isFirstPage) {
            else -> listOf<GridItem?>(simplePageAdsBuilder?.adDataAfterPage(pageInfo.pageIndex)
                ?.embedInGrid(getStyleFactoryUseCase.execute(), null, span = 12))
        }
        // combine emits once both inputs have emitted, then again whenever either one changes.
        // Thanks to the two onStart empties, a first template is built right away. Each emission
        // creates a fresh adapter with the latest teasers and intro elements.
        val pagingTagArticleGridItems = combine(
            personalisedItems,
            articleTemplateResult.content.onStart { emit(emptyList()) }
        ) { adIndices: List<DeferredWrappable>, flexibleArticles: List<ComponentItem> ->
            val tagPageAdapter = object : TagPageAdapter {
                override val introResult = articleTemplateResult
                override val introElements = flexibleArticles
                override val teasers = adIndices
                override val advertisements = topDividerGridItems + bottomListingGridItems
            }
            buildTagPageTemplateUseCase.execute(
                adapter = tagPageAdapter,
                pageConfig = pageConfig,
                pageIndex = pageInfo.isFirstPage,
                id = "tag_page_$url"
            )
        }

        // A new TagGridModelCollector is created for each collection, with this flow's own
        // collector as its downstream. Collecting the returned flow more than once therefore
        // rebuilds the models each time.
        return flow {
            pagingTagArticleGridItems.collect(
                TagGridModelCollector(
                    collector = this,
                    pageInfo = pageInfo,
                    tagPageAdsBuilder = simplePageAdsBuilder,
                    adIndexer = adIndexer,
                    nextPageUrl = nextPageUrl,
                    tagPageBuilder = this@TagPageBuilder,
                    tagPage = tagPage,
                    pageConfig = pageConfig,
                    brandInfo = brandInfo,
                    paywallBuilderHolder = paywallBuilderHolder,
                    generatedViewUuid = generatedViewUuid,
                    availableLayoutTypes = availableLayoutTypes,
                    title = title,
                    traces = traces
                )
            )
        }
    }

    /**
     * Wraps the tag page in a TagPageArticleFacade and hands it, with the template taken from
     * config, to the tag page article template use case.
     */
    private fun introElements(
        tagPage: CueTagPage,
        config: ComponentsConfig,
        generatedViewUuid: String,
        idPrefix: String,
    ): BuildArticleTemplateFromDetailPageModelUseCase.ArticleTemplateResult {
        val template = config.template
        val facade =
            TagPageArticleFacade(tagPage, config)
        return buildArticleTemplateFromTagPageModelUseCase.execute(
            template = template,
            articleFacade = facade,
            tagPage = tagPage,
            idPrefix = idPrefix,
            config = config,
            generatedViewUuid = generatedViewUuid
        )
    }

    /**
     * Matches "b2b" anywhere in the tag identifier, ignoring case, so "Partner-B2B" counts as B2B.
     * The result decides the ads builder flag and whether the sponsored intro template is used.
     */
    private fun isB2BTagPage(tagPage: CueTagPage): Boolean =
        tagPage.tagIdentifier.contains("b2b", ignoreCase = true)
}
