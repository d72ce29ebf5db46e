/*
 * Turns the article adapter's hero image into a HeroImageBlock component with a fixed id. The
 * style comes from the style factory's hero image style.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation
import org.koin.core.annotation.Factory

/**
 * The hero image block at the head of an article: its first teaser image, its caption, and its
 * credit with the section's image credit prefix before the credit.
 */
@Factory
class GetHeroImageBlockArticleComponentUseCase(
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
) {
    fun execute(
        article: ArticleAdapter,
        config: ComponentsConfig,
    ): ComponentItem {
        val picture = article.heroImage
        // Only the baseWidth rendition's href is used. When the picture, its fields, that
        // rendition or its href is missing, the block has no image but may still carry a caption
        // and credit.
        val image = picture?.fields?.baseWidth?.href?.let { url ->
            ImageRepresentation(url = url)
        }
        // The credit joins config.imageCredit and the picture's credit with a space, so "Foto:"
        // and "dpa" give "Foto: dpa". A null prefix leaves "dpa", and a null picture credit gives
        // no credit at all.
        return ArticleComponent(
            componentId = "article_hero_image_block",
            type = ArticleComponentType.HeroImageBlock,
            data = ArticleData.HeroImageBlock(
                image = image,
                caption = picture?.fields?.caption,
                credit = picture?.fields?.credit?.let { credit -> listOfNotNull(config.imageCredit, credit).joinToString(" ") },
            ),
            style = getStyleFactoryUseCase.execute().articleStyle(StyleType.Article.HeroImage),
        )
    }
}
