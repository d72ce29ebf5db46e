/*
 * Wraps a TrackingService so callers can reach tracking state and trackers through one object.
 * Session and segment values are read from the service on each access. The device info, event
 * tracker and view tracker are each built on first access and reused after that. init must be
 * called once to forward app-foreground events and every user emitted by the authentication flow
 * to the service; the collection runs in the external scope until that scope is cancelled.
 */
package be.velmevo.core.tracking

import android.app.Application
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import be.velmevo.repository.managers.authentication.AuthenticationManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.velmevo.oneapps.sharedsdk.ViewTracker
import com.velmevo.oneapps.sharedsdk.eventtracker.OneAppsEventTracker
import com.velmevo.oneapps.sharedsdk.gdpr.GdprUserConsent
import com.velmevo.oneapps.sharedsdk.helper.IDeviceInformation
import com.velmevo.oneapps.sharedsdk.service.TrackingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TrackerManager(
    private val authenticationManager: AuthenticationManager,
    private val trackingService: TrackingService,
    private val externalScope: CoroutineScope
) : ITrackerFactory {

    val sessionId get() = trackingService.sessionId
    /**
     * Read once at construction, unlike sessionId, which is read from the service on every access.
     */
    val deviceUuid: String = trackingService.deviceUuid

    val deviceInfo : IDeviceInformation
       get() = deviceInfoLazy.value

    /**
     * The default lazy is synchronized, so initDeviceInfo runs at most once even if threads race
     * on first access; the same holds for both trackers below.
     */
    private val deviceInfoLazy = lazy { trackingService.initDeviceInfo() }

    val mhSegments get() = trackingService.velmevoSegments
    val aadSegments get() = trackingService.aadSegments
    val jobSegments get() = trackingService.jobSegments

    override val eventTracker: OneAppsEventTracker
        get() = eventTrackerLazy.value

    override val viewTracker: ViewTracker
        get() = viewTrackerLazy.value

    private val eventTrackerLazy = lazy { trackingService.initEventTracker() }
    private val viewTrackerLazy = lazy { trackingService.initViewTracker() }

    fun init() {
        val observerForeground = object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                trackingService.onAppForeground()
            }
        }
        // onStart fires when the first activity starts and again each time the app returns from
        // the background; calling init twice would register a second observer and a second
        // collector.
        ProcessLifecycleOwner.get().lifecycle.addObserver(observerForeground)

        externalScope.launch {
            // collect never completes on its own, so this coroutine lives as long as
            // externalScope.
            authenticationManager.userInfoFlow.collect { user ->
                trackingService.updateUser(user)
            }
        }
    }

     fun updateUserConsent(consent: GdprUserConsent) {
        trackingService.updateUserConsent(consent)
    }

    /**
     * Starts Firebase Analytics collection; called once the Firebase vendor has consent.
     */
    fun initFirebase(application: Application) {
        FirebaseAnalytics.getInstance(application).setAnalyticsCollectionEnabled(true)
    }
}
