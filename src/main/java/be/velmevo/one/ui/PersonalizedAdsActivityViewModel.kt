/*
 * Records the user's answer to an account consent and turns the outcome into navigation or an
 * error. setAccountConsent takes the account id from AuthenticationManager. When that id is null,
 * it reports MHError.AccountIdError without calling the interactor. Otherwise it runs
 * SetAccountConsent in viewModelScope, so the call is cancelled when the view model is cleared.
 */
package be.velmevo.one.ui

import androidx.lifecycle.viewModelScope
import be.velmevo.core.OpenForTesting
import be.velmevo.core.base.viewmodel.BaseViewModel
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.consent.SetAccountConsent
import be.velmevo.repository.managers.authentication.AuthenticationManager
import com.velmevo.oneapps.sharedsdk.accountconsent.model.ConsentStatus
import kotlinx.coroutines.launch

@OpenForTesting
open class PersonalizedAdsActivityViewModel(
    private val setAccountConsentInteractor: SetAccountConsent,
    private val authenticationManager: AuthenticationManager
) : BaseViewModel() {

    open fun setAccountConsent(status: ConsentStatus, consentId: String, consentVersion: String) {
        val accountId = authenticationManager.accountId
        if (accountId == null) {
            handleFailure(MHError.AccountIdError)
        } else {
            viewModelScope.launch {
                setAccountConsentInteractor {
                    SetAccountConsent.Parameters(
                        accountId, consentId, consentVersion, status, true
                    )
                }.onSuccess {
                    // After a successful call, ACCEPTED opens ToPersonalizedAds, DECLINED goes
                    // Back, and UNKNOWN is reported as AccountIdError.
                    when (status) {
                        ConsentStatus.ACCEPTED -> navigate(PersonalizedAdsActivityNavigationEvent.ToPersonalizedAds)
                        ConsentStatus.DECLINED -> navigate(PersonalizedAdsActivityNavigationEvent.Back)
                        ConsentStatus.UNKNOWN -> handleFailure(MHError.AccountIdError)
                    }
                }.onFailure {
                    // An interactor failure is passed on unchanged.
                    handleFailure(it)
                }
            }
        }
    }

}
