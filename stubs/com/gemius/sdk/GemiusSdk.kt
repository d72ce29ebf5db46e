// Stands for the Gemius audience measurement SDK's entry point (served by no registry here). It keeps
// the application context; there is no measurement server to send to.
package com.gemius.sdk

import android.content.Context

object GemiusSdk {
    var applicationContext: Context? = null
        private set

    @JvmStatic
    fun init(context: Context) {
        applicationContext = context.applicationContext
    }
}
