package koindelegate

import android.app.Application
import be.velmevo.one.AppInitKoinDelegate
import be.velmevo.one.di.appModuleDI
import be.velmevo.one.di.appViewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Starts the app's global Koin (the shared instances the app's `*Provider`/`*Injection` lookups
 * resolve, and its Koin view models) on the application. [id] is the delegate id the app's
 * factory passes ([AppInitKoinDelegate.create]); there is one delegate behaviour.
 */
class AppInitKoinDelegateImpl(val id: Int) : AppInitKoinDelegate {

    override fun Application.initKoinDelegated() {
        val application = this
        startKoin {
            androidContext(application)
            modules(appModuleDI, appViewModelModule)
        }
    }
}
