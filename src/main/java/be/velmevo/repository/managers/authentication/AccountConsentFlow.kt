package be.velmevo.repository.managers.authentication

import be.velmevo.repository.entities.account.consent.AccountConsentPopupInfo

/**
 * To receive consent callbacks, implement in Activity interested in that.
 */
fun interface AccountConsentFlow {

    /**
     * This is the single abstract method, so a lambda can implement the interface.
     */
    fun triggerAccountConsent(consentInfo: AccountConsentPopupInfo)

}
