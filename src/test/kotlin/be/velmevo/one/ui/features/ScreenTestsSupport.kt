package be.velmevo.one.ui.features

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetNavigationTypeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.InvalidateArticleCacheUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.IsHelpCenterUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.IsMyAccountUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.ConvertUrlParamsToMapUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.GetSelligentUrlInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.GetUrlInfoUseCase
import android.content.Context
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import be.velmevo.one.R
import java.lang.reflect.Proxy
import org.koin.dsl.module

/**
 * The use cases the app's screens take from the content SDK that the SDK's Koin does not define
 * yet, or defines over its data module that is not in the build: an ad-free reader (so
 * the screens' tracking stays quiet) and URL use cases that fail when asked (the screens under test
 * do not ask them).
 */
fun loadSdkGapsForScreenTests(sharedBootstrap: SharedBootstrap) {
    fun <T> unused(type: Class<T>): T = type.cast(
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            throw UnsupportedOperationException("${type.simpleName}.${method.name} is not defined by the content SDK yet")
        }
    )
    sharedBootstrap.koin?.loadModules(
        listOf(
            module {
                factory<IsAdFreeUseCase> { object : IsAdFreeUseCase { override fun execute() = true } }
                factory { unused(GetUrlInfoUseCase::class.java) }
                factory { unused(IsHelpCenterUrlUseCase::class.java) }
                factory { unused(IsMyAccountUrlUseCase::class.java) }
                factory { unused(ConvertUrlParamsToMapUseCase::class.java) }
                factory { unused(GetSelligentUrlInfoUseCase::class.java) }
                factory { unused(InvalidateArticleCacheUseCase::class.java) }
                factory { unused(GetNavigationTypeUseCase::class.java) }
            }
        )
    )
}

/** Keeps the destinations it is sent to without showing them. */
private class RecordingNavigator : Navigator<NavDestination>() {
    override fun createDestination() = NavDestination("fragment")
}

/** A nav controller over the app's navigation graph whose screens are only recorded, not shown. */
fun recordingNavController(context: Context): NavHostController = NavHostController(context).apply {
    navigatorProvider.addNavigator("fragment", RecordingNavigator())
    navigatorProvider.addNavigator("dialog", RecordingNavigator())
    setGraph(R.navigation.navigation_main)
}
