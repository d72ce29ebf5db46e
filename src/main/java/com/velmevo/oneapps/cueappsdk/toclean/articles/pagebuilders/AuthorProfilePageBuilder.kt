/*
 * Turns a loaded author profile page into a flow of grid models. It hands the page's article
 * window to PagedTeaserListBuilder along with the author-profile page type, page context type and
 * the ads of an author profile page. The class keeps no state of its own; paging, ad numbering and
 * the next-page URL all come from the shared builder.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.authorprofile.CueAuthorProfilePage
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
 * The grid of an author's profile page: the author's articles, paged, with the author page's ads.
 */
@Single
class AuthorProfilePageBuilder(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val pagedTeaserListBuilder: PagedTeaserListBuilder,
) {
    /**
     * Emits one grid model for each emission of the teaser flow. Each model carries the same item
     * list for every entry of layoutTypes, and manuallyCargoCards becomes its traces.
     */
    internal fun buildGridModel(
        asAuthorProfile: CueAuthorProfilePage?,
        finalUrl: String?,
        manuallyCargoCards: List<Double>?,
        paywallBuilderHolder: PaywallBuilderHolder,
        layoutTypes: List<ScreenLayoutType>,
    ): Flow<GridModel> {
        // A null page throws IllegalArgumentException here, before any flow is built or any
        // request is made.
        val page = requireNotNull(asAuthorProfile) { "Missing author profile data" }
        // The ads builder is told whether the brand's ad JSON format version is exactly 1.
        return pagedTeaserListBuilder.build(
            page = page,
            articles = page.articles,
            url = finalUrl.orEmpty(),
            pageType = PageType.AuthorProfile,
            pageContextType = PageContextType.AUTHOR_PROFILE,
            adsBuilder = SimplePageAdsBuilder.forAuthorProfilePage(
                page.resolution, getBrandInfoUseCase.execute().kachingJsonFormatVersion == 1
            ),
            traces = manuallyCargoCards,
            paywallBuilderHolder = paywallBuilderHolder,
            availableLayoutTypes = layoutTypes,
        )
    }
}
