/*
 * Defines a contract that exposes the current Activity, and a lookup that reads it from the
 * application object.
 */
package be.velmevo.repository.providers

import android.app.Activity
import android.content.Context

import activityprovider.ActivityProviderImpl

interface ActivityProvider {
    val activity: Activity?

    fun Activity.activityProviderOnCreate()
    fun Activity.activityProviderOnDestroy()

    companion object {
        fun create(): ActivityProvider {
            return ActivityProviderImpl()
        }

        // Returns the provider only when the application context itself implements
        // ActivityProvider, and null otherwise.
        fun get(context: Context): ActivityProvider? {
            return when (val applicationContext = context.applicationContext) {
                is ActivityProvider -> applicationContext
                else -> null
            }
        }
    }
}
