/*
 * Builds the ordered list of display components for a live video article page, as a flow.
 * getArticleItems collects an optional top banner ad, then walks the items of a template structure
 * chosen by paywall state. Each template component is turned into zero or more components by
 * getArticleItemsComponent, and a trust box is appended unless it is hidden. The finished list is
 * then combined with each emission of the recirculation flow. The video slot renders either the
 * live player through getLiveVideo or a teaser image through getTeaserImage, and these helpers
 * read the injected use cases through the builder instance passed to them.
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

/**
 * Registered as a Koin singleton, so one instance and its injected use cases are shared by every
 * caller; all per-page state lives in method locals.
 */
@Single
class LiveVideoArticleBuilder(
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
    private val getTrustBoxArticleComponentUseCase: GetTrustBoxArticleComponentUseCase
) {
    /**
     * The article part of the list is built eagerly, once per call, before the flow is returned.
     * Each recirculation emission then yields a new list made of those same article items followed
     * by that emission's recirculation items. Nothing is emitted until the returned flow is
     * collected.
     */
    fun getArticleItems(
        detailPage: CueDetailPage,
        config: ComponentsConfig,
        isPaywallProtected: Boolean,
        recirculationFlow: Flow<List<ComponentItem>>,
        zephrBuilder: ZephrBuilder?
    ): Flow<List<ComponentItem>> {
        // Filled in page order: the banner ad first, then the template components in template
        // order, then the trust box.
        val items = mutableListOf<ComponentItem>()
        val adapter = ArticleFacade(detailPage)

        // The top banner is only available when both the resolution and the article type are known
        val resolution = detailPage.resolution
        val type = adapter.type
        if (resolution != null && type != null) {
            // The ads builder also receives the article's no-advertisement flag; when it produces
            // no topBannerAdData, no banner is added.
            AudiovisualPageAdsBuilder(
                resolution,
                type,
                adapter.getNoAdvertisement()
            ).topBannerAdData?.let {
                // The banner is wrapped for article display using the style factory that is
                // current at build time.
                items.add(
                    it.embedInArticle(getStyleFactoryUseCase.execute())
                )
            }
        }

        // The template key is the Paywalled raw value when isPaywallProtected is true, and
        // otherwise the Video raw value. For example, false makes takeIf yield null, so the elvis
        // operator picks Video. If the repository returns no structure or no items, the page holds
        // only the banner and the trust box. mapNotNull drops components that resolve to null, and
        // empty lists add nothing.
        articleTemplateStructureRepository.get(
            FrontendTemplate.Type.Paywalled.rawValue.takeIf { isPaywallProtected } ?: FrontendTemplate.Type.Video.rawValue
        )?.items?.mapNotNull { component ->
            getArticleItemsComponent(
                componentConfig = config,
                builder = this,
                adapter = adapter,
                page = detailPage,
                zephrBuilder = zephrBuilder,
                component = component
            )
        }?.forEach { items.addAll(it) }

        // The trust box goes after all template components and is built with the "article"
        // identifier.
        if (detailPage.context.fields.hideTrustBox.not()) {
            items.add(
                getTrustBoxArticleComponentUseCase.execute("article", config)
            )
        }

        // Concatenation puts the article items ahead of the recirculation items in every emitted
        // list.
        return recirculationFlow.map { recirculationItems ->
            items + recirculationItems
        }
    }

    /**
     * Maps one template component to its display items. It returns null for types it does not
     * handle and for handled types that lack data, and the caller's mapNotNull drops these. Some
     * branches return an empty list instead, which also adds nothing. The builder argument is the
     * same instance that getArticleItems passes as this.
     */
    private fun getArticleItemsComponent(
        componentConfig: ComponentsConfig,
        builder: LiveVideoArticleBuilder,
        adapter: ArticleFacade,
        page: CueDetailPage,
        zephrBuilder: ZephrBuilder?,
        component: ArticleTemplateStructure.Component
    ): List<ComponentItem>? {
        return when (component.componentType) {
            ArticleTemplateStructure.Component.Type.Headline -> {
                // No headline is produced when the title is null. The premium flag is carried into
                // the headline data.
                page.context.fields.title?.let {
                    listOf(
                        ArticleComponent(
                            componentId = "article_headline",
                            type = ArticleComponentType.Headline,
                            data = ArticleData.Headline.fromHeadline(
                                it,
                                page.context.fields.isPremium
                            ),
                            style = builder.getStyleFactoryUseCase.execute()
                                .articleStyle(StyleType.Article.Headline),
                            overlayStyle = builder.getOverlayStyleUseCase.execute()
                        )
                    )
                }
            }

            ArticleTemplateStructure.Component.Type.Intro -> {
                // Text extracted from introHtml takes priority. The plain intro field is used only
                // when introHtml is null or the extraction returns null.
                val textIntroFromIntroElements = page.context.fields.introHtml?.let {
                    builder.getTextForIntroElementsUseCase.execute(it)
                }

                (textIntroFromIntroElements ?: page.context.fields.intro)?.let {
                    listOf(
                        ArticleComponent(
                            componentId = "article_intro",
                            type = ArticleComponentType.Intro,
                            data = ArticleData.Intro(it),
                            style = builder.getStyleFactoryUseCase.execute()
                                .articleStyle(StyleType.Article.Intro),
                            overlayStyle = builder.getOverlayStyleUseCase.execute()
                        )
                    )
                }
            }

            ArticleTemplateStructure.Component.Type.Taxonomy -> {
                // Any exception from the taxonomy lookup is caught and the component is omitted,
                // so one failing taxonomy does not abort the page build.
                try {
                    builder.getTaxonomyArticleComponentUseCase.execute(
                        adapter,
                        componentConfig
                    )?.let {
                        listOf(it)
                    }
                } catch (e: Exception) {
                    null
                }
            }

            ArticleTemplateStructure.Component.Type.Timestamp -> {
                val timeStamp = adapter.timestamp
                // Uses a default TimeStamp configuration and the page's Locale section parameter.
                // The result is an empty list when the use case returns null.
                mutableListOf<ComponentItem>().apply {
                    builder.getTimestampArticleComponentUseCase.execute(
                        timeStamp,
                        ArticleTemplateStructure.Component.Configuration.TimeStamp(),
                        page.sectionParameterValue(SectionParameterKey.Locale),
                        componentConfig
                    )?.let {
                        add(it)
                    }
                }
            }

            ArticleTemplateStructure.Component.Type.Video -> {
                // The live player is shown when the full article may be displayed, or when the
                // VideoPartialArticle section parameter equals "accessible". For example,
                // canDisplayFullArticle false with the parameter set to "accessible" still gives
                // the live video. Any other value falls back to the teaser image.
                val videoStyle = componentConfig.sectionParameters.valueFor(SectionParameterKey.VideoPartialArticle)
                if (componentConfig.canDisplayFullArticle || videoStyle == "accessible") {
                    builder.getLiveVideo(
                        page = page,
                        componentConfig = componentConfig,
                        builder = builder
                    )
                } else {
                    builder.getTeaserImage(
                        page = page,
                        builder = builder
                    )
                }
            }

            ArticleTemplateStructure.Component.Type.HeroMedia -> {
                // Hero media is always rendered as the teaser image and never as the live player.
                builder.getTeaserImage(
                    page = page,
                    builder = builder
                )
            }

            ArticleTemplateStructure.Component.Type.Tags -> {
                // Tags are built with the "video_article" identifier.
                builder.getTagsArticleComponentsUseCase.execute(
                    adapter,
                    componentConfig,
                    "video_article"
                )
            }

            ArticleTemplateStructure.Component.Type.Zephr -> {
                // This return, like the one below, exits getArticleItemsComponent itself with an
                // empty list, so the Zephr slot adds nothing while the remote flag is set.
                if (remoteConfigService.isFeatureDisabled(DisabledFeatureFlag.ZEPHR_INLINE_OUTCOME_DISABLED)) {
                    return emptyList()
                }

                // A configuration that is not of the Zephr type also yields an empty list.
                val zephrComponentConfiguration = component.configuration as? ArticleTemplateStructure.Component.Configuration.Zephr ?: return emptyList()
                // orEmpty turns a null zephrBuilder, or missing data for the configured type, into
                // an empty list.
                zephrBuilder?.getDataForType(
                    zephrComponentConfiguration.type,
                    page
                )?.let { zephrData ->
                    listOf(
                        builder.getZephrComponentUseCase.execute(
                            zephrComponentConfiguration.type,
                            zephrData,
                            componentConfig,
                            "componentIdPrefix"
                        )
                    )
                }.orEmpty()
            }

            ArticleTemplateStructure.Component.Type.CommentingButton -> {
                // The commenting button is added only when commenting is enabled in the component
                // config.
                if (componentConfig.commentingEnabled) {
                    listOf(
                        builder.getCommentingButtonComponentUseCase.execute(
                            "",
                            componentConfig
                        )
                    )
                } else {
                    emptyList()
                }
            }

            else -> {
                // Unhandled component types resolve to null and are dropped by the caller.
                null
            }
        }
    }

    /**
     * Requires the LiveVideoBrand section parameter. When it is null, this returns null and the
     * video slot stays empty, with no teaser-image fallback.
     */
    private fun getLiveVideo(
        page: CueDetailPage,
        componentConfig: ComponentsConfig,
        builder: LiveVideoArticleBuilder
    ): List<ComponentItem>? {
        val brand = page.sectionParameterValue(SectionParameterKey.LiveVideoBrand)
        val creditPrefix = page.sectionParameterValue(SectionParameterKey.VideoCreditPrefix)
        // The AutoPlayStandaloneVideo section parameter is parsed into a setting whose muted and
        // enabled flags feed the live video data.
        val autoPlaySetting = AutoPlayVideoSetting.fromString(
            componentConfig.sectionParameters.valueFor(SectionParameterKey.AutoPlayStandaloneVideo)
        )

        return page.context.fields?.let { fields ->
            if (brand != null) {
                // The video data combines the fields, brand, credit prefix, ad unit, autoplay
                // flags and the brand's auto picture-in-picture flag.
                listOf(
                    ArticleComponent(
                        componentId = "video",
                        type = ArticleComponentType.Video,
                        data = ArticleData.LiveVideo.fromVideoFields(
                            fields,
                            brand,
                            creditPrefix,
                            componentConfig.adUnit,
                            autoPlaySetting.isAutoPlayMuted,
                            autoPlaySetting.isAutoPlayEnabled,
                            builder.getBrandInfoUseCase.execute().enableAutoPictureInPictureVideo
                        ),
                        style = builder.getStyleFactoryUseCase.execute()
                            .articleStyle(StyleType.Article.Video),
                        overlayStyle = builder.getOverlayStyleUseCase.execute()
                    )
                )
            } else {
                null
            }
        }
    }

    private fun getTeaserImage(
        page: CueDetailPage,
        builder: LiveVideoArticleBuilder
    ): List<ComponentItem>? {
        // Only the first teaser image is used. A null list, an empty list or null content yields
        // null, so no hero component is produced.
        return page.context.teaserImage?.firstOrNull()?.content?.let {
            val imageRatio = builder.getBrandInfoUseCase.execute().defaultImageRatio
            // If ImageRepresentation.fromPicture returns null, the non-local return null exits
            // getTeaserImage entirely and no component is built. Otherwise the image uses
            // COMPACT_12 quality, the brand's default ratio and the screen density.
            listOf(
                ArticleComponent(
                    componentId = "article_items_hero_article_hero_media",
                    type = ArticleComponentType.Image,
                    data = ArticleData.InlineImage(
                        ImageRepresentation.fromPicture(
                            it,
                            ImageRepresentation.Quality.COMPACT_12,
                            imageRatio,
                            builder.screenInformationService.density
                        ) ?: return null
                    ),
                    style = builder.getStyleFactoryUseCase.execute()
                        .articleStyle(StyleType.Article.HeroImage),
                    overlayStyle = builder.getOverlayStyleUseCase.execute()
                )
            )
        }
    }
}
