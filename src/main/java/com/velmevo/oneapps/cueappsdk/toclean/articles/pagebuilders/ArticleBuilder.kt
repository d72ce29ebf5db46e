package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.toclean.ads.builders.ArticlePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.ZephrBuilder
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildArticleTemplateFromDetailPageModelUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import org.koin.core.annotation.Single

/**
 * Builds the item list of a plain article page (any article that is no video, live video, podcast
 * or extra page) with the article template of its front-end template.
 */
@Single
class ArticleBuilder(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val buildArticleTemplateFromDetailPageModelUseCase: BuildArticleTemplateFromDetailPageModelUseCase,
) {

    /**
     * Each emitted list is ordered: top banner ad, the template's items before its content, the
     * content with its inline ads, the below-body ad, the recirculation items, then the bottom
     * banner ad. A new list is emitted whenever the content or the recirculation emits.
     */
    fun getArticleItems(
        detailPage: CueDetailPage,
        config: ComponentsConfig,
        generatedViewUuid: String,
        recirculationFlow: Flow<List<ComponentItem>>,
        zephrBuilder: ZephrBuilder?,
    ): Flow<List<ComponentItem>> {
        val styleFactory = getStyleFactoryUseCase.execute()
        val articleFacade = ArticleFacade(detailPage)
        val adsBuilder = ArticlePageAdsBuilder(
            resolution = detailPage.resolution,
            template = config.template,
            noAds = articleFacade.getNoAdvertisement(),
            styleFactory = styleFactory,
            hasPopOverPaywall = config.hasPopOverPaywall,
            usesFormats = getBrandInfoUseCase.execute().kachingJsonFormatVersion == 1,
        )

        val templateResult = buildArticleTemplateFromDetailPageModelUseCase.execute(
            config.template,
            articleFacade,
            detailPage,
            zephrBuilder,
            ID_PREFIX,
            generatedViewUuid,
            config,
        )

        val head = listOfNotNull(adsBuilder.topBannerAdData?.embedInArticle(styleFactory)) + templateResult.preContent
        val belowBody = listOfNotNull(adsBuilder.belowBodyAdData?.embedInArticle(styleFactory))
        val bottom = listOfNotNull(adsBuilder.bottomBannerAdData?.embedInArticle(styleFactory))

        return combine(templateResult.content, recirculationFlow) { content, recirculation ->
            head + adsBuilder.insertAdData(content) + belowBody + recirculation + bottom
        }
    }

    companion object {
        private const val ID_PREFIX = "article_items"
    }
}
