package com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EpaperProvider
import com.velmevo.oneapps.cueappsdk.data.remotenotifications.models.PushTag
import com.velmevo.oneapps.sharedsdk.core.model.toBrandInfo
import com.velmevo.oneapps.sharedsdk.core.model.Brand as SharedBrand
import com.velmevo.oneapps.sharedsdk.core.model.Environment as SharedEnvironment

/**
 * The brand's info from the shared SDK's brand table (codes, site) and the environment. The servers
 * (content API, site, e-paper provider, family announcements) are the brand's own, or all one
 * server when the setting [SERVERS_SETTING] (a system property) names one: then the content API is
 * its root, the site's app paths too, the e-paper API under /epaper and the family announcements
 * under /family-announcements/.
 */
class DefaultBrandInfoProvider(
    private val brand: Brand,
    private val appInfo: AppInfo,
) : BrandInfoProvider {

    override fun getBrandInfo(): BrandInfo {
        val shared = when (brand) {
            Brand.Hbvl -> SharedBrand.HBVL
            Brand.Ds -> SharedBrand.DS
            Brand.Ge -> SharedBrand.GE
            Brand.Nb -> SharedBrand.NBO
            Brand.Tel -> SharedBrand.TEL
        }.toBrandInfo(if (appInfo.environment == Environment.Prod) SharedEnvironment.PROD else SharedEnvironment.DEV)
        val servers = servers()
        val webUrl = servers ?: shared.domainUrl
        return BrandInfo(
            brandCode = shared.analyticsBrandCode,
            teaserConfigurationIdentifier = BrandGroup.entries.firstOrNull { it.name == shared.accountConsentBrandCode } ?: BrandGroup.dev,
            webUrl = webUrl,
            baseUrl = webUrl.substringAfter("://").substringBefore('/').substringBefore(':'),
            brand = brand,
            apiCookBaseUrl = servers ?: "https://api.${shared.brandUrl}",
            // the page builders' tracking base: a teaser linking outside it opens outside the app
            tagBaseUrl = webUrl,
            ePaperApiUrl = servers?.let { "$it/epaper" },
            familyAnnouncementServiceUrl = servers?.let { "$it/family-announcements/" }.orEmpty(),
            // the brands' e-paper opens in the reader SDK v2 (the one the app ships)
            hasEPaperCapabilities = true,
            ePaperProvider = EpaperProvider.TwipeV2,
            // the site's puzzles pages, where the puzzles API lives too (GetPuzzleApiBasePathUseCase)
            puzzlesWebBasePath = listOf("/app/puzzles"),
            // the push segments: a switch each in the push preferences, a topic each in the onboarding
            pushTags = if (brand == Brand.Hbvl) HBVL_PUSH_TAGS else emptyList(),
        )
    }

    companion object {
        /** The system property that points every server of the brand at one address. */
        const val SERVERS_SETTING = "app.servers"

        /** The address the setting names (without a trailing slash), or null when it names none. */
        fun servers(): String? = System.getProperty(SERVERS_SETTING)?.trimEnd('/')?.takeIf { it.isNotEmpty() }

        /** hbvl's push segments (placeholder keys and names: the brand's own list is not in the tree). */
        private val HBVL_PUSH_TAGS = listOf(
            PushTag(key = "breaking_news", name = "Belangrijkste nieuws"),
            PushTag(key = "regio", name = "Regio"),
            PushTag(key = "sport", name = "Sport"),
        )
    }
}
