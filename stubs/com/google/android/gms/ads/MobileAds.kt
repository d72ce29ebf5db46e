// Stands for the Google Mobile Ads SDK's MobileAds (com.google.android.gms:play-services-ads, not
// served by the registry): initialisation only. The stand-in loads no ad network adapters, so its
// status lists none.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.initialization.AdapterStatus
import com.google.android.gms.ads.initialization.InitializationStatus

object MobileAds {

    @Volatile
    var isInitialized: Boolean = false
        private set

    @JvmStatic
    fun initialize(context: Context) {
        isInitialized = true
    }

    /** Null before initialize, as in the SDK. */
    @JvmStatic
    fun getInitializationStatus(): InitializationStatus? =
        if (isInitialized) InitializationStatus(emptyMap()) else null
}
