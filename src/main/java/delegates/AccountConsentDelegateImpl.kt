/*
 * Adds the consent check to the authentication manager as an extension. The manager's flag and
 * account id gate the check, the injected lookup supplies what to show, and the activity's consent
 * flow shows it.
 */
package delegates

import android.app.Activity
import be.velmevo.repository.interactors.consent.GetAccountConsentPopupInfo
import be.velmevo.repository.managers.authentication.AccountConsentPopupInfoInjector
import be.velmevo.repository.managers.authentication.AuthenticationManagerAccountConsentDelegate
import be.velmevo.repository.managers.authentication.AuthenticationManagerImpl
import be.velmevo.repository.managers.authentication.accountConsentFlow
import org.koin.core.component.KoinComponent
import timber.log.Timber

/**
 * Shows the consent screen through the activity when the logged-in account has a consent to
 * answer. The lookup is resolved from Koin on first use.
 */
class AccountConsentDelegateImpl : AuthenticationManagerAccountConsentDelegate, KoinComponent {

    /**
     * Built on first access, so Koin is queried only when a consent check reaches this point.
     */
    private val getAccountConsentPopupInfo: GetAccountConsentPopupInfo by lazy(
        AccountConsentPopupInfoInjector(this, null, null)
    )

    override suspend fun AuthenticationManagerImpl.triggerAccountConsentIfNeeded(activity: Activity) {
        if (!accountConsentCanBeShown) return
        val accountId = accountId ?: return
        // An activity without a consent flow only logs a warning, and no lookup is made.
        val consentFlow = activity.accountConsentFlow ?: run {
            Timber.w("${activity.javaClass.simpleName} can't show the account consent")
            return
        }
        // A null result means there is no consent to answer, and nothing is shown.
        getAccountConsentPopupInfo(accountId)?.let(consentFlow::triggerAccountConsent)
    }
}
