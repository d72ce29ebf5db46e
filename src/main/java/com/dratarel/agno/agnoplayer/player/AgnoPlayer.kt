/*
 * Holds the player library's own Koin application, built by initialize, which also sets up the
 * Gemius SDK during that build; isInitialised reports whether initialize has run.
 */
package com.dratarel.agno.agnoplayer.player

import android.content.Context
import com.dratarel.agno.agnoplayer.di.appModule
import com.gemius.sdk.Config
import com.gemius.sdk.GemiusSdk
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication

class AgnoPlayer private constructor() {

    companion object {
        lateinit var agnoPlayerKoinApplication: KoinApplication
        /**
         * Checks the lateinit backing field, so callers can test it before reading
         * agnoPlayerKoinApplication, which throws if read first.
         */
        fun isInitialised() = ::agnoPlayerKoinApplication.isInitialized

        fun initialize(
            context: Context
        ) {
            agnoPlayerKoinApplication = koinApplication {
                androidContext(context)
                modules(appModule)
                GemiusSdk.init(context)
                Config.setAppInfo("AgnoPlayer", "7.0.0")
                Config.setLoggingEnabled(false)
            }
        }

    }

}
