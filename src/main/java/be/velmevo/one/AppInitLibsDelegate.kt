/*
 * Declares an Application extension for library setup, and a factory that returns
 * AppInitLibsDelegateImpl.
 */
package be.velmevo.one

import android.app.Application
import libsdelegate.AppInitLibsDelegateImpl

interface AppInitLibsDelegate {

    fun Application.initLibsDelegated()

    companion object {
        fun create(): AppInitLibsDelegate = AppInitLibsDelegateImpl()
    }
}
