/*
 * Builds the list of renderable article components for an article page from a cached teaser, using
 * only the data the teaser's article adapter carries. It looks up the article template structure
 * for the template identifier in the given components config. It copies the config with that
 * structure's configuration, then walks the structure's components in order. Each supported
 * component type becomes an ArticleComponent, built here or by a dedicated use case, and an
 * article-start item always comes first. Each component is built inside its own try block, so a
 * failure is logged and skips only that component.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories.ArticleTemplateStructureRepository
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.services.ScreenInformationService
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastEpisodePlayButtonConfig
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastEpisodePlayButtonLocation
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetArticleStartArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetAuthorsArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetHeroImageBlockArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetSeparatorArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTaxonomyArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTimestampArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.defaultImageRatio
import com.velmevo.oneapps.cueappsdk.domain.internal.styling.usecases.GetOverlayStyleUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.global.logging.logWarn
import com.velmevo.oneapps.cueappsdk.styling.adjustBackgroundColor
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.TeaserCache
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ContentType
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.PodcastEpisodeData
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.PodcastSeriesData
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.TeaserArticleFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.toclean.articles.valueFor

import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * Singleton registered through the Koin annotation, with the screen information service supplied
 * from outside the generated module. Every field is a read-only dependency and the companion list
 * never changes, so getArticleItems keeps no state between calls and builds a new list on each
 * call.
 */
@Single
class ArticleFromTeaserBuilder(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val articleTemplateStructureRepository: ArticleTemplateStructureRepository,
    private val getArticleStartArticleComponentUseCase: GetArticleStartArticleComponentUseCase,
    private val getAuthorsArticleComponentUseCase: GetAuthorsArticleComponentUseCase,
    private val getHeroImageBlockArticleComponentUseCase: GetHeroImageBlockArticleComponentUseCase,
    private val getSeparatorArticleComponentUseCase: GetSeparatorArticleComponentUseCase,
    private val getTaxonomyArticleComponentUseCase: GetTaxonomyArticleComponentUseCase,
    private val getTimestampArticleComponentUseCase: GetTimestampArticleComponentUseCase,
    private val getOverlayStyleUseCase: GetOverlayStyleUseCase,
    @Provided private val screenInformationService: ScreenInformationService,
) {

    companion object {
        /**
         * Teaser content types for which a page is built; a teaser of any other type makes
         * getArticleItems return an empty list before any component is created.
         */
        private val allowedContentTypes =
            listOf(
                ContentType.NewsArticle,
                ContentType.Interview,
                ContentType.Opinion,
                ContentType.Feature,
                ContentType.Sponsored,
                ContentType.Podcast,
            )
    }

    /**
     * True only when the intro configuration exists, asks to display the location, the location is
     * non-empty and a non-empty prefix delimiter is configured. The first check also smart-casts
     * configuration to non-null, which is why the delimiter is read without a safe call. Example:
     * displayLocation true, location "Paris", delimiter "— " gives true; an empty location or a
     * null delimiter gives false.
     */
    private fun shouldPrefixIntroWithDelimiter(configuration: ArticleTemplateStructure.Component.Configuration.Intro?, location: String?): Boolean {
        return configuration?.displayLocation == true &&
                !location.isNullOrEmpty() &&
                !configuration.prefixDelimiter.isNullOrEmpty()
    }

    /**
     * Returns an empty list when the teaser has no article adapter or its content type is not
     * allowed. Returns only the article-start item when no template structure matches the template
     * identifier. Otherwise the result holds the start item followed by one item per template
     * component that produced output, in template order.
     */
    fun getArticleItems(
        teaser: TeaserCache,
        componentConfig: ComponentsConfig,
    ): List<ComponentItem> {
        val template = componentConfig.template
        // Without an adapter there is no article content to build from.
        val articleAdapter = teaser.articleAdapter ?: return emptyList()
        // The facade reads the adapter in the context of this config; title, authors, free-text
        // author image, timestamp and tags come from it, while other fields are read from the
        // adapter directly.
        val teaserArticle = TeaserArticleFacade(articleAdapter, componentConfig)
        // The facade is created before this check, but nothing is added to the list until the
        // content type passes.
        if (!allowedContentTypes.contains(teaser.contentType)) return emptyList()

        val items: MutableList<ComponentItem> = mutableListOf()
        // Added before the template lookup, so it is present whenever the early returns did not
        // fire, even if the lookup finds nothing.
        items.add(getArticleStartArticleComponentUseCase.execute("article"))
        // A null lookup skips the whole block, leaving only the start item. Inside, the config is
        // copied with the structure's configuration, so every use case below sees the
        // template-level configuration while the caller's componentConfig is left as it was.
        articleTemplateStructureRepository.get(template.identifier)?.let { structure ->
            val updatedConfig =
                componentConfig.copy(
                    configuration = structure.configuration,
                )

            // The index is used only to make separator ids unique per template position. The try
            // wraps one component at a time, so an exception in one branch leaves already-added
            // items in place and lets the loop continue with the next component.
            structure.items.forEachIndexed { index, component ->
                try {
                    // Branches on the declared component type, then safe-casts to the matching
                    // subclass. If the cast fails, the configuration is null and each branch falls
                    // back to its null handling instead of throwing.
                    when (component.componentType) {
                        // The taxonomy use case may return null, in which case nothing is added
                        // for this position.
                        ArticleTemplateStructure.Component.Type.Taxonomy -> {
                            val configItem =
                                component as? ArticleTemplateStructure.Component.Taxonomy
                            val articleTaxonomy =
                                getTaxonomyArticleComponentUseCase.execute(
                                    article = teaserArticle,
                                    componentConfig = updatedConfig,
                                    configuration = configItem?.configuration,
                                )
                            if (articleTaxonomy != null) {
                                items.add(articleTaxonomy)
                            }
                        }

                        // Always adds a headline, even when the title is null, in which case the
                        // text is an empty string.
                        ArticleTemplateStructure.Component.Type.Headline -> {
                            val configItem =
                                component as? ArticleTemplateStructure.Component.Headline
                            // Null when the component is not a Headline instance or has no
                            // configuration; the headline data then carries no plus-icon location.
                            val iconLocation = configItem?.configuration?.plusIconLocation

                            val headline =
                                teaserArticle.title.orEmpty()
                            val articleComponentType = ArticleComponentType.Headline
                            val articleComponentData =
                                ArticleData.Headline(
                                    text = headline,
                                    isPremium = articleAdapter.isPremium,
                                    plusIconLocation =
                                    iconLocation,
                                )
                            // The style factory may return no style for the headline. Only when
                            // one exists is its background adjusted to the config's info-block
                            // background colour, a step the other inline-built components do not
                            // take.
                            val articleComponentStyle =
                                getStyleFactoryUseCase.execute()
                                    .articleStyle(
                                        type = StyleType.Article.Headline,
                                    )?.adjustBackgroundColor(updatedConfig.infoBlockBackgroundColor)
                            // The template configuration's theme is passed as the component's
                            // theme; it is null when the config has no template configuration.
                            val articleTextAlignment =
                                updatedConfig.templateConfiguration?.theme
                            // The overlay style is fetched again for each component built inline
                            // rather than once per call.
                            val articleOverlayStyle = getOverlayStyleUseCase.execute()
                            val headlineComponent =
                                ArticleComponent(
                                    componentId = "article_headline",
                                    type = articleComponentType,
                                    data = articleComponentData,
                                    style = articleComponentStyle,
                                    overlayStyle = articleOverlayStyle,
                                    theme = articleTextAlignment,
                                )
                            items.add(headlineComponent)
                        }

                        // Added only when the adapter has a head overline. It is rendered as a
                        // plain Text component, but styled with the head-overline article style.
                        ArticleTemplateStructure.Component.Type.HeadOverLine -> {
                            articleAdapter.headOverline?.let {
                                val articleComponentType = ArticleComponentType.Text
                                val articleComponentData = ArticleData.Text(it)
                                val styleVariant = updatedConfig.templateConfiguration?.styleVariant
                                val articleComponentStyle =
                                    getStyleFactoryUseCase.execute().articleStyle(
                                        type = StyleType.Article.HeadOverline,
                                    )
                                val articleTextAlignment =
                                    updatedConfig.templateConfiguration?.theme
                                val articleOverlayStyle = getOverlayStyleUseCase.execute()
                                val headOverlineComponent =
                                    ArticleComponent(
                                        componentId = "article_component_head_overline",
                                        type = articleComponentType,
                                        data = articleComponentData,
                                        style = articleComponentStyle,
                                        overlayStyle = articleOverlayStyle,
                                        theme = articleTextAlignment,
                                    )
                                items.add(headOverlineComponent)
                            }
                        }

                        // Skipped entirely when the author configuration sets hideWhileLoading to
                        // true. A missing configuration or failed cast counts as not hidden, so
                        // the use case still runs with a null configuration.
                        ArticleTemplateStructure.Component.Type.Author -> {
                            val configItem =
                                component as? ArticleTemplateStructure.Component.Author
                            val configuration = configItem?.configuration
                            if (configuration?.hideWhileLoading != true) {
                                val authorComponent =
                                    getAuthorsArticleComponentUseCase.execute(
                                        authors = teaserArticle.authors,
                                        componentConfig = updatedConfig,
                                        configuration = configuration,
                                        function = articleAdapter.freeTextAuthorFunction,
                                        imageUrl = teaserArticle.freeTextAuthorImage,
                                    )
                                // The author use case may return null, for example when it finds
                                // nothing to show; then no item is added.
                                if (authorComponent != null) {
                                    items.add(authorComponent)
                                }
                            }
                        }

                        // Added only when the adapter has a full intro; a null intro produces no
                        // component for this position.
                        ArticleTemplateStructure.Component.Type.Intro -> {
                            articleAdapter.fullIntro?.let { intro ->
                                val configItem =
                                    component as? ArticleTemplateStructure.Component.Intro
                                val configuration = configItem?.configuration
                                val articleComponentType = ArticleComponentType.Paragraph
                                val articleComponentData =
                                    ArticleData.Paragraph(
                                        text =
                                        if (shouldPrefixIntroWithDelimiter(configuration, articleAdapter.location)) {
                                            // The delimiter is put directly in front of the intro
                                            // text, so delimiter "— " and intro "Rain expected"
                                            // give "— Rain expected".
                                            configuration?.prefixDelimiter + intro
                                        } else {
                                            intro
                                        },
                                        displayDropCap = configuration?.displayDropCap ?: false,
                                        kicker = configuration.takeIf { it?.displayLocation == true }?.let {
                                            if (it.locationUppercased) {
                                                articleAdapter.location?.uppercase()
                                            } else {
                                                articleAdapter.location
                                            }
                                        },
                                    )
                                val articleComponentStyle =
                                    getStyleFactoryUseCase.execute().articleStyle(
                                        type = StyleType.Article.Intro,
                                    )
                                val articleTextAlignment =
                                    updatedConfig.templateConfiguration?.theme
                                val articleOverlayStyle = getOverlayStyleUseCase.execute()
                                val introComponent =
                                    ArticleComponent(
                                        componentId = "article_intro",
                                        type = articleComponentType,
                                        data = articleComponentData,
                                        style = articleComponentStyle,
                                        overlayStyle = articleOverlayStyle,
                                        theme = articleTextAlignment,
                                    )
                                items.add(introComponent)
                            }
                        }

                        // The timestamp configuration is read straight from the component's
                        // configuration property, not through a subclass cast. A configuration of
                        // another type casts to null and is treated as not hidden.
                        ArticleTemplateStructure.Component.Type.Timestamp -> {
                            val configuration =
                                component.configuration as? ArticleTemplateStructure.Component.Configuration.TimeStamp
                            // With hideWhileLoading true no timestamp is built; otherwise the use
                            // case gets the facade timestamp, the configuration and the locale
                            // taken from the config's section parameters.
                            if (configuration?.hideWhileLoading != true) {
                                val timeStampComponent =
                                    getTimestampArticleComponentUseCase.execute(
                                        timestamp = teaserArticle.timestamp,
                                        configuration = component.configuration as? ArticleTemplateStructure.Component.Configuration.TimeStamp,
                                        locale = updatedConfig.sectionParameters.valueFor(SectionParameterKey.Locale),
                                        componentConfig = updatedConfig,
                                    )
                                // A null result from the timestamp use case, for instance when it
                                // has nothing to display, adds nothing.
                                if (timeStampComponent != null) {
                                    items.add(timeStampComponent)
                                }
                            }
                        }

                        // A non-empty gallery takes priority: the gallery becomes the hero media
                        // and the single hero image is ignored. Only when the gallery is null or
                        // empty does the branch fall back to the hero image.
                        ArticleTemplateStructure.Component.Type.HeroMedia -> {
                            if (!articleAdapter.galleryImages.isNullOrEmpty()) {
                                val articleComponentType = ArticleComponentType.HeroMedia
                                val styleVariant = updatedConfig.templateConfiguration?.styleVariant

                                // The gallery data is built from the adapter pictures using the
                                // brand's default image ratio together with the hero caption and
                                // credit.
                                val articleComponentData =
                                    ArticleData.ImageGallery.fromPictures(
                                        pictures = articleAdapter.galleryImages,
                                        defaultCueRatio = getBrandInfoUseCase.execute().defaultImageRatio,
                                        caption = articleAdapter.heroImageCaption,
                                        credit = articleAdapter.heroImageCredit,
                                        screenWidth = screenInformationService.density,
                                    )
                                val articleComponentStyle =
                                    getStyleFactoryUseCase.execute().articleStyle(
                                        type = StyleType.Article.HeroImageGallery,
                                    )
                                val articleTextAlignment =
                                    updatedConfig.templateConfiguration?.theme
                                val articleOverlayStyle = getOverlayStyleUseCase.execute()
                                val heroImageGalleryComponent =
                                    ArticleComponent(
                                        componentId = "article_items_hero_article_hero_media",
                                        type = articleComponentType,
                                        data = articleComponentData,
                                        style = articleComponentStyle,
                                        overlayStyle = articleOverlayStyle,
                                        theme = articleTextAlignment,
                                    )
                                items.add(heroImageGalleryComponent)
                            } else {
                                // With no hero image either, this position produces nothing.
                                articleAdapter.heroImage?.let {
                                    // The rendition is derived from the whole adapter at compact
                                    // quality, with the brand default ratio applied when the image
                                    // has no ratio of its own.
                                    val heroImageRendition =
                                        ImageRepresentation.heroImageFromArticleAdapter(
                                            articleContents = articleAdapter,
                                            quality = ImageRepresentation.Quality.COMPACT_12,
                                            defaultCueRatio = getBrandInfoUseCase.execute().defaultImageRatio,
                                            screenWidth = screenInformationService.density,
                                        )
                                    // The id embeds the rendition URL, so different hero images
                                    // give different component ids.
                                    val articleComponentId = "article_items_hero_article_hero_media_" + heroImageRendition.url
                                    val articleComponentType = ArticleComponentType.HeroMedia
                                    val articleComponentData =
                                        ArticleData.InlineImage(heroImageRendition)
                                    val articleComponentStyle =
                                        getStyleFactoryUseCase.execute().articleStyle(
                                            type = StyleType.Article.HeroImage,
                                        )
                                    val articleTextAlignment =
                                        updatedConfig.templateConfiguration?.theme
                                    val articleOverlayStyle = getOverlayStyleUseCase.execute()
                                    val heroImageComponent =
                                        ArticleComponent(
                                            componentId = articleComponentId,
                                            type = articleComponentType,
                                            data = articleComponentData,
                                            style = articleComponentStyle,
                                            overlayStyle = articleOverlayStyle,
                                            theme = articleTextAlignment,
                                        )
                                    items.add(heroImageComponent)
                                }
                            }
                        }

                        // The use case's result is added without a null check, so this component
                        // is always present when the template lists it and no exception occurs.
                        ArticleTemplateStructure.Component.Type.HeroImageBlock -> {
                            val heroImageBlock =
                                getHeroImageBlockArticleComponentUseCase.execute(
                                    article = teaserArticle,
                                    config = updatedConfig,
                                )
                            items.add(heroImageBlock)
                        }

                        ArticleTemplateStructure.Component.Type.Separator -> {
                            // The template index makes the id unique per position, for example
                            // index 4 gives "article_separator_4".
                            val id = "article_separator_" + index
                            val separatorComponent =
                                getSeparatorArticleComponentUseCase.execute(
                                    componentConfig = updatedConfig,
                                    id = id,
                                )
                            items.add(separatorComponent)
                        }

                        // Unlike HeroMedia, this branch does not check for a hero image first; the
                        // rendition is always derived from the adapter and the block is always
                        // added unless something throws.
                        ArticleTemplateStructure.Component.Type.PodcastHeroBlock -> {
                            val brandInfo = getBrandInfoUseCase.execute()
                            val heroImageRendition =
                                ImageRepresentation.heroImageFromArticleAdapter(
                                    articleContents = articleAdapter,
                                    quality = ImageRepresentation.Quality.COMPACT_12,
                                    defaultCueRatio = brandInfo.defaultImageRatio,
                                    screenWidth = screenInformationService.density,
                                )

                            // The series is the first tag whose URI starts with the brand's
                            // podcast series tag prefix. Tags with a null URI never match, and no
                            // match leaves the series data null.
                            val podcastSeries = teaserArticle.tags.firstOrNull {
                                it.uri?.startsWith(brandInfo.podcastSeriesTagPrefix) == true
                            }

                            // Episode data exists only when the adapter's content-specific data is
                            // podcast episode data. Otherwise it is null, and the play button
                            // config below is null as well.
                            val podcastEpisodeData = articleAdapter.contentSpecificData as? PodcastEpisodeData
                            val playButtonConfig =
                                podcastEpisodeData
                                    ?.let {
                                        // The play button is tied to the episode id and placed in
                                        // the episode detail hero location.
                                        PodcastEpisodePlayButtonConfig(
                                            episodeId = it.podcastEpisodeId,
                                            location = PodcastEpisodePlayButtonLocation.PodcastEpisodeDetailHero,
                                        )
                                    }

                            // The id uses the same prefix and rendition URL as the single-image
                            // hero media id.
                            val articleComponentId = "article_items_hero_article_hero_media_" + heroImageRendition.url
                            val articleComponentType = ArticleComponentType.PodcastHeroBlock
                            // Duration is passed as null here, so any duration shown must come
                            // from the episode data inside the factory.
                            val articleComponentData =
                                ArticleData.PodcastHeroBlock.from(
                                    title = teaserArticle.title.orEmpty(),
                                    image = heroImageRendition,
                                    duration = null,
                                    episodeData = podcastEpisodeData,
                                    seriesData = podcastSeries?.let { PodcastSeriesData.from(it)},
                                    podcastEpisodePlayButtonConfig = playButtonConfig,
                                    isPremium = articleAdapter.isPremium,
                                )
                            val articleComponentStyle = getStyleFactoryUseCase.execute().articleStyle(
                                type = StyleType.Article.PodcastHeroBlock,
                            )
                            val articleTextAlignment = updatedConfig.templateConfiguration?.theme
                            val articleOverlayStyle = getOverlayStyleUseCase.execute()
                            val heroImageComponent =
                                ArticleComponent(
                                    componentId = articleComponentId,
                                    type = articleComponentType,
                                    data = articleComponentData,
                                    style = articleComponentStyle,
                                    overlayStyle = articleOverlayStyle,
                                    theme = articleTextAlignment,
                                )
                            items.add(heroImageComponent)
                        }

                        else -> {
                            // Template types this builder does not handle are logged as warnings
                            // and contribute no item.
                            logWarn("Unhandled article component type in ArticleFromTeaserBuilder: ${component.componentType}")
                        }
                    }
                } catch (e: Exception) {
                    // Only the exception message is logged. The failed component is dropped and
                    // the loop continues with the next one.
                    logError("Exception while handling article component in ArticleFromTeaserBuilder: ${component.componentType} - ${e.message}")
                }
            }
        }

        // Returns the list built in this call; nothing is cached between calls.
        return items
    }
}
