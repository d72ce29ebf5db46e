package com.velmevo.oneapps.sharedsdk.service

import be.velmevo.repository.entities.account.UserInfo
import com.velmevo.oneapps.sharedsdk.ViewTracker
import com.velmevo.oneapps.sharedsdk.core.model.BrandInfo
import com.velmevo.oneapps.sharedsdk.core.model.Environment
import com.velmevo.oneapps.sharedsdk.core.model.HbvlBrandInfo
import com.velmevo.oneapps.sharedsdk.model.core.UserData
import com.velmevo.oneapps.sharedsdk.eventtracker.OneAppsEventTracker
import com.velmevo.oneapps.sharedsdk.gdpr.GdprUserConsent
import com.velmevo.oneapps.sharedsdk.helper.IDeviceInformation
import com.velmevo.oneapps.sharedsdk.partners.ITrackingPartnerPlatform
import java.util.UUID

/**
 * Sends page views and events to every partner platform, each with the session, device, user and
 * segment entries added. A session ends when the app comes back to the foreground after more than
 * SESSION_TIMEOUT_MS.
 */
class TrackingService(
    private val partners: List<ITrackingPartnerPlatform>,
    val deviceUuid: String,
    private val clock: () -> Long = System::currentTimeMillis,
    /**
     * The brand the views are reported for; this app is built for hbvl.
     */
    val brandInfo: BrandInfo = HbvlBrandInfo(Environment.PROD),
) {
    var sessionId: String = UUID.randomUUID().toString()
        private set

    var velmevoSegments: List<String> = emptyList()
    var aadSegments: List<String> = emptyList()
    var jobSegments: List<String> = emptyList()

    var userConsent: GdprUserConsent? = null
        private set

    private var user: UserInfo? = null
    private var lastForegroundAt: Long? = null

    /**
     * The user as the newer tracking service reports it; null until it reports one.
     */
    var userInfo: UserData? = null
        private set

    /**
     * Whether the app is in the foreground, as appForegrounded/appBackgrounded report it.
     */
    var isInForeground: Boolean = false
        private set

    val deviceInfo: IDeviceInformation by lazy { initDeviceInfo() }

    fun appForegrounded() {
        onAppForeground()
        isInForeground = true
    }

    fun appBackgrounded() {
        isInForeground = false
        lastForegroundAt = clock()
    }

    fun updateUserInfo(userInfo: UserData) {
        this.userInfo = userInfo
    }

    fun clearUserInfo() {
        userInfo = null
    }

    fun initDeviceInfo(): IDeviceInformation = object : IDeviceInformation {
        override val deviceUuid: String = this@TrackingService.deviceUuid
    }

    fun initEventTracker(): OneAppsEventTracker = OneAppsEventTracker(this)

    fun initViewTracker(): ViewTracker = ViewTracker(this)

    fun onAppForeground() {
        val now = clock()
        val last = lastForegroundAt
        if (last != null && now - last > SESSION_TIMEOUT_MS) {
            sessionId = UUID.randomUUID().toString()
        }
        lastForegroundAt = now
    }

    fun updateUser(user: UserInfo?) {
        this.user = user
    }

    fun updateUserConsent(consent: GdprUserConsent) {
        userConsent = consent
    }

    fun trackEvent(title: String, data: Map<String, Any?> = emptyMap()) {
        val payload = commonData() + data
        partners.forEach { it.trackEvent(title, payload) }
    }

    fun trackView(title: String, data: Map<String, Any?> = emptyMap()) {
        val payload = commonData() + data
        partners.forEach { it.trackView(title, payload) }
    }

    private fun commonData(): Map<String, Any?> = mapOf(
        "sessionid" to sessionId,
        "deviceid" to deviceUuid,
        "userid" to (user?.uuid ?: (userInfo as? UserData.LoggedIn)?.id),
        "loggedin" to (user != null || userInfo is UserData.LoggedIn).toString(),
        "mhsegments" to velmevoSegments.joinToString(","),
        "aadsegments" to aadSegments.joinToString(","),
        "jobsegments" to jobSegments.joinToString(","),
    )

    companion object {
        const val SESSION_TIMEOUT_MS: Long = 30 * 60 * 1000L
    }
}
