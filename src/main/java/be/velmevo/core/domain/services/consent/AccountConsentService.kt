/*
 * Keeps a state flow of whether the account consent screen is visible and which grouped popup it
 * shows. From construction on, it follows the user state: each LoggedIn state triggers a check
 * against the account consent API, and any other state hides the screen.
 */
package be.velmevo.core.domain.services.consent

import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.consent.AccountConsentScreenInfo
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import com.velmevo.oneapps.sharedsdk.accountconsent.AccountConsent
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The account consent screen: shown when a logged-in account still has a consent to answer, the
 * sign-in supports account consent and remote config switches it on.
 */
@Singleton
class AccountConsentService @Inject constructor(
    private val userRepository: UserRepository,
    private val userIdentityDataSource: UserIdentityDataSource,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val accountConsent: AccountConsent,
) {
    private val screenInfo = MutableStateFlow(AccountConsentScreenInfo(visible = false))

    val accountConsentScreenInfo: StateFlow<AccountConsentScreenInfo> = screenInfo

    /**
     * A supervisor job that this class never cancels, so the collector started in init keeps
     * running for the singleton's lifetime. A failing child does not cancel the scope.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob())

    init {
        coroutineScope.launch {
            userRepository.userStateStream.collect { state ->
                if (state is UserState.LoggedIn) checkAccountConsent() else tryHideAccountConsentScreen()
            }
        }
    }

    /**
     * Asks the account consent API for a pending consent and shows it.
     */
    suspend fun checkAccountConsent() {
        // Any failed condition returns without touching the flow, so a screen already shown stays
        // visible; a null popup below leaves it as is in the same way.
        if (!remoteConfigRepository.getAccountConsentEnabled() || !userIdentityDataSource.supportsAccountConsent) return
        val profile = (userRepository.userStateStream.value as? UserState.LoggedIn)?.userProfile ?: return
        // A missing id or token is sent as an empty string rather than skipping the call.
        val popup = accountConsent.getPopupInfoGrouped(profile.id.orEmpty(), profile.accessToken.orEmpty()) ?: return
        screenInfo.value = AccountConsentScreenInfo(visible = true, popupInfoGrouped = popup)
    }

    fun tryHideAccountConsentScreen() {
        screenInfo.value = AccountConsentScreenInfo(visible = false)
    }
}
