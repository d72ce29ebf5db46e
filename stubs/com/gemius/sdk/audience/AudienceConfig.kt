// Stands for the Gemius SDK's AudienceConfig: the collector host and script identifier audience
// hits are sent with.
package com.gemius.sdk.audience

class AudienceConfig private constructor() {
    var hitCollectorHost: String? = null
    var scriptIdentifier: String? = null

    companion object {
        private val instance = AudienceConfig()

        @JvmStatic
        fun getSingleton(): AudienceConfig = instance
    }
}
