// Stand-in for the Airship push SDK's UAirship (com.urbanairship:urbanairship-core is not served here):
// one shared instance whose channel keeps its id and tags locally; nothing is sent to a push server.
package com.urbanairship

import com.urbanairship.channel.AirshipChannel

class UAirship private constructor() {
    val channel: AirshipChannel = AirshipChannel()

    /**
     * Whether the SDK may collect data (channel tags, events); kept, nothing is collected.
     */
    var isDataCollectionEnabled: Boolean = true

    companion object {
        private val instance by lazy { UAirship() }

        @JvmStatic
        fun shared(): UAirship = instance
    }
}
