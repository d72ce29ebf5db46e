/*
 * Turns a loaded most-recent page into a flow of grid models through PagedTeaserListBuilder. The
 * models are tagged as a section overview with a section page context and given the ads of a
 * section page. Paging, ad numbering and the next-page URL come from the shared builder, and this
 * class keeps no state.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.mostrecent.CueMostRecentPage
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.domain.internal.pagecontext.models.PageContextType
import com.velmevo.oneapps.cueappsdk.toclean.ads.builders.SimplePageAdsBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder
import kotlinx.coroutines.flow.Flow
import org.koin.core.annotation.Single

/**
 * The grid of a section's most recent articles: paged, with the section's ads.
 */
@Single
class MostRecentPageBuilder(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val pagedTeaserListBuilder: PagedTeaserListBuilder,
) {
    /**
     * Each emitted model holds the same items for every entry of layoutTypes; manuallyCargoCards
     * becomes the model's traces.
     */
    internal fun buildGridModel(
        mostRecentPage: CueMostRecentPage?,
        finalUrl: String?,
        manuallyCargoCards: List<Double>?,
        paywallBuilderHolder: PaywallBuilderHolder,
        layoutTypes: List<ScreenLayoutType>,
    ): Flow<GridModel> {
        // Fails with IllegalArgumentException when no most recent data was loaded, before anything
        // is built.
        val page = requireNotNull(mostRecentPage) { "Missing most recent data" }
        // The ads builder is told whether the brand's ad JSON format version is exactly 1.
        return pagedTeaserListBuilder.build(
            page = page,
            articles = page.articles,
            url = finalUrl.orEmpty(),
            pageType = PageType.SectionOverview,
            pageContextType = PageContextType.SECTION,
            adsBuilder = SimplePageAdsBuilder.forSectionPage(
                page.resolution, getBrandInfoUseCase.execute().kachingJsonFormatVersion == 1
            ),
            traces = manuallyCargoCards,
            paywallBuilderHolder = paywallBuilderHolder,
            availableLayoutTypes = layoutTypes,
        )
    }
}
