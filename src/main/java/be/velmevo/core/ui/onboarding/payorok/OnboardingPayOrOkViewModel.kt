/*
 * Runs the pay-or-ok step of onboarding. On every resume it waits for any login to finish and
 * refreshes auth tokens. It then moves on for ad-free users, with all consent rejected, and for
 * users whose state is OK_VALID_CONSENT. Everyone else sees a web view. The only shared state is a
 * loading flag: onResume sets it to true and clears it only when the web view is needed, and
 * canShowWebViewState turns that flag into the view state. Choosing OK in the web view accepts all
 * consent and moves on.
 */
package be.velmevo.core.ui.onboarding.payorok

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController

import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.models.settings.OnboardingScreenId
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.onboarding.OnboardingService
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import be.velmevo.core.ui.onboarding.BaseOnboardingViewModel
import be.velmevo.core.ui.payorok.PayOrOkView
import be.velmevo.core.utils.debug.RemoteLogsReporter

import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingLoginConfigUseCase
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
class OnboardingPayOrOkViewModel
/**
 * Dependencies needed only by BaseOnboardingViewModel are passed up to it. Dependencies this class
 * calls itself are kept as private fields.
 */
@Inject
constructor(
    pushNotificationsService: PushNotificationsService,
    onboardingService: OnboardingService,
    private val consentService: ConsentService,
    darkModeRepository: DarkModeRepository,
    private val userRepository: UserRepository,
    trackingService: TrackingService,
    getOnboardingLoginConfigUseCase: GetOnboardingLoginConfigUseCase,
    private val isAdFreeUseCase: IsAdFreeUseCase,
    private val getPayOrOkUserStateUseCase: GetPayOrOkUserStateUseCase,
    private val navigateToUrlUseCase: NavigateToUrlUseCase,
    private val getPayOrOkWebviewUrlUseCase: GetPayOrOkWebviewUrlUseCase,
) :
    BaseOnboardingViewModel(
        pushNotificationsService,
        onboardingService,
        darkModeRepository,
        userRepository,
        trackingService,
        getOnboardingLoginConfigUseCase,
    ) {
  override val onboardingScreenId: OnboardingScreenId
    get() = OnboardingScreenId.PAY_OR_OK

  // Starts as true so the screen shows Loading before onResume has finished its checks.
  private val _isLoadingUserDataStateStream = MutableStateFlow(true)

  // Each emission of the flag is mapped to a state. The web view URL is requested again every time
  // false arrives, not once.
  val canShowWebViewState: LiveData<PayOrOkView.State> =
      _isLoadingUserDataStateStream
          .map { isLoadingUserData ->
            when {
              isLoadingUserData -> PayOrOkView.State.Loading
              else -> PayOrOkView.State.ShowWebView(getPayOrOkWebviewUrlUseCase.execute())
            }
          }
          .asLiveData()

  fun onResume(navController: NavController) {
    // Resetting the flag to true first means a screen that resumes again shows Loading until the
    // checks below decide what to do.
    _isLoadingUserDataStateStream.value = true

    viewModelScope.launch {
      with(userRepository) {
        // Suspends until isLoggingIn emits false, so the token refresh never starts while a login
        // is still in progress.
        isLoggingIn().first { !it }
        RemoteLogsReporter.log("Force refreshing auth tokens from OnboardingPayOrOkViewModel.onResume")
        refreshAuthTokens()
      }

      // The early return skips the pay-or-ok lookup and leaves the flag true, so an ad-free user
      // never sees the web view.
      if (isAdFreeUseCase.execute()) {
        consentService.rejectAllConsent()
        navigateToNextStep(navController)
        return@launch
      }

      val payOrOkUserState = getPayOrOkUserStateUseCase.execute()
      // Only OK_VALID_CONSENT skips ahead; every other state makes the web view appear.
      when (payOrOkUserState) {
        PayOrOkUserState.OK_VALID_CONSENT -> {
          navigateToNextStep(navController)
        }
        else -> {
          _isLoadingUserDataStateStream.value = false
        }
      }
    }
  }

  fun handleLinkClick(url: String, navHost: NavigationHost) {
    // The URL and the okClicked callback are handed to NavigateToUrlUseCase, which decides whether
    // and when the callback runs.
    navigateToUrlUseCase.execute(
        url = url,
        navHost = navHost,
        payOrOkOkCallback = {
          okClicked(navController = navHost.navController)
        },
    )
  }

  // This is the opposite of the ad-free path: consent is accepted instead of rejected before
  // moving to the next step.
  private fun okClicked(navController: NavController) {
    consentService.acceptAllConsent()
    navigateToNextStep(navController)
  }
}
