/*
 * Adapts Tealium to ITrackingPartnerPlatform. init builds a Tealium config from the "account",
 * "profile" and "environment" keys of the config map and registers one named instance. Both track
 * calls look that instance up by the same name. In the DEV environment the log level is forced to
 * dev.
 */
package be.velmevo.core.tracking.platforms

import android.app.Application
import com.velmevo.oneapps.sharedsdk.core.model.Environment
import com.velmevo.oneapps.sharedsdk.model.core.TrackingPartner
import com.velmevo.oneapps.sharedsdk.partners.ITrackingPartnerPlatform
import com.tealium.library.Tealium

internal class TealiumTrackingPartnerPlatform(
    private val application: Application,
    private val environment: Environment,
) : ITrackingPartnerPlatform {

    companion object {
        /**
         * init and both track calls must use this one name, or the track calls will not reach the
         * instance init created.
         */
        private const val INSTANCE_NAME = "identifier"
    }

    override val trackingPartner = TrackingPartner.TEALIUM

    override fun init(config: Map<String, String>) {
        val account = config["account"]
        val profile = config["profile"]
        val env = config["environment"]

        val tealiumConfig = Tealium.Config.create(application, account, profile, env)
        if (environment == Environment.DEV) {
            tealiumConfig.forceOverrideLogLevel = "dev"
        }
        Tealium.createInstance(INSTANCE_NAME, tealiumConfig)
    }

    override fun trackEvent(title: String, data: Map<String, *>) {
        Tealium.getInstance(INSTANCE_NAME).trackEvent(title, data)
    }

    override fun trackView(title: String, data: Map<String, *>) {
        Tealium.getInstance(INSTANCE_NAME).trackView(title, data)
    }

}
