/*
 * Holds the region step's state: the loaded regions and the current pick, each as a StateFlow for
 * direct reads and as LiveData for observers. The regions are loaded once, when the view model is
 * created. Taps toggle the pick; next saves the pick through the region service and then moves on.
 */
package be.velmevo.core.ui.onboarding.myregion

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController

import be.velmevo.core.data.models.settings.OnboardingScreenId
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.domain.services.mysection.MyRegionService
import be.velmevo.core.domain.services.onboarding.OnboardingService
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.ui.onboarding.BaseOnboardingViewModel

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingLoginConfigUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingMyRegionElementsUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The onboarding's region step: the brand's regions to pick from; next saves the picked one as
 * My Region (with its push segment), skip (where the brand allows it) saves nothing.
 */
@HiltViewModel
class OnboardingMyRegionViewModel @Inject constructor(
    pushNotificationsService: PushNotificationsService,
    onboardingService: OnboardingService,
    darkModeRepository: DarkModeRepository,
    userRepository: UserRepository,
    trackingService: TrackingService,
    getOnboardingLoginConfigUseCase: GetOnboardingLoginConfigUseCase,
    private val getOnboardingMyRegionElementsUseCase: GetOnboardingMyRegionElementsUseCase,
    brandInfo: BrandInfo,
    private val myRegionService: MyRegionService,
) : BaseOnboardingViewModel(
    pushNotificationsService,
    onboardingService,
    darkModeRepository,
    userRepository,
    trackingService,
    getOnboardingLoginConfigUseCase,
) {
    /**
     * Compared with each entry of steps so the page control highlights this step's dot.
     */
    override val onboardingScreenId: OnboardingScreenId
        get() = OnboardingScreenId.MY_REGION

    /** When the brand sets no value, the step can be skipped. */
    val canSkipOnboardingMyRegion = brandInfo.canSkipOnboardingMyRegion ?: true

    /**
     * The StateFlow lets the fragment read the list synchronously while it rebuilds; the LiveData
     * drives the rebuilds.
     */
    private val _regions = MutableStateFlow<List<GridData.MySectionItem>>(emptyList())
    val regions: StateFlow<List<GridData.MySectionItem>> = _regions
    val regionsLiveData: LiveData<List<GridData.MySectionItem>> = _regions.asLiveData()

    /**
     * Null means no region is picked, which is also the starting state.
     */
    private val _selectedRegion = MutableStateFlow<GridData.MySectionItem?>(null)
    val selectedRegion: StateFlow<GridData.MySectionItem?> = _selectedRegion
    val selectedRegionLiveData: LiveData<GridData.MySectionItem?> = _selectedRegion.asLiveData()

    init {
        // Runs once per view model, so a recreated view does not reload the regions.
        viewModelScope.launch {
            val regions = getOnboardingMyRegionElementsUseCase.execute()
            // A null result counts as a failure: it is logged, the list stays empty, and nothing
            // retries.
            if (regions == null) {
                "Failed to load regions during onboarding".logError()
                return@launch
            }
            // Elements whose data is not a MySectionItem are dropped, e.g. five elements with one
            // of another kind give four rows.
            _regions.value = regions.mapNotNull { it.data as? GridData.MySectionItem }
        }
    }

    /** Picks the region; picking it again takes the pick back. */
    fun regionClicked(region: GridData.MySectionItem) {
        // Tapping A picks A, tapping A again clears the pick, and tapping B while A is picked
        // switches to B.
        _selectedRegion.value = if (_selectedRegion.value == region) null else region
    }

    /** Saves the picked region and goes on; does nothing while none is picked. */
    fun nextClicked(navController: NavController) {
        // Guards against being called with no pick, even though the disabled button normally
        // prevents it.
        val region = _selectedRegion.value ?: return
        // Saved before navigating, so the region is stored by the time the next step opens.
        myRegionService.setMyRegion(region)
        navigateToNextStep(navController)
    }
}
