package be.velmevo.repository.interactors.consent

import be.velmevo.repository.entities.account.consent.AccountConsentPopupInfo

/**
 * Looks up the consent an account still has to answer; null when there is none.
 */
fun interface GetAccountConsentPopupInfo {
    suspend operator fun invoke(accountId: String): AccountConsentPopupInfo?
}
