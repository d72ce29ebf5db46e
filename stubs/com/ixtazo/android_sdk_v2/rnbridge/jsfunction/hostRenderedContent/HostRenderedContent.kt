// Stands for the e-paper reader SDK's host-rendered content (click-to-live) switch and lookup. The
// switch is kept per process. The items come from the publication's data, which the stand-in reader
// does not have: with the switch on a publication has no items, with it off the request fails.
package com.ixtazo.android_sdk_v2.rnbridge.jsfunction.hostRenderedContent

import android.app.Application

object HostRenderedContent {
    @Volatile
    var isHostRenderedContentEnabled: Boolean = false
        private set

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun setHostRenderedContentEnabled(enabled: Boolean, application: Application) {
        isHostRenderedContentEnabled = enabled
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun getHostRenderedContentList(
        contentPackageId: Int,
        publicationId: Int,
        listener: GetHostRenderedContentListener,
        application: Application,
    ) {
        if (!isHostRenderedContentEnabled) {
            listener.onError("Host-rendered content is disabled")
            return
        }
        listener.onResult(emptyList())
    }
}
