package be.velmevo.core.domain.services.location

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The device's location for local content (the weather block): whether the app may read it (coarse
 * or fine), and the most recent position Android's location providers know.
 */
@Singleton
class LocationService @Inject constructor(
    private val application: Application,
) {
    private val _locationPermissionStream = MutableStateFlow(hasLocationPermission())

    /** True while the app holds a location permission. */
    val locationPermissionStream: StateFlow<Boolean> = _locationPermissionStream

    /** The user answered the permission request with yes: the permission is read again. */
    fun locationPermissionGranted() {
        _locationPermissionStream.value = hasLocationPermission()
    }

    /**
     * The newest last-known position of the enabled providers; null without a permission or when no
     * provider knows one.
     */
    @SuppressLint("MissingPermission")
    fun getLastKnownLocation(): Location? {
        if (!hasLocationPermission()) return null
        val locationManager = application.getSystemService(LocationManager::class.java) ?: return null
        return locationManager.getProviders(true)
            .mapNotNull { provider -> locationManager.getLastKnownLocation(provider) }
            .maxByOrNull { it.time }
    }

    private fun hasLocationPermission(): Boolean =
        LOCATION_PERMISSIONS.any { ContextCompat.checkSelfPermission(application, it) == PackageManager.PERMISSION_GRANTED }

    private companion object {
        val LOCATION_PERMISSIONS = listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
    }
}
