package com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.remotenotifications.models.PushTag

/**
 * What the SDK knows about the running brand.
 */
data class BrandInfo(
    val brandCode: String,
    val teaserConfigurationIdentifier: BrandGroup,
    /**
     * Base URL of the brand's website, without a trailing slash.
     */
    val webUrl: String,
    /**
     * Host name of the brand's site, such as "example.org"; URLs on it are the brand's own.
     */
    val baseUrl: String,
    /**
     * Paths of the puzzles pages on the web site; null when the brand has none.
     */
    val puzzlesWebBasePath: List<String>? = null,
    /**
     * Whether picking a region as "my section" also switches on that region's push tag.
     */
    val hasDefaultMySectionPushTag: Boolean = false,
    val pushTags: List<PushTag> = emptyList(),
    /**
     * The push segments the preferences screen lists, each with a switch; by default the brand's
     * push tags.
     */
    val notificationSegments: List<PushTag> = pushTags,
    /**
     * Whether the brand uses the second navigation (the newer more screen and home toolbar).
     */
    val supportsNav2: Boolean = false,
    /**
     * Width / height of the brand's teaser images, as text (for example "1.5"); null when not set.
     */
    val imageRatio: String? = null,
    /**
     * The brand itself; some tracking values and configs differ per brand within a group.
     */
    val brand: Brand = Brand.Hbvl,
    /**
     * Base URL of the content API (the "cook"); the home page is its root.
     */
    val apiCookBaseUrl: String = "",
    /**
     * Base URLs of tag pages and of podcast series tag pages, for teaser tracking links.
     */
    val tagBaseUrl: String = "",
    val podcastSeriesTagBaseUrl: String = "",
    val showDateOnHomePage: Boolean = false,
    /**
     * Name of the theme's accent (sub)theme; null when the brand has none.
     */
    val accentThemeName: String? = null,
    /**
     * Publisher id for the NMO audience measurement; null when the brand does not measure.
     */
    val nmoPublisherId: String? = null,
    /**
     * Version of the ad server's JSON; version 1 sends ad formats.
     */
    val kachingJsonFormatVersion: Int = 1,
    /**
     * Tracking category of paywall events.
     */
    val paywallTrackingCategoryKey: String = "paywall",
    /**
     * Base URL of the e-paper provider's API (editions and issues), without a trailing slash; null
     * when the brand has no e-paper.
     */
    val ePaperApiUrl: String? = null,
    /**
     * The brand's key for the deferred deep link service; null when the brand does not use it.
     */
    val urlGeniusApiKey: String? = null,
    /**
     * Address of the family announcements service; the announcement type is appended to it as is.
     */
    val familyAnnouncementServiceUrl: String = "",
    /**
     * Whether the brand offers the e-paper (the reader SDK is set up only then).
     */
    val hasEPaperCapabilities: Boolean = false,
    /**
     * Which e-paper reader SDK the brand's issues open in; None without e-paper.
     */
    val ePaperProvider: com.velmevo.oneapps.cueappsdk.data.epapers.models.EpaperProvider =
        com.velmevo.oneapps.cueappsdk.data.epapers.models.EpaperProvider.None,
    /**
     * The e-paper reader's engagement tracking tags of release builds and of the other builds;
     * empty when the brand has none.
     */
    val twipeTrackingProdTag: String = "",
    val twipeTrackingDevTag: String = "",
    /**
     * The reader's daily download playlist; null when the brand has none.
     */
    val twipeErDailyDownloadTokens: String? = null,
    /**
     * The brand's language (ISO 639-1, e.g. "nl") and locale as a BCP 47 tag (e.g. "nl-BE"); empty
     * when not set.
     */
    val language: String = "",
    val localeBCP47: String = "",
    /**
     * Whether a playing article video goes picture-in-picture by itself when the user leaves it.
     */
    val enableAutoPictureInPictureVideo: Boolean = false,
    /**
     * Path of the site's search page; app links to it open in the browser.
     */
    val searchUrlPath: String = "/search/",
    /**
     * How the URI of a podcast series tag starts; an episode's series is its first tag whose URI
     * starts with it.
     */
    val podcastSeriesTagPrefix: String = "podcastseries/",
    /**
     * The brand's CIM audience measurement identifier, if it takes part.
     */
    val cimIdentifier: String? = null,
    /**
     * Whether the onboarding's region step may be skipped; null when the brand does not say.
     */
    val canSkipOnboardingMyRegion: Boolean? = null,
) {
    /** The brand's part of its ad unit names ("<code>/announcements/births"). */
    val adUnitBrandCode: String get() = brandCode
}
