package be.velmevo.one.ui.features.epaper

import android.os.Looper
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.domain.external.connectivity.services.ConnectivityService
import java.time.Duration
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf

/** The host's connectivity as the content SDK reads it: online as [isOnline] says. */
fun loadEpaperConnectivity(sharedBootstrap: SharedBootstrap, isOnline: () -> Boolean) {
    sharedBootstrap.koin?.loadModules(
        listOf(
            module {
                single<ConnectivityService> {
                    object : ConnectivityService {
                        override fun hasInternetConnection() = isOnline()
                        override fun hasMobileDataCapability() = false
                    }
                }
            }
        ),
        allowOverride = true,
    )
}

/** Lets the main looper run until [done] holds (answers of the stand-in server come in on other threads). */
fun waitOnMainLooper(timeoutMillis: Long = 20_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }
}
