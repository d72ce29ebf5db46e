package be.velmevo.repository.interactors.consent

import be.velmevo.repository.interactors.base.InteractorParameters
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.Result
import be.velmevo.repository.managers.authentication.AuthenticationManager
import com.velmevo.oneapps.sharedsdk.accountconsent.AccountConsent
import com.velmevo.oneapps.sharedsdk.accountconsent.model.ConsentStatus

/**
 * Stores the account's answer to a consent at the account consent API, with the signed-in
 * account's access token.
 */
class SetAccountConsent(
    private val accountConsent: AccountConsent,
    private val authenticationManager: AuthenticationManager,
) {
    /**
     * [fromPopup] tells the answer was given on the consent screen itself (and not in the
     * settings).
     */
    data class Parameters(
        val accountId: String,
        val consentId: String,
        val consentVersion: String,
        val status: ConsentStatus,
        val fromPopup: Boolean,
    ) : InteractorParameters

    /**
     * A blank account id or a missing token fails with AccountIdError; an answer the API refuses
     * with NetworkError.
     */
    suspend operator fun invoke(parameters: () -> Parameters): Result<Unit, MHError> {
        val params = parameters()
        if (params.accountId.isBlank()) return Result.Failure(MHError.AccountIdError)
        val token = authenticationManager.getAccessToken() ?: return Result.Failure(MHError.AccountIdError)
        val stored = accountConsent.setConsent(params.accountId, params.consentId, params.status, params.consentVersion, token)
        return if (stored) Result.Success(Unit) else Result.Failure(MHError.NetworkError)
    }
}
