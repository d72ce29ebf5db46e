package be.velmevo.core.domain.services.tracking

import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import dagger.Lazy
import javax.inject.Inject
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.TrackingService as SdkTrackingService

/**
 * The content SDK's tracking service: each event goes to the app's [TrackingService] (GA4 or GLiTR,
 * after the ad-free check there). The app's service is taken lazily, as it needs SDK use cases.
 */
class SharedCodebaseTrackingService @Inject constructor(
    private val trackingService: Lazy<TrackingService>,
) : SdkTrackingService {

    override fun track(eventContexts: List<EventContext>) {
        eventContexts.forEach { trackingService.get().trackEvent(it, pageContext = null) }
    }
}
