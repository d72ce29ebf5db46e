package be.velmevo.repository.entities.remoteConfig

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The app's remote configuration. Read and written by RemoteConfigJsonAdapter (JSON key
 * "serverUrlBlue" for serverUrl); every property has a default, so RemoteConfig() is the config
 * used before one was ever fetched.
 */
@JsonClass(generateAdapter = true)
data class RemoteConfig(
    val brand: String = "",
    val agnoPlayerBrandId: String? = null,
    val version: Int? = null,
    val bottomBar: BottomBar = BottomBar(),
    val settings: Settings = Settings(),
    val salesEntries: SalesEntries = SalesEntries(),
    @Json(name = "serverUrlBlue") val serverUrl: String = "",
    val needHelpURL: String? = null,
    val isConsentShareWithChromeTabsEnabled: Boolean = false,
    val isBrooklynArticleJSEnabled: Boolean = false,
    val customerSupport: CustomerSupport? = null,
    val helpURL: String? = null,
    val termsOfUseURL: String? = null,
    val privacyURL: String? = null,
    val cookieURL: String? = null,
    val myAccountURL: String? = null,
    val mySubscriptionURL: String? = null,
    val accountDeletionURL: String? = null,
    val progressiveRegistrationURL: String? = null,
    val mediaConfig: MediaConfig = MediaConfig(),
    val moreSections: List<Section> = emptyList(),
    val restrictions: Restrictions? = null,
    val minimumVersions: MinimumVersions? = null,
    val pushCampaign: PushCampaign? = null,
    val loginCampaign: LoginCampaign? = null,
    val failedRefreshLogoutPopup: FailedRefreshLogoutPopup = FailedRefreshLogoutPopup(),
)
