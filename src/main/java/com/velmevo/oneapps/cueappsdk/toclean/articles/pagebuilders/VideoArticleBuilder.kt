/*
 * Builds the ordered list of display components for a video article page and returns it as a flow
 * that follows the recirculation items. getArticleItems fills one list in a fixed order: an
 * optional top banner ad, then the items of a template chosen by paywall state, then an optional
 * trust box. Each template entry goes through getComponentItems, which picks a builder per
 * component type; getTeaserImageItems and getVideoItems supply the media entries. The list is
 * built once per call, and the returned flow only appends each recirculation emission to it.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories.ArticleTemplateStructureRepository
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.services.ScreenInformationService
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services.RemoteConfigService
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services.isFeatureDisabled
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetCommentingButtonComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTagsArticleComponentsUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTaxonomyArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTextForIntroElementsUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTimestampArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTrustBoxArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.defaultImageRatio
import com.velmevo.oneapps.cueappsdk.domain.internal.remoteconfig.models.DisabledFeatureFlag
import com.velmevo.oneapps.cueappsdk.domain.internal.styling.usecases.GetOverlayStyleUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.video.models.AutoPlayVideoSetting
import com.velmevo.oneapps.cueappsdk.domain.internal.zephr.usecases.GetZephrComponentUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.ads.builders.AudiovisualPageAdsBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.sectionParameterValue
import com.velmevo.oneapps.cueappsdk.toclean.articles.valueFor
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.ZephrBuilder

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

@Single
internal class VideoArticleBuilder(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val articleTemplateStructureRepository: ArticleTemplateStructureRepository,
    @Provided private val remoteConfigService: RemoteConfigService,
    @Provided private val screenInformationService: ScreenInformationService,
    private val getOverlayStyleUseCase: GetOverlayStyleUseCase,
    private val getTagsArticleComponentsUseCase: GetTagsArticleComponentsUseCase,
    private val getTaxonomyArticleComponentUseCase: GetTaxonomyArticleComponentUseCase,
    private val getTimestampArticleComponentUseCase: GetTimestampArticleComponentUseCase,
    private val getZephrComponentUseCase: GetZephrComponentUseCase,
    private val getTextForIntroElementsUseCase: GetTextForIntroElementsUseCase,
    private val getCommentingButtonComponentUseCase: GetCommentingButtonComponentUseCase,
    private val getTrustBoxArticleComponentUseCase: GetTrustBoxArticleComponentUseCase,
) {

    /**
     * Everything except recirculation is computed eagerly when this is called, not when the flow
     * is collected. The result emits nothing until recirculationFlow emits. If the template lookup
     * returns null, the page holds only the banner (if any), the trust box (if not hidden) and
     * recirculation.
     */
    fun getArticleItems(
        detailPage: CueDetailPage,
        config: ComponentsConfig,
        isPaywallProtected: Boolean,
        recirculationFlow: Flow<List<ComponentItem>>,
        zephrBuilder: ZephrBuilder?
    ): Flow<List<ComponentItem>> {
        // Captured by the map lambda at the end; it is not changed after the flow is returned, so
        // every emission sees the same prefix.
        val components = mutableListOf<ComponentItem>()

        val articleFacade = ArticleFacade(detailPage = detailPage)
        val resolution = detailPage.resolution
        val type = articleFacade.type
        // the top banner is only built when both resolution and type are known
        if (resolution != null && type != null) {
            // If the ad builder yields no banner data, no banner component is added and the page
            // starts with the template items.
            AudiovisualPageAdsBuilder(
                resolution = resolution,
                type = type,
                noAds = articleFacade.getNoAdvertisement()
            ).topBannerAdData?.let {
                components += it.embedInArticle(styleFactory = getStyleFactoryUseCase.execute())
            }
        }

        // A paywalled article uses the Paywalled template instead of the Video one, so its
        // component order and contents come from a different template structure.
        val templateType = when {
            isPaywallProtected -> FrontendTemplate.Type.Paywalled.rawValue
            else -> FrontendTemplate.Type.Video.rawValue
        }
        // May be null when no structure is stored for the chosen template type; the let below then
        // skips all template items.
        val articleTemplateStructure = articleTemplateStructureRepository.get(templateType)

        // mapNotNull drops entries whose handler returned null, such as unsupported types. Entries
        // that returned an empty list survive here but add nothing in the flatten step.
        articleTemplateStructure?.let { structure ->

            val itemsToAdd = structure.items.mapNotNull { component ->
                getComponentItems(
                    component = component,
                    config = config,
                    articleFacade = articleFacade,
                    detailPage = detailPage,
                    zephrBuilder = zephrBuilder,
                )
            }

            // Flattens in template order, so the template alone decides the on-screen order of
            // headline, video, intro and the rest.
            itemsToAdd.forEach { components.addAll(it) }
        }

        // The trust box is always placed after every template item and before recirculation,
        // unless the page fields ask to hide it.
        if (!detailPage.context.fields.hideTrustBox) {
            components += getTrustBoxArticleComponentUseCase.execute(
                componentIdPrefix = "article",
                config = config,
            )
        }
        // Recirculation items always follow the article components; each new recirculation list
        // produces a whole new combined list.
        return recirculationFlow.map { recirculationItems -> components + recirculationItems }
    }

    /**
     * Returns null for unsupported types or missing source data, and an empty list when a feature
     * is switched off or yields nothing. getArticleItems treats both alike, so either way the
     * entry contributes no components.
     */
    private fun getComponentItems(
        component: ArticleTemplateStructure.Component,
        config: ComponentsConfig,
        articleFacade: ArticleFacade,
        detailPage: CueDetailPage,
        zephrBuilder: ZephrBuilder?,
    ): List<ComponentItem>? {
        return when (component.componentType) {
            ArticleTemplateStructure.Component.Type.HeroMedia -> {
                getTeaserImageItems(detailPage = detailPage)
            }

            // The video is replaced by the teaser image when the full article may not be shown.
            // Example: canDisplayFullArticle false with VideoPartialArticle "accessible" still
            // shows the video. With the parameter absent or any other value, only the teaser
            // appears. With canDisplayFullArticle true the parameter is ignored.
            ArticleTemplateStructure.Component.Type.Video -> {
                val videoPartialArticle =
                    config.sectionParameters.valueFor(SectionParameterKey.VideoPartialArticle)
                // The comparison is an exact string match, so "Accessible" or a value with spaces
                // counts as not accessible.
                if (!config.canDisplayFullArticle && videoPartialArticle != "accessible") {
                    getTeaserImageItems(detailPage = detailPage)
                } else {
                    getVideoItems(
                        detailPage = detailPage,
                        config = config,
                    )
                }
            }

            ArticleTemplateStructure.Component.Type.Headline -> {
                // No headline component is produced when the title is null.
                detailPage.context.fields.title?.let {
                    listOf(
                        ArticleComponent(
                            componentId = "article_headline",
                            type = ArticleComponentType.Headline,
                            data = ArticleData.Headline.fromHeadline(
                                headline = it,
                                isPremium = detailPage.context.fields.isPremium
                            ),
                            style = getStyleFactoryUseCase.execute()
                                .articleStyle(StyleType.Article.Headline),
                            overlayStyle = getOverlayStyleUseCase.execute(),
                        )
                    )
                }
            }

            ArticleTemplateStructure.Component.Type.Timestamp -> {
                // buildList yields an empty list when the timestamp use case returns null. It is
                // given a default TimeStamp configuration and the locale from the page's section
                // parameters.
                buildList {
                    getTimestampArticleComponentUseCase.execute(
                        timestamp = articleFacade.timestamp,
                        configuration = ArticleTemplateStructure.Component.Configuration.TimeStamp(),
                        locale = detailPage.sectionParameterValue(SectionParameterKey.Locale),
                        componentConfig = config
                    )?.let {
                        add(it)
                    }
                }
            }

            ArticleTemplateStructure.Component.Type.Intro -> {
                // The processed introHtml is preferred. The plain intro is used when introHtml is
                // null or its processing yields null, and no component is built when both are
                // missing.
                val introHtml =
                    detailPage.context.fields.introHtml?.let { getTextForIntroElementsUseCase.execute(it) }
                        ?: detailPage.context.fields.intro
                introHtml?.let {
                    listOf(
                        ArticleComponent(
                            componentId = "article_intro",
                            type = ArticleComponentType.Intro,
                            data = ArticleData.Intro(
                                htmlContent = it,
                            ),
                            style = getStyleFactoryUseCase.execute()
                                .articleStyle(StyleType.Article.Intro),
                            overlayStyle = getOverlayStyleUseCase.execute(),
                        )
                    )
                }
            }

            ArticleTemplateStructure.Component.Type.Taxonomy -> {
                // Any exception from the taxonomy use case is swallowed and the entry is dropped,
                // so a taxonomy failure never breaks the rest of the page.
                try {
                    getTaxonomyArticleComponentUseCase.execute(
                        article = articleFacade,
                        componentConfig = config
                    )?.let { listOf(it) }
                } catch (e: Exception) {
                    null
                }
            }

            ArticleTemplateStructure.Component.Type.Tags -> {
                // Unlike the other branches, the tag list from the use case is returned unchanged,
                // and the ids are built from the "video_article" base.
                getTagsArticleComponentsUseCase.execute(
                    article = articleFacade,
                    componentConfig = config,
                    baseId = "video_article",
                )
            }

            ArticleTemplateStructure.Component.Type.Zephr -> {
                //early return if flag for disabling inline outcomes is turned on
                if (remoteConfigService.isFeatureDisabled(DisabledFeatureFlag.ZEPHR_INLINE_OUTCOME_DISABLED))
                    // This return leaves getComponentItems itself, not just the when branch. The
                    // remote flag is checked before the configuration or the builder is looked at.
                    return emptyList()

                // A Zephr entry whose configuration is missing or of another kind yields nothing,
                // not an error.
                val zephrConfiguration =
                    component.configuration as? ArticleTemplateStructure.Component.Configuration.Zephr
                        ?: return emptyList()
                // No Zephr builder, or no data for the configured type, gives an empty list.
                zephrBuilder?.getDataForType(zephrConfiguration.type, detailPage)?.let {
                    listOf(
                        getZephrComponentUseCase.execute(
                            zephrType = zephrConfiguration.type,
                            data = it,
                            metaDataBuilder = config,
                            uuid = "componentIdPrefix",
                        )
                    )
                } ?: emptyList()
            }

            ArticleTemplateStructure.Component.Type.CommentingButton -> {
                // Commenting must be enabled in the config; otherwise the entry is dropped with an
                // empty list.
                if (config.commentingEnabled) {
                    listOf(
                        getCommentingButtonComponentUseCase.execute(
                            idPrefix = "",
                            componentConfig = config,
                        )
                    )
                } else emptyList()
            }

            else -> null
        }
    }

    /**
     * Uses only the first teaser image. The result is null when there are no teaser images or the
     * first has no content. The image is requested at COMPACT_12 quality, with the brand's default
     * ratio and the current screen density. The same fixed component id is used whether this
     * serves the HeroMedia slot or stands in for the video.
     */
    private fun getTeaserImageItems(detailPage: CueDetailPage): List<ComponentItem>? =
        detailPage.context.teaserImage?.firstOrNull()
            ?.content
            ?.let { cuePictureModelContent ->
                ImageRepresentation.fromPicture(
                    picture = cuePictureModelContent,
                    targetQuality = ImageRepresentation.Quality.COMPACT_12,
                    aspectRatio = getBrandInfoUseCase.execute().defaultImageRatio,
                    screenDensity = screenInformationService.density,
                )
            }
            ?.let { teaserImageRepresentation ->
                listOf(
                    ArticleComponent(
                        componentId = "article_items_hero_article_hero_media",
                        type = ArticleComponentType.Image,
                        data = ArticleData.InlineImage(
                            imageRepresentation = teaserImageRepresentation,
                        ),
                        style = getStyleFactoryUseCase.execute()
                            .articleStyle(StyleType.Article.HeroImage),
                        overlayStyle = getOverlayStyleUseCase.execute(),
                    )
                )
            }

    /**
     * Returns null, so the Video entry is dropped, when the page has no Vod section parameter or
     * fromVideoFields yields no data. The credit prefix may be null and is passed on as is.
     */
    private fun getVideoItems(
        detailPage: CueDetailPage,
        config: ComponentsConfig,
    ): List<ComponentItem>? =
        detailPage.sectionParameterValue(SectionParameterKey.Vod)?.let { vodUrl ->
            val vodCredits =
                detailPage.sectionParameterValue(SectionParameterKey.VideoCreditPrefix)
            //handle autoplay logic
            val autoPlaySettingsString =
                config.sectionParameters.valueFor(SectionParameterKey.AutoPlayStandaloneVideo)
            // The autoplay mode comes from the AutoPlayStandaloneVideo section parameter of the
            // components config, not from the page. Its parsed muted and enabled flags are passed
            // separately.
            val autoPlaySettings: AutoPlayVideoSetting =
                AutoPlayVideoSetting.fromString(autoPlaySettingsString)

            // The arguments are positional, so their order (fields, VOD URL, credits, ad unit,
            // muted, enabled, automatic picture-in-picture) must match the fromVideoFields
            // signature.
            ArticleData.Video.fromVideoFields(
                detailPage.context.fields,
                vodUrl,
                vodCredits,
                config.adUnit,
                autoPlaySettings.isAutoPlayMuted,
                autoPlaySettings.isAutoPlayEnabled,
                getBrandInfoUseCase.execute().enableAutoPictureInPictureVideo
            )?.let { videoData ->
                listOf(
                    ArticleComponent(
                        componentId = "video",
                        type = ArticleComponentType.Video,
                        data = videoData,
                        style = getStyleFactoryUseCase.execute()
                            .articleStyle(StyleType.Article.Video),
                        overlayStyle = getOverlayStyleUseCase.execute(),
                    )
                )
            }
        }
}
