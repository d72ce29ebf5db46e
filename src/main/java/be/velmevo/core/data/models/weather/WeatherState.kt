package be.velmevo.core.data.models.weather

import com.velmevo.oneapps.cueappsdk.domain.external.weather.models.Weather

/**
 * What the weather block shows: nothing asked yet, loading, the weather (of the device's position
 * when [Loaded.isLocal], else of the brand's own place), or that it could not be loaded.
 */
sealed class WeatherState {
    data object Idle : WeatherState()

    data object Loading : WeatherState()

    data class Loaded(val weather: Weather, val isLocal: Boolean) : WeatherState()

    data object Error : WeatherState()
}
