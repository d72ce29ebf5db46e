package be.velmevo.repository.entities.account.consent

/**
 * A purpose the account can consent to (e.g. targeted ads), with whether it has [accepted] it.
 */
data class AccountConsentPurpose(
    val id: String,
    val title: String,
    val version: String,
    val accepted: Boolean,
)
