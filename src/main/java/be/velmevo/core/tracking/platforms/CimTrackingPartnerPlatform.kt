/*
 * Adapts the Gemius audience SDK to ITrackingPartnerPlatform for the CIM partner. init sets the
 * app label and version, then the collector host and script identifier from the config map.
 * trackView sends a full page-view event carrying the data as extra parameters. Events are not
 * supported and are dropped. trackView does nothing until init has stored a non-null script
 * identifier.
 */
package be.velmevo.core.tracking.platforms

import android.content.Context
import com.gemius.sdk.Config
import com.gemius.sdk.audience.AudienceConfig
import com.gemius.sdk.audience.AudienceEvent
import com.gemius.sdk.audience.BaseEvent
import com.velmevo.oneapps.sharedsdk.model.core.TrackingPartner
import com.velmevo.oneapps.sharedsdk.partners.ITrackingPartnerPlatform

internal class CimTrackingPartnerPlatform(
    private val context: Context,
    private val appVersion: String
) : ITrackingPartnerPlatform {

    override val trackingPartner = TrackingPartner.CIM

    private var scriptIdentifier: String? = null

    override fun init(config: Map<String, String>) {
        val packageManager = context.packageManager
        Config.setAppInfo(packageManager.getApplicationLabel(packageManager.getApplicationInfo(context.packageName, 0))
            .toString(), appVersion)
        AudienceConfig.getSingleton().hitCollectorHost = config["collectorhost"]
        // If the config has no "appidentifier" key this stays null, and every later trackView
        // returns early after printing an error.
        scriptIdentifier = config["appidentifier"]
        AudienceConfig.getSingleton().scriptIdentifier = scriptIdentifier
    }

    override fun trackEvent(title: String, data: Map<String, *>) {
        //not available
    }

    override fun trackView(title: String, data: Map<String, *>) {
        if (scriptIdentifier == null) {
            println("Error sending view CIM: scriptIdentifier is null")
            return
        }
        val event = AudienceEvent(context)
        event.eventType = BaseEvent.EventType.FULL_PAGEVIEW
        event.scriptIdentifier = scriptIdentifier
        @Suppress("UNCHECKED_CAST")
        event.setExtraParameters(data as Map<String, String>)
        event.sendEvent()
    }
}
