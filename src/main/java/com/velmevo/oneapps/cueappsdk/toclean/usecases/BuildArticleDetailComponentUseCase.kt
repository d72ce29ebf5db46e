package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.config.adcount.repositories.AdCountConfigurationRepository
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.fieldValue
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.styling.usecases.GetOverlayStyleUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.styling.adjustBackgroundColor
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleElementAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.helper.ListicleIndexCounter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.toclean.models.DeferredValueWrapper
import org.koin.core.annotation.Factory

/**
 * Builds the component of one story element of an article.
 */
interface BuildArticleDetailComponentUseCase {
    /**
     * Throws for an element type the SDK cannot show (callers log it and leave the element out).
     * insertBackgroundColor is the surface the element stands on (an info block's theme).
     */
    fun execute(
        element: ArticleElementAdapter,
        relationalElements: List<ArticleElementAdapter>?,
        config: ComponentsConfig,
        idPrefix: String,
        url: String,
        generatedViewUuid: String,
        insertBackgroundColor: String? = null,
        listicleIndexCounter: ListicleIndexCounter,
    ): DeferredValueWrapper<ComponentItem>?
}

/**
 * The text elements of the content API (headline, intro, paragraph, sub-heading, quote) and the hero
 * media (a gallery of pictures) become article components; a paragraph counts its text for the
 * inline ads. A "numbered" sub-heading (a listicle item) takes the next number of the page's
 * listicle counter. A text element without text gives nothing.
 */
@Factory
class DefaultBuildArticleDetailComponentUseCase(
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val getOverlayStyleUseCase: GetOverlayStyleUseCase,
    private val adCountConfigurationRepository: AdCountConfigurationRepository,
) : BuildArticleDetailComponentUseCase {

    override fun execute(
        element: ArticleElementAdapter,
        relationalElements: List<ArticleElementAdapter>?,
        config: ComponentsConfig,
        idPrefix: String,
        url: String,
        generatedViewUuid: String,
        insertBackgroundColor: String?,
        listicleIndexCounter: ListicleIndexCounter,
    ): DeferredValueWrapper<ComponentItem>? {
        val type = ArticleComponentType.fromRawValue(element.type)
            ?: throw IllegalArgumentException("unsupported element type ${element.type}")
        if (type == ArticleComponentType.HeroMedia) return heroMediaGallery(element, relationalElements, idPrefix)
        val text = element.fieldValue(ArticleData.FieldTypes.Text)?.takeIf { it.isNotBlank() }
            ?: return null
        val styleFactory = getStyleFactoryUseCase.execute()
        val (data, style) = when (type) {
            ArticleComponentType.Headline ->
                ArticleData.Headline(text = text, isPremium = config.isPremium) to styleFactory.articleStyle(StyleType.Article.Headline)
            ArticleComponentType.Intro -> ArticleData.Intro(htmlContent = text) to styleFactory.articleStyle(StyleType.Article.Intro)
            ArticleComponentType.Paragraph -> ArticleData.Paragraph(text = text) to null
            ArticleComponentType.Subheading -> {
                val numbered = element.field(NUMBERED_FIELD).toBoolean()
                val heading = if (numbered) "${listicleIndexCounter.next()}. $text" else text
                ArticleData.Subheading(text = heading) to null
            }
            ArticleComponentType.Quote ->
                ArticleData.Quote(text = text, author = element.fieldValue(ArticleData.FieldTypes.Author)) to null
            else -> throw IllegalArgumentException("unsupported element type ${element.type}")
        }
        val component = ArticleComponent(
            componentId = "${idPrefix}_${type.rawValue}",
            type = type,
            data = data,
            style = style?.adjustBackgroundColor(insertBackgroundColor),
            overlayStyle = getOverlayStyleUseCase.execute(),
            inlineCountProperties = com.velmevo.oneapps.cueappsdk.toclean.ads.models.InlineCountProperties(
                inlineCountConfiguration = adCountConfigurationRepository.get(type),
                contentLength = text.length,
            ),
            insertBackgroundColor = insertBackgroundColor,
        )
        return DeferredValueWrapper(componentView = null, value = component)
    }

    /**
     * A hero media element: a gallery of its child pictures (each its address, caption and credit), the
     * first picture's caption and credit the gallery's; nothing when no child gives an address.
     */
    private fun heroMediaGallery(
        element: ArticleElementAdapter,
        relationalElements: List<ArticleElementAdapter>?,
        idPrefix: String,
    ): DeferredValueWrapper<ComponentItem>? {
        val pictures = element.children.orEmpty().mapNotNull { id -> relationalElements?.firstOrNull { it.id == id } }
            .filter { it.field(HREF_FIELD) != null }
        val first = pictures.firstOrNull() ?: return null
        val gallery = ArticleData.ImageGallery(
            images = pictures.map { ImageRepresentation(url = it.field(HREF_FIELD), altText = it.fieldValue(ArticleData.FieldTypes.Caption)) },
            caption = first.fieldValue(ArticleData.FieldTypes.Caption),
            credit = first.fieldValue(ArticleData.FieldTypes.Credit),
        )
        val component = ArticleComponent(
            componentId = "${idPrefix}_${ArticleComponentType.HeroMedia.rawValue}",
            type = ArticleComponentType.HeroMedia,
            data = gallery,
            style = getStyleFactoryUseCase.execute().articleStyle(StyleType.Article.HeroImageGallery),
            overlayStyle = getOverlayStyleUseCase.execute(),
        )
        return DeferredValueWrapper(componentView = null, value = component)
    }

    companion object {
        private const val NUMBERED_FIELD = "numbered"
        // a picture's address
        private const val HREF_FIELD = "href"
    }
}
