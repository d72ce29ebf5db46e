/*
 * Looks up a deferred deep link from the remote service once, on the app's first run, and hands
 * the result to callers. fetch completes a one-shot deferred with the returned scheme or None,
 * while getLink waits up to two seconds for it, so the two can run concurrently. When the feature
 * switch is off, fetch does nothing and getLink returns None at once.
 */
package be.velmevo.core.managers.urlgenius

import be.velmevo.core.managers.urlgenius.api.UrlGeniusApi
import be.velmevo.core.tracking.TrackerManager
import be.velmevo.core.utils.logging.BreadCrumbInfo
import be.velmevo.core.utils.logging.logBreadCrumb
import be.velmevo.repository.featureswitch.FSProvider
import be.velmevo.repository.sources.SettingsPersistence
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeout
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class UrlGeniusManager(
    private val settingsPersistence: SettingsPersistence,
    private val urlGeniusApi: UrlGeniusApi,
    private val fsProvider: FSProvider,
    private val trackerManager: TrackerManager,
) {

    /**
     * Completed at most once; every getLink caller receives that first outcome.
     */
    private val deferredLink = CompletableDeferred<UrlGeniusLink>()

    /**
     * Read once on first access, then cached.
     */
    private val deeplinkEnabled by lazy { fsProvider.isDeeplinkEnabled }

    private suspend fun tryFetchLinkFromUrlGenius() {
        val response = urlGeniusApi.fetchDeferredLink()
        logBreadCrumb(
            BreadCrumbInfo.from(
                "UrlGenius link fetched",
                javaClass,
                "tryFetchLinkFromUrlGenius",
                "success = ${response.success}",
                response.message,
                "${response.payload}"
            )
        )
        if (response.success && response.payload != null) {
            trackerManager.eventTracker.urlGeniusFetched(true)
            deferredLink.complete(UrlGeniusLink.Link(response.payload!!.urlgScheme))
        } else {
            trackerManager.eventTracker.urlGeniusFetched(false)
            deferredLink.complete(UrlGeniusLink.None)
        }
    }

    suspend fun fetch() {
        if (!deeplinkEnabled) {
            return
        }
        // Cleared only after tryFetchLinkFromUrlGenius returns; if it throws, the flag stays set
        // and the deferred stays open until getLink times out.
        val isFirstRun = settingsPersistence.appFirstRunDeeplink
        val isApiKeyValid = "YOUR_URLGENIUS_API_KEY".isNotEmpty()
        if (!isFirstRun || !isApiKeyValid) {
            deferredLink.complete(UrlGeniusLink.None)
        } else {
            tryFetchLinkFromUrlGenius()
            settingsPersistence.appFirstRunDeeplink = false
        }
    }

    suspend fun getLink(): UrlGeniusLink {
        if (!deeplinkEnabled) {
            return UrlGeniusLink.None
        }
        return try {
            trackerManager.eventTracker.urlGeniusFetch()
            // A timeout (2000 ms here) surfaces as an exception, so it is reported as an error and
            // returns None.
            withTimeout(2.toDuration(DurationUnit.SECONDS).inWholeMilliseconds) {
                deferredLink.await()
            }
        } catch (e: Exception) {
            trackerManager.eventTracker.urlGeniusError()
            UrlGeniusLink.None
        }
    }
}
