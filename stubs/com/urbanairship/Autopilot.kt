// Stand-in for the Airship SDK's Autopilot (com.urbanairship:urbanairship-core is not served here):
// automaticTakeOff starts the SDK from the application's manifest: the Autopilot subclass named in
// the "com.urbanairship.autopilot" meta-data gives the options, else the default options are used.
// No push server.
package com.urbanairship

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager

open class Autopilot {

    open fun createAirshipConfigOptions(context: Context): AirshipConfigOptions? = null

    open fun onAirshipReady(airship: UAirship) = Unit

    companion object {
        const val AUTOPILOT_MANIFEST_KEY = "com.urbanairship.autopilot"

        @JvmStatic
        fun automaticTakeOff(context: Context) {
            if (Airship.isFlying) return
            val application = context.applicationContext as? Application ?: return
            val autopilot = runCatching {
                val metaData = context.packageManager
                    .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
                metaData?.getString(AUTOPILOT_MANIFEST_KEY)?.let { Class.forName(it).getDeclaredConstructor().newInstance() as Autopilot }
            }.getOrNull() ?: Autopilot()
            val options = autopilot.createAirshipConfigOptions(context) ?: AirshipConfigOptions.loadDefaultOptions(context)
            Airship.takeOff(application, options) { autopilot.onAirshipReady(it) }
        }
    }
}
