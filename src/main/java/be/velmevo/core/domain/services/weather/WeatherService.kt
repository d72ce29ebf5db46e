package be.velmevo.core.domain.services.weather

import be.velmevo.core.data.models.weather.WeatherState
import be.velmevo.core.domain.services.location.LocationService
import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The weather shown in the grid's weather block, from the content SDK: at the device's last known
 * position when the app may read it, else at the brand's own place. Weather already shown stays
 * while it is fetched again (for example after the location permission was granted).
 */
@Singleton
class WeatherService @Inject constructor(
    private val useCaseContainer: Lazy<UseCaseContainer>,
    private val locationService: LocationService,
) {
    private val _weatherStateStream = MutableStateFlow<WeatherState>(WeatherState.Idle)
    val weatherStateStream: StateFlow<WeatherState> = _weatherStateStream

    val state: WeatherState
        get() = _weatherStateStream.value

    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var fetchJob: Job? = null

    /** Loads the weather; a call while a load runs is ignored. */
    fun fetchWeather() {
        if (fetchJob?.isActive == true) return
        if (state !is WeatherState.Loaded) {
            _weatherStateStream.value = WeatherState.Loading
        }
        fetchJob = coroutineScope.launch {
            val location = locationService.getLastKnownLocation()
            val weather = runCatching {
                useCaseContainer.get().getWeatherUseCase.execute(location?.latitude, location?.longitude)
            }.onFailure { "Failed to load the weather: ${it.message}".logError() }.getOrNull()
            _weatherStateStream.value = when {
                weather != null -> WeatherState.Loaded(weather, isLocal = location != null)
                // A failed refresh keeps the weather already shown.
                state is WeatherState.Loaded -> state
                else -> WeatherState.Error
            }
        }
    }
}
