/*
 * Declares an Application extension for Koin setup, and a factory that returns
 * AppInitKoinDelegateImpl built with 12.
 */
package be.velmevo.one

import android.app.Application
import koindelegate.AppInitKoinDelegateImpl

interface AppInitKoinDelegate {

    fun Application.initKoinDelegated()

    companion object {
        fun create(): AppInitKoinDelegate = AppInitKoinDelegateImpl(12)
    }
}
