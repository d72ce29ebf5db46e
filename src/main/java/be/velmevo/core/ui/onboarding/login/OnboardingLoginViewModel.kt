/*
 * Drives the onboarding login screen's two buttons, login and register. Each first sends a click
 * event to tracking, with the button label and target URL. It then builds extra query parameters
 * and starts the repository's flow in viewModelScope. The user moves to the next onboarding step
 * only when the flow's callback reports true. userRepository, trackingService and
 * onboardingService are also given to BaseOnboardingViewModel, so the base and this class share
 * the same instances.
 */
package be.velmevo.core.ui.onboarding.login

import android.app.Activity
import android.app.Application

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController

import be.velmevo.core.data.models.settings.OnboardingScreenId
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.domain.services.onboarding.OnboardingService
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.ui.onboarding.BaseOnboardingViewModel

import co.selrania.velmevo.ui.R

import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingLoginConfigUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.models.Event
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.CreateEventContextUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventParameters

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Constructor parameters without val are only handed to the base class. Those declared private val
 * are also called directly in this class.
 */
@HiltViewModel
class OnboardingLoginViewModel @Inject constructor(
    pushNotificationsService: PushNotificationsService,
    private val onboardingService: OnboardingService,
    darkModeRepository: DarkModeRepository,
    private val userRepository: UserRepository,
    private val trackingService: TrackingService,
    getOnboardingLoginConfigUseCase: GetOnboardingLoginConfigUseCase,
    private val createEventContextUseCase: CreateEventContextUseCase,
    private val app: Application,
) : BaseOnboardingViewModel(pushNotificationsService, onboardingService, darkModeRepository, userRepository, trackingService, getOnboardingLoginConfigUseCase) {

    /**
     * Marks this view model as the LOGIN screen for the shared onboarding base.
     */
    override val onboardingScreenId = OnboardingScreenId.LOGIN

    /**
     * The click is tracked synchronously before the coroutine starts, so it is recorded even if
     * the login flow fails. navController is captured in the completion callback.
     */
    fun login(activity: Activity, navController: NavController) {
        // execute can yield several event contexts, and each one is tracked. Every context carries
        // the localized button label and the login URL as GA4 item name and URL.
        createEventContextUseCase.execute(
            event = Event.ONBOARDING_LOGIN_CLICK,
            ga4AdditionalParameters = mapOf(
                EventParameters.ITEM_NAME to app.resources.getString(R.string.ONBOARDING_LOGIN_BUTTON),
                EventParameters.ITEM_URL to userRepository.getLoginUrl(),
            ),
        ).forEach {
            trackingService.trackEvent(it, null)
        }

        // These parameters add the device UUID and the current session id to the request.
        // ext-internal holds a fixed label, and it is the only entry that differs from the map in
        // register.
        val extraQueryParams = mapOf(
            "ext-cid" to trackingService.deviceInfo.deviceUuid,
            "ext-prsid" to trackingService.sessionId,
            "ext-internal" to "onboarding-news-app-btnlogin",
        )

        // Running in viewModelScope means clearing the view model cancels the flow, and then the
        // callback never runs.
        viewModelScope.launch {
            // A false result leaves the user on this screen. Only true advances, using the
            // navController captured above.
            userRepository.login(activity, { navigate ->
                if (navigate) onboardingService.navigateToNextStep(navController)
            }, extraQueryParams)
        }
    }

    /**
     * Same order as login: track the click, build the parameters, then launch. It uses the
     * register event, label and URL instead.
     */
    fun register(activity: Activity, navController: NavController) {
        createEventContextUseCase.execute(
            event = Event.ONBOARDING_REGISTER_CLICK,
            ga4AdditionalParameters = mapOf(
                EventParameters.ITEM_NAME to app.resources.getString(R.string.ONBOARDING_REGISTER_BUTTON),
                EventParameters.ITEM_URL to userRepository.getRegisterUrl(),
            ),
        ).forEach {
            trackingService.trackEvent(it, null)
        }

        // The same map as in login, except ext-internal names the signup button.
        val extraQueryParams = mapOf(
            "ext-cid" to trackingService.deviceInfo.deviceUuid,
            "ext-prsid" to trackingService.sessionId,
            "ext-internal" to "onboarding-news-app-btnsignup",
        )

        viewModelScope.launch {
            // Same callback contract as login: only navigate equal to true moves onboarding
            // forward.
            userRepository.register(activity, { navigate ->
                if (navigate) onboardingService.navigateToNextStep(navController)
            }, extraQueryParams)
        }
    }
}
