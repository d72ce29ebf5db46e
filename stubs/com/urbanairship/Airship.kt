// Stand-in for the Airship push SDK's entry object (com.urbanairship:urbanairship-core is not served
// here): takeOff marks the SDK ready and calls back at once; the push manager keeps the app's
// listeners, which the stand-in's deliver/open calls reach. No push server.
package com.urbanairship

import android.app.Application
import com.urbanairship.push.PushManager

object Airship {
    var isFlying: Boolean = false
        private set

    val push: PushManager = PushManager()

    fun takeOff(application: Application, options: AirshipConfigOptions, onReady: ((UAirship) -> Unit)? = null) {
        isFlying = true
        onReady?.invoke(UAirship.shared())
    }
}
