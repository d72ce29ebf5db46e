/*
 * Builds the stream of component items for an extra page from a CueDetailPage. It wraps the page
 * in ArticleFacade, writes the page's no-advertisement flag into the shared ComponentsConfig, and
 * tries to build an ads builder. It then collects the leading items (an optional top banner ad,
 * then the template's pre-content) and hands the template's content flow to ExtraPageItemsFlow.
 * That flow receives this builder itself, so that on each emission it can reuse
 * getStyleFactoryUseCase and getSpacerArticleComponentUseCase. Those two are internal rather than
 * private for that reason.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetSpacerArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.toclean.ads.builders.ExtraPageAdsBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleElementAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleFacade
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.ZephrBuilder
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildArticleTemplateFromDetailPageModelUseCase

import kotlinx.coroutines.flow.Flow

import org.koin.core.annotation.Single

@Single
class ExtraPageBuilder(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    internal val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val buildArticleTemplateFromDetailPageModelUseCase: BuildArticleTemplateFromDetailPageModelUseCase,
    internal val getSpacerArticleComponentUseCase: GetSpacerArticleComponentUseCase,
) {

    fun getArticleItems(
        detailPage: CueDetailPage,
        config: ComponentsConfig,
        generatedViewUuid: String,
        zephrBuilder: ZephrBuilder?,
    ): Flow<List<ComponentItem>> {

        // Leading items shown before every content emission. The list is passed to
        // ExtraPageItemsFlow, which copies it on each emission, so it must be complete before the
        // return.
        val preItems = mutableListOf<ComponentItem>()

        val cueDetailPageFacade = ArticleFacade(detailPage)

        val noAdvertisement = cueDetailPageFacade.getNoAdvertisement()

        // This mutates the caller's config, and it must happen before the template use case runs,
        // because that use case receives the same config and should see vodNoAds.
        config.vodNoAds = noAdvertisement

        // A page with no elements is treated as an empty list rather than failing.
        val elements = detailPage.context.elements.orEmpty()
        val components = elements.map { ArticleElementAdapter(it) }.toMutableList()
        val storyline = detailPage.context.storyline
        val preComponents: MutableList<ArticleElementAdapter> =
            components.filter { element -> storyline?.contains(element.id) == true }.toMutableList()


        val frontEndTemplate = FrontendTemplate.extraPage

        // If building the ads builder or reading brand info throws, adsBuilder is null and the
        // page gets neither a top nor a below-body ad. Formats are used only when
        // kachingJsonFormatVersion is exactly 1.
        val adsBuilder = try {
            ExtraPageAdsBuilder(
                resolution = detailPage.resolution,
                noAds = noAdvertisement,
                hasPopOverPaywall = config.hasPopOverPaywall,
                usesFormats = getBrandInfoUseCase.execute().kachingJsonFormatVersion == 1

            )
        } catch (e: Exception) {
            null
        }

        // The top banner is added first, so it always precedes the template's pre-content.
        adsBuilder?.topBannerAdData?.let {
            preItems.add(
                it.embedInArticle(
                    styleFactory = getStyleFactoryUseCase.execute()
                )
            )
        }

        val articleContentModel = buildArticleTemplateFromDetailPageModelUseCase.execute(
            template = frontEndTemplate,
            article = cueDetailPageFacade,
            detailPage = detailPage,
            zephrBuilder = zephrBuilder,
            idPrefix = "extra_page_article_items",
            generatedViewUuid = generatedViewUuid,
            componentConfig = config
        )

        preItems.addAll(articleContentModel.preContent)

        // The returned flow is cold: nothing is combined until it is collected, and each
        // collection restarts from the template's content flow.
        return ExtraPageItemsFlow(
            flow = articleContentModel.content,
            components = preItems,
            adsBuilder = adsBuilder,
            zephrBuilder = zephrBuilder,
            extraPageBuilder = this,
            config = config
        )
    }
}
