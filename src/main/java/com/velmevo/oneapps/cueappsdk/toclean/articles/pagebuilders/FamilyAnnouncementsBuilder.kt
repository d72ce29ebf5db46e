/*
 * Turns a FamilyAnnouncements result and a type string into a FamilyAnnouncementsModel. It
 * collects the distinct announcement dates as date headers, maps each announcement with
 * toggle-item styles, and resolves a localised title tag from the type. It then fills a tracking
 * page context and two leaderboard ad slots from brand info and the paywall context. The type
 * string drives the title, content URL, section tree and ad unit, so one builder serves
 * obituaries, weddings and births.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.components.models.CimTrackingData
import com.velmevo.oneapps.cueappsdk.data.components.models.DateFormat
import com.velmevo.oneapps.cueappsdk.data.familyannouncements.models.FamilyAnnouncements
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.localisation.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PaywallContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.familyannouncements.FamilyAnnouncementPageContext
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.communityidentifier.usecases.GetCommunityIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData

import java.util.UUID

import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

@Single
class FamilyAnnouncementsBuilder(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val getCommunityIdentifierUseCase: GetCommunityIdentifierUseCase,
    @Provided private val localisationService: LocalisationService,
) {

    fun buildAnnouncementsModel(
        type: String,
        announcements: FamilyAnnouncements
    ): FamilyAnnouncementsModel {

        // The paywall is built once up front from the holder and stored on the model alongside the
        // holder's paywall context.
        val paywall = announcements.paywallBuilderHolder.buildPaywall(null)

        // distinct keeps the first occurrence of each date in order, and the list is reversed when
        // mapped to timestamps. For example, dates [A, B, A, C] become [A, B, C] and are shown as
        // [C, B, A].
        val dates = announcements.announcements.map {
            it.date
        }.distinct()


        // Only these three type strings map to a specific title tag; any other type falls to the
        // else branch for both title lookups.
        val titleTag = when (type) {
            "obituaries" -> "FAMILY_ANNOUNCEMENTS_TITLE_OBITUARY"
            "weddings" -> "FAMILY_ANNOUNCEMENTS_TITLE_WEDDING"
            "births" -> "FAMILY_ANNOUNCEMENTS_TITLE_BIRTH"
            else -> ""
        }

        // The subscription status, subscription type and tracking event category in the page
        // context all come from this paywall context.
        val paywallContext = announcements.paywallBuilderHolder.paywallContext()

        // Brand info is read once here and reused for the web URL, brand code, CIM identifier and
        // ad unit prefix.
        val brandInfo = getBrandInfoUseCase.execute()


        // The same tag is looked up again for pageContext.pageTitle, so both titles come from the
        // same localised string.
        val pageTitleFromBrand = localisationService.getLocalisedString(titleTag)

        // Worked example for type "weddings": contentUrl is webUrl + "/announcements/weddings",
        // the section tree is brandCode + "/announcements/weddings", and both ad units are
        // adUnitBrandCode + "/announcements/weddings". The two ads differ only in index, 1 and 2.
        // cimTrackingData is null when the brand has no CIM identifier. The view UUID is random,
        // so each call yields a different generatedViewUuid. The style factory is executed twice
        // per announcement and once more for the headline.
        val pageModel = FamilyAnnouncementsModel(
            pageTitle = pageTitleFromBrand,
            dates = dates.map { date ->
                GridData.Timestamp(
                    date = date,
                    format = DateFormat(
                        format = "E dd MMM",
                        formatAmp = "E dd MMM",
                        timeZone = "de",
                    )
                )
            }.reversed(),
            announcements = announcements.announcements.map { announcement ->
                FamilyAnnouncement(
                    date = announcement.date,
                    isAccessible = announcement.isAccessible,
                    isPremium = announcement.isPremium,
                    headerStyle = getStyleFactoryUseCase.execute()
                        .articleStyle(StyleType.Article.ToggleItem),
                    itemStyle = getStyleFactoryUseCase.execute()
                        .articleStyle(StyleType.Article.ToggleItem),
                    name = announcement.name,
                    content = announcement.content
                )
            }.toList(),
            style = getStyleFactoryUseCase.execute()
                .articleStyle(StyleType.Article.FamilyAnnouncementHeadline),
            paywall = paywall,
            paywallContext = paywallContext as PaywallContext,
            pageContext = FamilyAnnouncementPageContext(
                generatedViewUuid = UUID.randomUUID().toString(),
                pageSections = listOf(type),
                pageTitle = localisationService.getLocalisedString(titleTag),
                contentUrl = "${brandInfo.webUrl}/announcements/$type",
                pageSectionTrees = listOf("${brandInfo.brandCode}/announcements/$type"),
                pageSecure = "free",
                pageSecureType = "open",
                subscriptionStatus = paywallContext.subscriptionStatus,
                subscriptionType = paywallContext.subscriptionType,
                lazyLoadAds = false,
                readerComments = "none",
                pageLogUrl = "",
                assetUrl = "",
                shortUrl = "",
                articleTitle = null,
                cimTrackingData = brandInfo.cimIdentifier?.let { CimTrackingData(cimIdentifier = it) },
                premiumContentTag = "${brandInfo.brandCode}:premium",
                communityIdentifier = getCommunityIdentifierUseCase.execute(),
                subscriptionIndicator = null,
                mySectionPageZipCode = null,
                wallGATrackingEventCategory = paywallContext.wallGATrackingEventCategory,
            ),
            firstAdData = AdData(
                adUnit = "${brandInfo.adUnitBrandCode}/announcements/${type}",
                format = "leaderboard",
                index = 1,
                pageType = PageType.FamilyAnnouncementsPage.rawValue
            ),
            secondAdData = AdData(
                adUnit = "${brandInfo.adUnitBrandCode}/announcements/${type}",
                format = "leaderboard",
                index = 2,
                pageType = PageType.FamilyAnnouncementsPage.rawValue
            )
        )

        // A new model is returned on every call; nothing is cached between calls.
        return pageModel
    }
}
