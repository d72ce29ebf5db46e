// Stands for the Tealium SDK (com.tealium.library.Tealium), which no registry serves: named
// instances built from an account/profile/environment config. The stand-in sends nothing over the
// network; it records the views and events each instance was given in `dispatches`.
package com.tealium.library

import android.app.Application

class Tealium private constructor(val config: Config) {

    data class Dispatch(val type: String, val title: String, val data: Map<String, *>?)

    val dispatches: MutableList<Dispatch> = mutableListOf()

    fun trackEvent(title: String, data: Map<String, *>?) {
        dispatches += Dispatch("event", title, data)
    }

    fun trackView(title: String, data: Map<String, *>?) {
        dispatches += Dispatch("view", title, data)
    }

    class Config private constructor(
        val application: Application,
        val accountName: String?,
        val profileName: String?,
        val environmentName: String?,
    ) {
        var forceOverrideLogLevel: String? = null

        companion object {
            @JvmStatic
            fun create(application: Application, accountName: String?, profileName: String?, environmentName: String?): Config =
                Config(application, accountName, profileName, environmentName)
        }
    }

    companion object {
        private val instances = mutableMapOf<String, Tealium>()

        @JvmStatic
        fun createInstance(name: String, config: Config): Tealium =
            Tealium(config).also { synchronized(instances) { instances[name] = it } }

        /** Fails until createInstance has run for name (the SDK answers null there). */
        @JvmStatic
        fun getInstance(name: String): Tealium =
            synchronized(instances) { instances[name] } ?: throw IllegalStateException("No Tealium instance $name")
    }
}
