/*
 * Runs the consent-tracking block against Firebase Analytics on the IO dispatcher, so callers
 * suspend instead of blocking their own thread.
 */
package be.velmevo.core.managers.firebaseanalytics

import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FirebaseAnalyticsManagerImpl(
    private val firebaseAnalytics: Lazy<FirebaseAnalytics>,
) : FirebaseAnalyticsManager {

    /**
     * Reads the Lazy each time, so the Firebase instance is created only on the first tracking
     * call.
     */
    private val analytics: FirebaseAnalytics
        get() = firebaseAnalytics.value

    override suspend fun trackDidomiUserConsent() {
        withContext(Dispatchers.IO) {
            with(analytics) {
                trackDidomiUserConsentBlock()
            }
        }
    }
}
