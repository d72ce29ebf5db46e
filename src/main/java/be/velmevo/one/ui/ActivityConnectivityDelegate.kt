/*
 * Declares start and stop connectivity hooks on an Activity receiver; create() returns a new
 * ActivityConnectivityDelegateImpl.
 */
package be.velmevo.one.ui

import android.app.Activity
import l9.ActivityConnectivityDelegateImpl

interface ActivityConnectivityDelegate {
    fun Activity.startConnectivityDelegate()
    fun Activity.stopConnectivityDelegate()

    companion object {
        fun create(): ActivityConnectivityDelegate = ActivityConnectivityDelegateImpl()
    }

}
