package be.velmevo.core.domain.services.payorok

import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.domain.services.consent.ConsentService
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Pay or accept: the two-way consent screen goes away as soon as the user either answers the
 * consent or gets a subscription (after a purchase or a login).
 */
@Singleton
class PayOrOkService @Inject constructor(
    private val consentService: ConsentService,
    private val userRepository: UserRepository,
) {
    private val coroutineScope = CoroutineScope(SupervisorJob())
    private var userDataJob: Job? = null
    private var consentListenerId: Int? = null

    /**
     * Starts following consent and subscription; calling it again restarts the following.
     */
    fun init() {
        userDataJob?.cancel()
        consentListenerId?.let(consentService::removeConsentChangedListener)
        consentListenerId = consentService.addConsentChangedListener { consentService.tryHideTwoWayConsent() }
        userDataJob = coroutineScope.launch {
            userRepository.userDataStream.collect { consentService.tryHideTwoWayConsent() }
        }
    }
}
