/*
 * Loads the region choices for the onboarding region-search step and exposes them as a loading,
 * error or success state, together with the user's current pick and a flag that enables the next
 * button. At construction a coroutine loads the regions and wraps each usable item in an option
 * model that can set or clear the selection. The selection is kept in one private flow that feeds
 * both the next-button flag and setSelectionAsMySection, which stores the pick with the region
 * service.
 */
package be.velmevo.core.ui.onboarding.myregion

import androidx.lifecycle.viewModelScope

import be.velmevo.core.data.models.settings.OnboardingScreenId
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.domain.services.mysection.MyRegionService
import be.velmevo.core.domain.services.onboarding.OnboardingService
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.ui.onboarding.BaseOnboardingViewModel

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingLoginConfigUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingMyRegionElementsUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.styling.OnboardingRegionElementStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@HiltViewModel
class OnboardingMyRegionSearchViewModel @Inject constructor(
    pushNotificationsService: PushNotificationsService,
    onboardingService: OnboardingService,
    darkModeRepository: DarkModeRepository,
    userRepository: UserRepository,
    trackingService: TrackingService,
    private val getOnboardingMyRegionElementsUseCase: GetOnboardingMyRegionElementsUseCase,
    getOnboardingLoginConfigUseCase: GetOnboardingLoginConfigUseCase,
    brandInfo: BrandInfo,
    private val myRegionService: MyRegionService,
) : BaseOnboardingViewModel(
    pushNotificationsService,
    onboardingService,
    darkModeRepository,
    userRepository,
    trackingService,
    getOnboardingLoginConfigUseCase
) {
    override val onboardingScreenId: OnboardingScreenId
        get() = OnboardingScreenId.MY_REGION_SEARCH
    /**
     * The cast is to a nullable type, so a null style stays null and each option then receives a
     * null default style.
     */
    private val myRegionStyle =
        ThemeManager.styleFactory.coreStyle(StyleType.Core.OnboardingRegionElement) as OnboardingRegionElementStyle?

    private val _currentSelection: MutableStateFlow<GridData.MySectionItem?> =
        MutableStateFlow(null)
    /**
     * When the brand info gives no value, skipping is allowed.
     */
    val canSkipOnboardingMyRegion = brandInfo.canSkipOnboardingMyRegion ?: true
    val currentSelection: Flow<GridData.MySectionItem?> = _currentSelection

    private val _myRegionStateFlow: MutableStateFlow<MyRegionState> =
        MutableStateFlow(MyRegionState.Loading)
    val myRegionStateFlow: StateFlow<MyRegionState> = _myRegionStateFlow

    /**
     * Assigned in init, because the value combines flows that are declared above it.
     */
    val nextButtonEnabled: Flow<Boolean>

    init {
        // The flag is true only when a region is selected and the load has succeeded;
        // distinctUntilChanged drops repeated values, so for example two selection changes in a
        // row emit true only once.
        nextButtonEnabled = combine(_currentSelection, myRegionStateFlow) { selection, state ->
            selection != null && state is MyRegionState.Success
        }
            .distinctUntilChanged()

        viewModelScope.launch {
            val regions = getOnboardingMyRegionElementsUseCase.execute()
            // A null result is treated as a failed load; it is logged and moves the state to
            // Error, and the coroutine ends there.
            if (regions == null) {
                "Failed to load regions during onboarding".logError()
                _myRegionStateFlow.emit(MyRegionState.Error())
                return@launch
            }
            // An empty list emits nothing, so the state stays Loading and the next button stays
            // disabled.
            if (regions.isNotEmpty()) {
                _myRegionStateFlow.emit(MyRegionState.Success(regions.mapNotNull {
                    // Elements whose data is not a MySectionItem are dropped by mapNotNull, so
                    // Success can hold fewer options than were loaded, or none at all.
                    val item = it.data as? GridData.MySectionItem
                    // Each option captures its own item, so its select callback always stores that
                    // exact item, while its clear callback resets the selection to null.
                    item?.let { item ->
                        MyRegionSearchOptionModel(
                            item,
                            myRegionStyle?.default,
                            { setSelectedRegion(item) },
                            { clearSelectedRegion() }
                        )
                    }
                }))
            }
        }
    }

    private fun setSelectedRegion(section: GridData.MySectionItem) {
        _currentSelection.value = section
    }

    private fun clearSelectedRegion() {
        _currentSelection.value = null
    }

    /**
     * Does nothing when no region is selected; otherwise the current pick is passed to the region
     * service.
     */
    fun setSelectionAsMySection() {
        _currentSelection.value?.let {
            myRegionService.setMyRegion(it)
        }
    }
}
