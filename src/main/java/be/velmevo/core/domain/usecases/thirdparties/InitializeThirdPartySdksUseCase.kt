package be.velmevo.core.domain.usecases.thirdparties

import be.velmevo.core.analytics.ThirdParties
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.managers.firebaseanalytics.FirebaseAnalyticsManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Starts the outside SDKs at the app's start: the consent-bound ones through ThirdParties (the
 * push part off the main thread), and hands the consent to Firebase Analytics now and at every
 * consent change.
 */
class InitializeThirdPartySdksUseCase @Inject constructor(
    private val thirdParties: ThirdParties,
    private val consentService: ConsentService,
    private val firebaseAnalyticsManager: FirebaseAnalyticsManager,
) {
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun execute() {
        thirdParties.init()
        coroutineScope.launch {
            thirdParties.lazyInit()
            firebaseAnalyticsManager.trackDidomiUserConsent()
        }
        consentService.addConsentChangedListener {
            coroutineScope.launch { firebaseAnalyticsManager.trackDidomiUserConsent() }
        }
    }
}
