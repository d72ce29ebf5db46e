package be.velmevo.core.tracking

import com.velmevo.oneapps.sharedsdk.ViewTracker
import com.velmevo.oneapps.sharedsdk.eventtracker.OneAppsEventTracker

/**
 * Hands out the app's event and view trackers.
 */
interface ITrackerFactory {
    val eventTracker: OneAppsEventTracker
    val viewTracker: ViewTracker
}
