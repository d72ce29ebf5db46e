package com.velmevo.oneapps.cueappsdk

import android.app.Application
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.di.DataModule
import com.velmevo.oneapps.cueappsdk.di.DomainModule
import com.velmevo.oneapps.cueappsdk.di.UiModule
import com.velmevo.oneapps.cueappsdk.di.module
import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.koin.ksp.generated.module as generatedModule

/**
 * The content SDK as the app holds it once started: its use cases.
 */
class SharedBootstrap(
    val useCaseContainer: UseCaseContainer,
) {

    /** The SDK's own Koin container (not the app's global one); null when built from a bare container. */
    var koin: Koin? = null
        private set

    private constructor(koin: Koin) : this(UseCaseContainer(koin)) {
        this.koin = koin
    }

    companion object {

        private var started: KoinApplication? = null

        /**
         * The SDK's modules: its use cases, data layer (KSP output) and view models.
         */
        fun sdkModules(): List<Module> = listOf(DomainModule().module, DataModule().generatedModule, UiModule().generatedModule)

        /**
         * Starts the SDK's Koin once, in a container of its own, with the brand and app info, the
         * services the host hands in ([hostServices], each bound to the SDK interface it implements)
         * and [modules]. Later calls return a bootstrap on the container already started.
         */
        @Synchronized
        fun start(
            application: Application,
            brand: Brand,
            appInfo: AppInfo,
            hostServices: Module,
            modules: List<Module> = sdkModules(),
        ): SharedBootstrap {
            val koinApplication = started ?: koinApplication {
                androidContext(application)
                modules(
                    module {
                        single { brand }
                        single { appInfo }
                    },
                    hostServices,
                )
                modules(modules)
            }.also { started = it }
            return SharedBootstrap(koinApplication.koin)
        }

        /** Closes the started container, so that the next [start] builds a new one (tests, brand switch). */
        @Synchronized
        fun stop() {
            started?.close()
            started = null
        }
    }
}
