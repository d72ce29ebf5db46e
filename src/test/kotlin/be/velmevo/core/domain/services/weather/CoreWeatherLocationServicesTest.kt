/*
 * Checks the weather service against a stub weather use case and Robolectric's shadow location
 * manager. The first test expects a first fetch without location permission to ask the stub for
 * (null, null). It then grants coarse location, tells the location service, fetches again and
 * expects a local result for the newest last-known position. The stub records every request in
 * order, so the test can compare the exact sequence of positions asked for. The second test uses a
 * stub that always throws and expects the state stream to reach Error.
 */
package be.velmevo.core.domain.services.weather

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.models.weather.WeatherState
import be.velmevo.core.domain.services.location.LocationService
import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.domain.external.weather.models.Weather
import com.velmevo.oneapps.cueappsdk.domain.external.weather.usecases.GetWeatherUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf

/**
 * The weather block's data: the content SDK's weather, first for the brand's place, then, once the
 * location permission is granted, for the device's newest known position; a failed first load is
 * an error.
 */
@RunWith(AndroidJUnit4::class)
class CoreWeatherLocationServicesTest {

    private val application: Application = ApplicationProvider.getApplicationContext()

    /** The SDK side of the weather: the brand's place without a position, else the position's. */
    private class PlaceWeather(private val fails: Boolean = false) : GetWeatherUseCase {
        // Each execute call appends its latitude and longitude here before anything can throw, so
        // a failing call is still recorded.
        val asked = mutableListOf<Pair<Double?, Double?>>()
        override suspend fun execute(latitude: Double?, longitude: Double?): Weather? {
            asked += latitude to longitude
            if (fails) error("weather service unavailable")
            // A null latitude alone picks the brand's place; the longitude is not looked at.
            return if (latitude == null) Weather("Hasselt", 12.5, "day_sunny", true)
            else Weather("Genk", 11.0, "heavy_rain", true)
        }
    }

    private fun weatherService(getWeather: GetWeatherUseCase, locationService: LocationService): WeatherService {
        // koinApplication builds a standalone Koin instance without starting the global one, so
        // each call gets its own container holding only this stub.
        val koin = koinApplication { modules(module { single<GetWeatherUseCase> { getWeather } }) }.koin
        val useCaseContainer = UseCaseContainer(koin)
        return WeatherService({ useCaseContainer }, locationService)
    }

    /**
     * Longitude is always 5.5, so the latitude tells the providers apart, and the time orders
     * them.
     */
    private fun location(provider: String, latitude: Double, time: Long) = Location(provider).apply {
        this.latitude = latitude
        longitude = 5.5
        this.time = time
    }

    @Test
    fun weatherOfTheBrandsPlaceThenOfTheDeviceOnceThePermissionIsGranted() = runBlocking {
        val locationManager = application.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        // GPS holds the older position (50.0 at 1 000 ms) and network the newer one (51.0 at 2 000
        // ms), so an answer of 50.0 would mean GPS was preferred over the newer fix.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location(LocationManager.GPS_PROVIDER, 50.0, 1_000))
        shadowOf(locationManager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location(LocationManager.NETWORK_PROVIDER, 51.0, 2_000))
        val locationService = LocationService(application)
        val getWeather = PlaceWeather()
        val weatherService = weatherService(getWeather, locationService)

        weatherService.fetchWeather()
        // The timeout turns a stream that never reaches Loaded into a test failure instead of a
        // hang. The filter passes over any other state emitted before it.
        val brandWeather = withTimeout(5_000) { weatherService.weatherStateStream.first { it is WeatherState.Loaded } }
        assertEquals(WeatherState.Loaded(Weather("Hasselt", 12.5, "day_sunny", true), isLocal = false), brandWeather)
        // No permission has been granted yet, so the first request is expected to carry no
        // position.
        assertFalse(locationService.locationPermissionStream.value)

        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        // The shadow grant alone is not relied on; the service is also told, and at the next
        // assertion its stream is expected to read true.
        locationService.locationPermissionGranted()
        weatherService.fetchWeather()
        val localWeather = withTimeout(5_000) {
            // Filtering on isLocal skips the earlier brand result, which can still be the stream's
            // current value.
            weatherService.weatherStateStream.first { it is WeatherState.Loaded && it.isLocal }
        }

        assertTrue(locationService.locationPermissionStream.value)
        assertEquals("Genk", (localWeather as WeatherState.Loaded).weather.locationName)
        // the newest of the providers' positions (network's, 2 s) is the one asked for
        assertEquals(listOf<Pair<Double?, Double?>>(null to null, 51.0 to 5.5), getWeather.asked)
    }

    @Test
    fun aFailedFirstLoadIsAnError() = runBlocking {
        // This service gets no location setup, and every weather call throws.
        val weatherService = weatherService(PlaceWeather(fails = true), LocationService(application))

        weatherService.fetchWeather()

        // WeatherState.Error is compared by equality as a single value, with no payload.
        assertEquals(WeatherState.Error, withTimeout(5_000) { weatherService.weatherStateStream.first { it is WeatherState.Error } })
    }
}
