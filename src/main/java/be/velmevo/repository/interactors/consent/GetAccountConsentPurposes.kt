package be.velmevo.repository.interactors.consent

import be.velmevo.repository.entities.account.consent.AccountConsentPurpose
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.Result
import be.velmevo.repository.managers.authentication.AuthenticationManager
import com.velmevo.oneapps.sharedsdk.accountconsent.AccountConsent
import com.velmevo.oneapps.sharedsdk.accountconsent.model.ConsentStatus

/**
 * The signed-in account's consent purposes with its answers, from the account consent API.
 */
class GetAccountConsentPurposes(
    private val accountConsent: AccountConsent,
    private val authenticationManager: AuthenticationManager,
) {
    /**
     * Without an account id or token it fails with AccountIdError; when the API cannot be read,
     * with NetworkError.
     */
    suspend operator fun invoke(): Result<List<AccountConsentPurpose>, MHError> {
        val accountId = authenticationManager.accountId?.takeIf { it.isNotBlank() }
            ?: return Result.Failure(MHError.AccountIdError)
        val token = authenticationManager.getAccessToken() ?: return Result.Failure(MHError.AccountIdError)
        val consents = accountConsent.getConsents(accountId, token) ?: return Result.Failure(MHError.NetworkError)
        return Result.Success(consents.map {
            AccountConsentPurpose(it.consentId, it.title, it.consentVersion, it.status == ConsentStatus.ACCEPTED)
        })
    }
}
