package be.velmevo.repository.entities.account.consent

/**
 * A consent the account still has to answer, with what the consent screen shows.
 */
data class AccountConsentPopupInfo(
    val consentId: String,
    val consentTitleImage: String?,
    val consentCopy: String,
    val consentVersion: String,
)
