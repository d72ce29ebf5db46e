package be.velmevo.core.domain.services.tracking

import android.app.Application
import com.gemius.sdk.audience.AudienceEvent
import com.gemius.sdk.audience.BaseEvent
import com.velmevo.oneapps.cueappsdk.data.components.models.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import javax.inject.Inject

/**
 * NMO audience measurement of page and e-paper views: a full page view under the page's NMO
 * publisher id, with the page's NMO parameters. A page without NMO data is not measured.
 */
class DefaultNMOTrackingService @Inject constructor(
    private val application: Application,
) : NMOTrackingService {

    override fun trackToNmo(pageContext: PageContext) {
        pageContext.nmoTrackingData?.let(::trackEpaperView)
    }

    override fun trackEpaperView(nmoTrackingData: NmoTrackingData) {
        AudienceEvent(application).apply {
            eventType = BaseEvent.EventType.FULL_PAGEVIEW
            scriptIdentifier = nmoTrackingData.publisherId
            setExtraParameters(nmoTrackingData.parameters)
        }.sendEvent()
    }
}
