package be.velmevo.one.ui.features

import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import be.velmevo.core.managers.PaywallManager
import be.velmevo.repository.managers.SuperSecretManager
import be.velmevo.repository.managers.authentication.AuthenticationManager
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A Hilt host for one screen of the app, as the main activity will be (no action bar of its own). */
@AndroidEntryPoint(AppCompatActivity::class)
class ScreensHostActivity : Hilt_ScreensHostActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        super.onCreate(savedInstanceState)
    }
}

/** Shows [fragment] in a new [ScreensHostActivity] and lets the main looper run. */
fun showInHost(fragment: Fragment): ScreensHostActivity {
    val activity = Robolectric.buildActivity(ScreensHostActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/**
 * The Koin definitions the screens' toolbar reads (BaseToolbarFragment): a signed-out reader
 * without premium access, and a build whose paywall is off, so no sales entry shows.
 */
fun startToolbarKoin() {
    val authenticationManager = Proxy.newProxyInstance(
        ScreensHostActivity::class.java.classLoader, arrayOf(AuthenticationManager::class.java)
    ) { _, method, _ ->
        when (method.name) {
            "getUserInfoFlow" -> MutableStateFlow(null)
            "getHasPremiumAccess" -> false
            else -> null
        }
    } as AuthenticationManager
    val paywallOff = object : SuperSecretManager {
        override val isBuildRestricted = false
        override val isLoginEnable = true
        override val isPaywallEnable = false
    }
    stopKoin() // the app's Koin, started by App
    startKoin {
        modules(module {
            single { authenticationManager }
            single { PaywallManager(paywallOff, get()) }
        })
    }
}
