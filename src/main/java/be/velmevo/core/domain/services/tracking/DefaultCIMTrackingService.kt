package be.velmevo.core.domain.services.tracking

import android.app.Application
import com.gemius.sdk.audience.AudienceConfig
import com.gemius.sdk.audience.AudienceEvent
import com.gemius.sdk.audience.BaseEvent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import javax.inject.Inject

/**
 * CIM audience measurement (Gemius) of page views: a full page view under the app's script
 * identifier, with the page's CIM identifier as extra parameter. Nothing is sent before the CIM
 * partner set the script identifier, nor for a page without a CIM identifier.
 */
class DefaultCIMTrackingService @Inject constructor(
    private val application: Application,
) : CIMTrackingService {

    override fun trackToCim(pageContext: PageContext) {
        val scriptIdentifier = AudienceConfig.getSingleton().scriptIdentifier ?: return
        val cimIdentifier = pageContext.cimTrackingData?.cimIdentifier ?: return
        AudienceEvent(application).apply {
            eventType = BaseEvent.EventType.FULL_PAGEVIEW
            this.scriptIdentifier = scriptIdentifier
            setExtraParameters(mapOf("cim" to cimIdentifier, "url" to pageContext.contentUrl.orEmpty()))
        }.sendEvent()
    }
}
