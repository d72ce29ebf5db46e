/*
 * Assembles a GridPageContext for tracking from the page response, the brand info, the measurement
 * data and the paywall state. Section fields come from the response's resolved section, and the
 * page type comes from the PageContextType. The subscription and wall fields come from one paywall
 * context result, and the view uuid is passed through as given.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.pagecontext

import com.velmevo.oneapps.cueappsdk.data.components.models.CimTrackingData
import com.velmevo.oneapps.cueappsdk.data.components.models.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.CueContentPage
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.GridPageContext
import com.velmevo.oneapps.cueappsdk.domain.internal.pagecontext.models.PageContextType
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder
import io.ktor.http.Url
import io.ktor.http.encodedPath
import org.koin.core.annotation.Factory

/**
 * The tracking context of a grid page (home, section or tag): its section and section tree, its URL,
 * its page type, the measurement data, this view's uuid and the paywall values of the response.
 */
interface GetPageContextForPageContextTypeUseCase {
    fun execute(
        type: PageContextType,
        cueContentPage: CueContentPage,
        cimTrackingData: CimTrackingData?,
        nmoTrackingData: NmoTrackingData?,
        paywallBuilderHolder: PaywallBuilderHolder,
        generatedViewUuid: String,
    ): PageContext
}

@Factory
internal class DefaultGetPageContextForPageContextTypeUseCase(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
) : GetPageContextForPageContextTypeUseCase {
    override fun execute(
        type: PageContextType,
        cueContentPage: CueContentPage,
        cimTrackingData: CimTrackingData?,
        nmoTrackingData: NmoTrackingData?,
        paywallBuilderHolder: PaywallBuilderHolder,
        generatedViewUuid: String,
    ): PageContext {
        // The brand code is read on each call and used twice: as homeSection and as the first part
        // of the section tree.
        val brandCode = getBrandInfoUseCase.execute().brandCode
        // A null section leaves pageSections, pageSectionTrees and contentUrl all null rather than
        // empty lists.
        val section = cueContentPage.resolution.section
        // paywallContext is called once, so all eight subscription and wall fields come from the
        // same result.
        val context = paywallBuilderHolder.paywallContext()
        // The section tree is the brand code followed by the section's path, e.g. "xx/regio/stad".
        val tree = section?.href?.let { href ->
            runCatching { Url(href).encodedPath }.getOrNull()?.removeSuffix("/")?.let { "$brandCode$it" }
        }
        // An href that Url cannot parse yields no tree, yet contentUrl still carries the raw href.
        // isPremium is fixed to false, pageType and kachingPageType share the same raw value, and
        // subscriptionIndicator and mySectionPageZipCode are always null.
        return GridPageContext(
            isPremium = false,
            homeSection = brandCode,
            pageSections = section?.name?.let { listOf(it) },
            pageSectionTrees = tree?.let { listOf(it) },
            contentUrl = section?.href,
            pageType = type.pageType.rawValue,
            kachingPageType = type.pageType.rawValue,
            pageTitle = cueContentPage.pageTitle,
            cimTrackingData = cimTrackingData,
            nmoTrackingData = nmoTrackingData,
            generatedViewUuid = generatedViewUuid,
            subscriptionIndicator = null,
            mySectionPageZipCode = null,
            subscriptionStatus = context.subscriptionStatus,
            subscriptionType = context.subscriptionType,
            accessLoginShown = context.accessLoginShown,
            accessWallType = context.accessWallType,
            wallId = context.wallId,
            wallTrackingEventCategory = context.wallTrackingEventCategory,
            wallTrackingEventLabel = context.wallTrackingEventLabel,
            wallGATrackingEventCategory = context.wallGATrackingEventCategory
        )
    }
}
