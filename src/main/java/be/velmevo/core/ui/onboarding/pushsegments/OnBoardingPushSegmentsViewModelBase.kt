/*
 * Holds the push-topic step's data. On creation it loads the topics once, preselects those flagged
 * enabled, and lets the screen flip single topics in or out of the selection through two state
 * flows. When the answer is stored as accepted, the selection is turned into tag keys: topics not
 * chosen are removed from the device first, then the chosen ones are added. A decline changes no
 * tags.
 */
package be.velmevo.core.ui.onboarding.pushsegments

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope

import be.velmevo.core.data.models.settings.OnboardingScreenId
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.domain.services.onboarding.OnboardingService
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.ui.onboarding.BaseOnboardingViewModel

import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingLoginConfigUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetPushSegmentsForOnboardingUseCase
import com.velmevo.oneapps.remotenotifications.models.OnboardingPushTag

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The onboarding's push topics: the brand's topics with the ones switched on at the start, the
 * reader's toggles, and on acceptance the chosen topics become the device's push segments.
 */
@HiltViewModel
class OnBoardingPushSegmentsViewModelBase @Inject constructor(
    pushNotificationsService: PushNotificationsService,
    onboardingService: OnboardingService,
    darkModeRepository: DarkModeRepository,
    userRepository: UserRepository,
    trackingService: TrackingService,
    getOnboardingLoginConfigUseCase: GetOnboardingLoginConfigUseCase,
    private val getPushSegmentsForOnboardingUseCase: GetPushSegmentsForOnboardingUseCase,
    private val application: Application,
) : BaseOnboardingViewModel(
    pushNotificationsService,
    onboardingService,
    darkModeRepository,
    userRepository,
    trackingService,
    getOnboardingLoginConfigUseCase,
) {
    override val onboardingScreenId: OnboardingScreenId
        get() = OnboardingScreenId.PUSH_SEGMENTS

    /**
     * Empty until the load in init finishes, so the screen first renders no topics.
     */
    private val _pushTags = MutableStateFlow<List<OnboardingPushTag>>(emptyList())
    val pushTags: StateFlow<List<OnboardingPushTag>> = _pushTags

    private val _selectedTags = MutableStateFlow<Set<OnboardingPushTag>>(emptySet())
    val selectedTags: StateFlow<Set<OnboardingPushTag>> = _selectedTags

    /** The step may always be left without a choice. */
    val showSkipButton: Boolean = true

    /**
     * When the load completes it replaces the selection, so toggles made before then are lost.
     */
    init {
        viewModelScope.launch {
            val tags = getPushSegmentsForOnboardingUseCase.execute()
            _pushTags.value = tags
            _selectedTags.value = tags.filter { it.enabled }.toSet()
        }
    }

    fun togglePushTag(pushTag: OnboardingPushTag) {
        // A new set is assigned each time, so collectors get an update: with {A} selected,
        // toggling B gives {A, B}, and toggling A then gives {B}.
        _selectedTags.value = _selectedTags.value.let { if (pushTag in it) it - pushTag else it + pushTag }
    }

    /**
     * Same check as the notifications step: the app-level switch, plus POST_NOTIFICATIONS from
     * Android 13 on.
     */
    fun alreadyHasNotificationPermissions(): Boolean =
        NotificationManagerCompat.from(application).areNotificationsEnabled() &&
            (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(application, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)

    /** Keeps the answer and, when accepted, subscribes to the chosen topics and leaves the others. */
    override fun setNotificationsAccepted(accepted: Boolean) {
        super.setNotificationsAccepted(accepted)
        if (!accepted) return
        // Example: with topics keyed a, b and c and only a selected, {b, c} is removed and {a} is
        // added; the comparison works on keys, not on topic objects.
        val selected = _selectedTags.value.map { it.key }.toSet()
        pushNotificationsService.removeChannelTags(_pushTags.value.map { it.key }.toSet() - selected)
        pushNotificationsService.addChannelTags(selected)
    }
}
