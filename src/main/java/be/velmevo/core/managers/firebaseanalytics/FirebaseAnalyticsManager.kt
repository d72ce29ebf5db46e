package be.velmevo.core.managers.firebaseanalytics

import be.velmevo.core.managers.consent.Purpose
import be.velmevo.core.managers.consent.Vendor
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType
import io.didomi.sdk.Didomi

/**
 * Hands the user's consent over to Firebase Analytics.
 */
interface FirebaseAnalyticsManager {
    suspend fun trackDidomiUserConsent()
}

/**
 * Sets Firebase's consent mode from the consent SDK: analytics storage needs the device storage
 * and content measurement purposes; the three ad signals also need Google's vendor consent, with
 * ad measurement for user data and the ad profile purposes for personalisation. No answer counts
 * as denied.
 */
fun FirebaseAnalytics.trackDidomiUserConsentBlock() {
    val didomi = Didomi.getInstance()
    fun purpose(purpose: Purpose) = didomi.getUserConsentStatusForPurpose(purpose.id) == true
    val google = didomi.getUserConsentStatusForVendor(Vendor.GOOGLE.vendorId) == true
    fun status(granted: Boolean) = if (granted) ConsentStatus.GRANTED else ConsentStatus.DENIED

    setConsent(
        mapOf(
            ConsentType.ANALYTICS_STORAGE to status(purpose(Purpose.COOKIES) && purpose(Purpose.CONTENT_PERFORMANCE)),
            ConsentType.AD_STORAGE to status(google && purpose(Purpose.COOKIES)),
            ConsentType.AD_USER_DATA to status(google && purpose(Purpose.COOKIES) && purpose(Purpose.AD_PERFORMANCE)),
            ConsentType.AD_PERSONALIZATION to status(
                google && purpose(Purpose.ADS_PROFILE) && purpose(Purpose.PERSONALIZED_ADS)
            ),
        )
    )
}
