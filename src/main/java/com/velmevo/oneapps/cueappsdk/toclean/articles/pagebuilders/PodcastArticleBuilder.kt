/*
 * Builds the component list for a podcast episode detail page and returns it as one Flow.
 * getArticleItems collects one flow per page section, in display order: a top ad banner, then one
 * section per item of the podcast template structure, then the trust box, then the caller's
 * recirculation flow. It combines them by flattening their latest values. Most sections are fixed
 * single-value flows. The timestamp and episode-list sections are state flows that start empty and
 * are filled later by coroutines launched on the builder's own scope, which await the same
 * next-episode lookup. Building the hero block also saves the episode to the episode repository.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories.ArticleTemplateStructureRepository
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTagModel
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisode
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastNextEpisode
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastEpisodeRepository
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.services.ScreenInformationService
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastEpisodePlayButtonConfig
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastEpisodePlayButtonLocation
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services.RemoteConfigService
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services.isFeatureDisabled
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetCommentingButtonComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTagsArticleComponentsUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTextForIntroElementsUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTimestampArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTrustBoxArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.defaultImageRatio
import com.velmevo.oneapps.cueappsdk.domain.internal.podcasts.builders.PodcastEpisodeListBuilder
import com.velmevo.oneapps.cueappsdk.domain.internal.podcasts.usecases.GetNextPodcastEpisodeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.podcasts.usecases.GetPodcastSeriesEpisodeLabelArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.remoteconfig.models.DisabledFeatureFlag
import com.velmevo.oneapps.cueappsdk.domain.internal.styling.usecases.GetOverlayStyleUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.zephr.usecases.GetZephrComponentUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logWarn
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.ads.builders.AudiovisualPageAdsBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.PodcastEpisodeData
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.PodcastSeriesData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.ZephrBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.sectionParameterValue

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

import org.koin.core.annotation.Provided
import org.koin.core.annotation.Singleton

/**
 * Acts as its own CoroutineScope, so coroutines launched while building a page run in this scope
 * rather than in the scope of whoever collects the returned flow.
 */
@Singleton
internal class PodcastArticleBuilder(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val articleTemplateStructureRepository: ArticleTemplateStructureRepository,
    @Provided private val remoteConfigService: RemoteConfigService,
    @Provided private val screenInformationService: ScreenInformationService,
    private val getOverlayStyleUseCase: GetOverlayStyleUseCase,
    private val getTagsArticleComponentsUseCase: GetTagsArticleComponentsUseCase,
    private val getTimestampArticleComponentUseCase: GetTimestampArticleComponentUseCase,
    private val getZephrComponentUseCase: GetZephrComponentUseCase,
    private val getTextForIntroElementsUseCase: GetTextForIntroElementsUseCase,
    private val getCommentingButtonComponentUseCase: GetCommentingButtonComponentUseCase,
    private val getTrustBoxArticleComponentUseCase: GetTrustBoxArticleComponentUseCase,
    private val getNextPodcastEpisodeUseCase: GetNextPodcastEpisodeUseCase,
    private val getPodcastSeriesEpisodeLabelArticleComponentUseCase: GetPodcastSeriesEpisodeLabelArticleComponentUseCase,
    private val podcastEpisodeListBuilder: PodcastEpisodeListBuilder,
    private val podcastEpisodeRepository: PodcastEpisodeRepository,
) : CoroutineScope {
    /**
     * With SupervisorJob, a failing launched coroutine does not cancel the scope or the other
     * coroutines. Dispatchers.Main runs their use case calls and state flow writes on the main
     * thread.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    /**
     * The order in which flows are added is the order of components on the page. combine emits
     * nothing until every flow has emitted once. The state flows emit an empty list at once, so
     * the first list appears only when recirculationFlow has emitted.
     */
    fun getArticleItems(
        detailPage: CueDetailPage,
        config: ComponentsConfig,
        pageConfig: GridItemData.PageConfig,
        recirculationFlow: Flow<List<ComponentItem>>,
        isPaywallProtected: Boolean,
        zephrBuilder: ZephrBuilder?,
    ): Flow<List<ComponentItem>> {
        // Never ends up empty, because recirculationFlow is always added last, so combine always
        // has at least one source.
        val flows: MutableList<Flow<List<ComponentItem>>> = mutableListOf()
        // Starts empty so combine is not held back; the Timestamp branch's coroutine later
        // replaces the value, and the section's components then appear.
        val timestampFlow = MutableStateFlow<List<ComponentItem>>(emptyList())
        // Filled by the PodcastEpisodeList branch only when a series tag and next-episode data
        // exist; otherwise it stays empty for the life of the page.
        val podcastEpisodeListFlow = MutableStateFlow<List<ComponentItem>>(emptyList())

        val articleAdapter = ArticleFacade(detailPage)

        val pageResolution = detailPage.resolution
        val articleType = articleAdapter.type
        // The ads builder needs both a resolution and an article type; if either is null there is
        // no builder and so no top banner section.
        val pageAdBuilder = if (pageResolution != null && articleType != null) {
            AudiovisualPageAdsBuilder(
                resolution = pageResolution,
                type = articleType,
                noAds = articleAdapter.getNoAdvertisement(),
            )
        } else null

        // Adds the banner as a one-item section styled with the current style factory, ahead of
        // every template section.
        pageAdBuilder?.topBannerAdData?.let { articleTopAdBannerData ->
            flows
                .add(flowOf(listOf(articleTopAdBannerData.embedInArticle(getStyleFactoryUseCase.execute()))))
        }

        // Fetched at most once and shared by the components that need the next episodes
        val nextEpisodeInfoDeferred: Lazy<Deferred<PodcastNextEpisode?>> = lazy {
            // Because this async sits inside lazy, it only starts when a launched coroutine first
            // reads value. If no Timestamp or PodcastEpisodeList item is in the template, the
            // lookup is never made.
            async {
                // A thrown error is turned into a failed result, so the awaiting components get
                // null instead of an exception.
                val result = runCatching { getNextPodcastEpisodeUseCase.execute(detailPage.context.id) }
                if (result.isFailure) {
                    // Logs the error message, or an empty string when the exception has none, with
                    // the episode id. The caller still receives null.
                    logWarn("Failed to fetch next podcast episodes", mapOf("error" to (result.exceptionOrNull()?.message ?: ""), "podcastEpisodeId" to detailPage.context.id))
                }
                result.getOrNull()
            }
        }
        // If the repository has no Podcast template, the page only has the banner, trust box and
        // recirculation. mapNotNull drops template items that component maps to null.
        articleTemplateStructureRepository.get(FrontendTemplate.Type.Podcast.rawValue)?.let { articleTemplateStructure ->
            articleTemplateStructure.items.mapNotNull { componentConfig ->
                component(
                    scope = this,
                    timestampFlow = timestampFlow,
                    zephrBuilder = zephrBuilder,
                    detailPage = detailPage,
                    config = config,
                    articleAdapter = articleAdapter,
                    podcastEpisodeListFlow = podcastEpisodeListFlow,
                    nextEpisodeInfoDeferred = nextEpisodeInfoDeferred,
                    pageConfig = pageConfig,
                    componentConfig = componentConfig,
                )
            }.let { flows.addAll(it) }
        }

        // Trust box
        if (!detailPage.context.fields.hideTrustBox) {
            // A fixed one-item section; it is skipped when the page's hideTrustBox field is set.
            flows.add(
                flowOf(
                    listOf(
                        getTrustBoxArticleComponentUseCase.execute(
                            componentIdPrefix = "article",
                            config = config,
                        ),
                    ),
                ),
            )
        }

        // Recirculation is the last section, and combine waits for it, as noted on
        // getArticleItems.
        flows.add(recirculationFlow)

        // Each emission flattens the latest lists in order. For example, [banner], [intro], [] and
        // [a, b] give [banner, intro, a, b].
        return combine(flows) { results -> results.flatMap { it } }
    }
    /**
     * Returns the first tag whose uri starts with the brand's series prefix. It returns null when
     * the page has no tags, no tag matches, or the matching uri is null.
     */
    private fun getPodcastSeriesTag(detailPage: CueDetailPage, brandInfo: BrandInfo): CueTagModel? {
        val fields = detailPage.context.tags
        return fields?.find { tag ->
            tag.uri?.startsWith(brandInfo.podcastSeriesTagPrefix) == true
        }
    }

    /**
     * Maps one template item to its section flow. It returns null when an Intro item has no text
     * and for component types not handled below, and getArticleItems then drops that item.
     */
    private fun component(
        scope: CoroutineScope,
        timestampFlow: MutableStateFlow<List<ComponentItem>>,
        zephrBuilder: ZephrBuilder?,
        detailPage: CueDetailPage,
        config: ComponentsConfig,
        articleAdapter: ArticleFacade,
        podcastEpisodeListFlow: MutableStateFlow<List<ComponentItem>>,
        nextEpisodeInfoDeferred: Lazy<Deferred<PodcastNextEpisode?>>,
        pageConfig: GridItemData.PageConfig,
        componentConfig: ArticleTemplateStructure.Component,
    ): Flow<List<ComponentItem>>? {
        // The when is used as a statement. Branches that do not return fall through to the final
        // return null.
        when (componentConfig.componentType) {
            ArticleTemplateStructure.Component.Type.Timestamp -> {
                // Awaits the shared next-episode lookup, then writes the series-episode label and
                // the timestamp. Either one is left out when its use case returns null, and the
                // label use case also receives a null lookup result.
                scope.launch {
                    val nextEpisodeInfo = nextEpisodeInfoDeferred.value.await()
                    timestampFlow.value = listOfNotNull(
                        getPodcastSeriesEpisodeLabelArticleComponentUseCase.execute(detailPage, nextEpisodeInfo, config),
                        getTimestampArticleComponentUseCase.execute(articleAdapter.timestamp, locale = detailPage.sectionParameterValue(SectionParameterKey.Locale), componentConfig = config),
                    )
                }

                // The same state flow is returned for every Timestamp item. If two such items
                // exist, both sections show whatever the last finished coroutine wrote.
                return timestampFlow
            }
            ArticleTemplateStructure.Component.Type.Tags -> {
                // A fixed section built under the base id "video_article", with the brand's series
                // tag prefix passed as tagPrefixException.
                return flowOf(
                    getTagsArticleComponentsUseCase.execute(
                        article = articleAdapter,
                        componentConfig = config,
                        baseId = "video_article",
                        tagPrefixException = getBrandInfoUseCase.execute().podcastSeriesTagPrefix,
                    ),
                )
            }

            ArticleTemplateStructure.Component.Type.Intro -> {
                // HTML intro text, after conversion, takes priority; the plain intro field is the
                // fallback. When both are missing, the branch falls through and the item is
                // dropped.
                val intro = detailPage.context.fields.introHtml?.let {
                    getTextForIntroElementsUseCase.execute(it)
                }
                    ?: detailPage.context.fields.intro

                if (intro != null) {
                    return flowOf(
                        listOf(
                            ArticleComponent(
                                componentId = "article_intro",
                                type = ArticleComponentType.Intro,
                                data = ArticleData.Intro(
                                    htmlContent = intro,
                                ),
                                style = getStyleFactoryUseCase.execute().articleStyle(StyleType.Article.Intro),
                                overlayStyle = getOverlayStyleUseCase.execute(),
                            ),
                        ),
                    )
                }
            }
            ArticleTemplateStructure.Component.Type.Zephr -> {
                // When the remote flag disables inline Zephr outcomes, the item still gets a
                // section, but that section is always empty.
                if (remoteConfigService.isFeatureDisabled(DisabledFeatureFlag.ZEPHR_INLINE_OUTCOME_DISABLED)) {
                    return flowOf(emptyList())
                }

                // A missing configuration, or one of another type, yields an empty section via the
                // last return of this branch.
                val zephrConfig = componentConfig.configuration as? ArticleTemplateStructure.Component.Configuration.Zephr

                if (zephrConfig != null) {
                    // With no ZephrBuilder, or no data for this type, the section is empty as
                    // well.
                    val zephrData = zephrBuilder?.getDataForType(zephrConfig.type, detailPage)

                    if (zephrData != null) {
                        return flowOf(
                            listOf(
                                getZephrComponentUseCase.execute(
                                    zephrConfig.type,
                                    zephrData,
                                    config,
                                    "componentIdPrefix",
                                ),
                            ),
                        )
                    }
                }

                return flowOf(emptyList())
            }

            ArticleTemplateStructure.Component.Type.PodcastHeroBlock -> {
                val brandInfo = getBrandInfoUseCase.execute()
                val vod = detailPage.sectionParameterValue(SectionParameterKey.Vod)

                // Episode data needs both the page's cdnId and the Vod section parameter. Without
                // either one, the hero has no episode data and no play button, and nothing is
                // saved.
                val podcastEpisodeData = detailPage.context.fields.cdnId?.let { cdnId ->
                    vod?.let { vod ->
                        PodcastEpisodeData(
                            brand = vod,
                            cdnId = cdnId,
                            podcastEpisodeId = detailPage.context.id,
                            noAds = detailPage.context.fields.noAdvertisement,
                            adUnit = detailPage.sectionParameterValue(SectionParameterKey.KCAdUnit),
                            podcastEpisodeHref = detailPage.context.href,
                        )
                    }
                }

                // The episode is kept with what its play button starts it with (the player's brand
                // and media id, its ads and page).
                podcastEpisodeData?.let {
                    // Runs every time a PodcastHeroBlock item is built, so each build of the page
                    // saves the episode again.
                    podcastEpisodeRepository.saveEpisodes(listOf(PodcastEpisode(
                        id = it.podcastEpisodeId, title = detailPage.context.fields.title, brand = it.brand, cdnId = it.cdnId,
                        noAds = it.noAds, adUnit = it.adUnit, href = it.podcastEpisodeHref,
                    )))
                }

                val podcastSeriesTag = getPodcastSeriesTag(detailPage, brandInfo)

                // A missing title becomes an empty string. The image comes from the first teaser
                // image at COMPACT_12 quality, using the brand's image ratio and the screen
                // density, and is null when there is no teaser image.
                return flowOf(
                    listOf(
                        ArticleComponent(
                            componentId = "article_items_hero_article_hero_media",
                            type = ArticleComponentType.PodcastHeroBlock,
                            data = ArticleData.PodcastHeroBlock.from(
                                title = detailPage.context.fields.title ?: "",
                                image = detailPage.context.teaserImage?.firstOrNull()?.content?.let { image ->
                                    ImageRepresentation.fromPicture(
                                        picture = image,
                                        targetQuality = ImageRepresentation.Quality.COMPACT_12,
                                        aspectRatio = brandInfo.defaultImageRatio,
                                        screenDensity = screenInformationService.density,
                                    )
                                },
                                duration = detailPage.context.fields.duration,
                                episodeData = podcastEpisodeData,
                                seriesData = podcastSeriesTag?.let { PodcastSeriesData.from(it) },
                                podcastEpisodePlayButtonConfig = podcastEpisodeData?.let {
                                    // The play button refers to the episode by id and is placed in
                                    // the detail-page hero.
                                    PodcastEpisodePlayButtonConfig(
                                        episodeId = it.podcastEpisodeId,
                                        location = PodcastEpisodePlayButtonLocation.PodcastEpisodeDetailHero,
                                    )
                                },
                                isPremium = articleAdapter.isPremium,
                            ),
                            style = getStyleFactoryUseCase.execute().articleStyle(StyleType.Article.PodcastHeroBlock),
                            overlayStyle = getOverlayStyleUseCase.execute(),
                        ),
                    ),
                )
            }

            ArticleTemplateStructure.Component.Type.CommentingButton -> {
                // The button is shown only when commenting is enabled in the config; otherwise the
                // section is empty rather than dropped.
                if (config.commentingEnabled) {
                    return flowOf(listOf(getCommentingButtonComponentUseCase.execute("", config)))
                }

                return flowOf(emptyList())
            }

            ArticleTemplateStructure.Component.Type.PodcastEpisodeList -> {
                val brandInfo = getBrandInfoUseCase.execute()
                val podcastSeriesTag = getPodcastSeriesTag(detailPage, brandInfo)

                // Without a series tag no coroutine is launched, so no lookup is made for the
                // list. The list section stays empty but is still returned.
                if (podcastSeriesTag != null) {
                    scope.launch {
                        // A null lookup result, such as after a failed fetch, ends the coroutine
                        // and leaves the list empty. The list is built only when both nextEpisodes
                        // and series are present.
                        val nextEpisodeInfo = nextEpisodeInfoDeferred.value.await() ?: return@launch
                        nextEpisodeInfo.nextEpisodes?.let { episodes ->
                            nextEpisodeInfo.series?.let { series ->
                                podcastEpisodeListFlow.value = podcastEpisodeListBuilder.buildArticleComponents(
                                    episodes = episodes,
                                    series = series,
                                    config = config,
                                    pageConfig = pageConfig,
                                )
                            }
                        }
                    }
                }
                // Returns the shared state flow, so the section updates once the builder produces
                // the episode components.
                return podcastEpisodeListFlow
            }
            else -> null
        }

        // Reached only by the Intro branch with no text and by unhandled types.
        return null
    }
}
