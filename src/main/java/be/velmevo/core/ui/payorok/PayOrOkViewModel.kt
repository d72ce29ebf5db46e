/*
 * Decides, each time the pay-or-ok screen resumes, whether to show the consent web view or leave
 * the screen, and exposes that decision as LiveData. onResume resets a loading flag and waits for
 * any login to finish. It then refreshes auth tokens and closes the screen for ad-free users or
 * users with valid consent. Otherwise it clears the flag so canShowWebViewState emits ShowWebView.
 * Link clicks are handed to the URL navigation use case with a callback that accepts all consent
 * and navigates up.
 */
package be.velmevo.core.ui.payorok

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController

import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import be.velmevo.core.utils.debug.RemoteLogsReporter

import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.payorok.models.PayOrOkUserState
import com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases.GetPayOrOkUserStateUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases.GetPayOrOkWebviewUrlUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@HiltViewModel
class PayOrOkViewModel @Inject constructor(
    private val consentService: ConsentService,
    private val userRepository: UserRepository,
    private val isAdFreeUseCase: IsAdFreeUseCase,
    private val getPayOrOkUserStateUseCase: GetPayOrOkUserStateUseCase,
    private val navigateToUrlUseCase: NavigateToUrlUseCase,
    private val getPayOrOkWebviewUrlUseCase: GetPayOrOkWebviewUrlUseCase,
) : ViewModel() {
    /**
     * Starts as true so the first emission is Loading, and only onResume sets it to false, after
     * the user checks pass.
     */
    private val _isLoadingUserDataStateStream = MutableStateFlow(true)

    // Maps the loading flag to the state of the pay or ok web view
    val canShowWebViewState: LiveData<PayOrOkView.State> = _isLoadingUserDataStateStream
        .map { isLoading ->
            if (isLoading) {
                PayOrOkView.State.Loading
            } else {
                // The web view URL is read inside the map each time a false value arrives, rather
                // than once when the view model is created.
                PayOrOkView.State.ShowWebView(getPayOrOkWebviewUrlUseCase.execute())
            }
        }
        .asLiveData()

    fun onResume(navController: NavController) {
        // Set before the coroutine starts, so the view shows Loading again on every resume even if
        // an earlier check had already cleared the flag.
        _isLoadingUserDataStateStream.value = true

        viewModelScope.launch {
            // Wait until no login is in progress
            userRepository.isLoggingIn().first { isLoggingIn -> !isLoggingIn }
            RemoteLogsReporter.log("Force refreshing auth tokens from OnboardingPayOrOkViewModel.onResume")
            userRepository.refreshAuthTokens()
            val isAdFree = isAdFreeUseCase.execute()

            // Ad-free users reject all consent and leave the flow
            if (isAdFree) {
                // All consent is rejected and the screen is closed without clearing the loading
                // flag, so the web view is never shown to these users.
                consentService.rejectAllConsent()
                navController.navigateUp()
                return@launch
            }

            val payOrOkUserState = getPayOrOkUserStateUseCase.execute()

            // Only show the web view if the user has no valid consent pay or ok state.
            if (payOrOkUserState == PayOrOkUserState.OK_VALID_CONSENT) {
                navController.navigateUp()
                return@launch
            }

            // Reached only when the user is not ad-free and the state is not OK_VALID_CONSENT, and
            // switching the flag makes the LiveData emit ShowWebView.
            _isLoadingUserDataStateStream.value = false
        }
    }

    /**
     * The use case decides whether to invoke the callback, and okClicked runs only when it does.
     */
    fun handleLinkClick(url: String, navHost: NavigationHost) {
        navigateToUrlUseCase.execute(url, navHost = navHost, payOrOkOkCallback = {
            okClicked(navHost.navController)
        })
    }

    private fun okClicked(navController: NavController) {
        // Consent is accepted before navigating up, so the choice is recorded even though the
        // screen is being left.
        consentService.acceptAllConsent()
        navController.navigateUp()
    }
}
