// Stands for the Prebid Mobile SDK's PrebidMobile (org.prebid:prebid-mobile-sdk, not served by the
// registry): server host and account settings and start-up. The stand-in contacts no server; its
// start-up reports success at once.
package org.prebid.mobile

import android.content.Context

object PrebidMobile {

    var prebidServerHost: Host? = null
        private set
    var prebidServerAccountId: String? = null
        private set
    var nativeAssetIdAssigned: Boolean = false
        private set

    @JvmStatic
    fun setPrebidServerHost(host: Host) {
        prebidServerHost = host
    }

    @JvmStatic
    fun setPrebidServerAccountId(accountId: String) {
        prebidServerAccountId = accountId
    }

    @JvmStatic
    fun assignNativeAssetID(assign: Boolean) {
        nativeAssetIdAssigned = assign
    }

    @JvmStatic
    fun initializeSdk(context: Context, listener: SdkInitializationListener?) {
        listener?.onInitializationComplete(InitializationStatus.SUCCEEDED)
    }

    enum class InitializationStatus {
        SUCCEEDED,
        SERVER_STATUS_WARNING,
        FAILED
    }

    fun interface SdkInitializationListener {
        fun onInitializationComplete(status: InitializationStatus)
    }
}
