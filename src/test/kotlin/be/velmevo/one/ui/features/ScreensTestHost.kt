package be.velmevo.one.ui.features

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import be.velmevo.core.managers.PaywallManager
import androidx.test.core.app.ApplicationProvider
import be.velmevo.repository.api.RemoteConfigApi
import be.velmevo.repository.entities.remoteConfig.RemoteConfig
import be.velmevo.repository.interactors.remoteconfig.GetRemoteConfig
import be.velmevo.repository.managers.SuperSecretManager
import be.velmevo.repository.managers.authentication.AuthenticationManager
import be.velmevo.repository.sources.PackageInfoSource
import be.velmevo.repository.sources.Persistence
import be.velmevo.repository.sources.RemoteConfigSource
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.OkHttpClient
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
 * The Koin definitions the screens' toolbar reads (BaseToolbarFragment): a reader without premium
 * access, signed out unless [signedIn] (a logout signs them out), and a build whose paywall is off, so
 * no sales entry shows; the settings read the remote config [remoteConfig].
 */
fun startToolbarKoin(signedIn: Boolean = false, remoteConfig: RemoteConfig = RemoteConfig()) {
    var loggedIn = signedIn
    val authenticationManager = Proxy.newProxyInstance(
        ScreensHostActivity::class.java.classLoader, arrayOf(AuthenticationManager::class.java)
    ) { _, method, _ ->
        when (method.name) {
            "getUserInfoFlow" -> MutableStateFlow(null)
            "getHasPremiumAccess" -> false
            "isLoggedIn", "getAccountConsentCanBeShown" -> loggedIn
            "getLoginUserEmailAddress" -> "lezer@example.org".takeIf { loggedIn }
            "logout" -> true.also { loggedIn = false }
            else -> null
        }
    } as AuthenticationManager
    val application = ApplicationProvider.getApplicationContext<Application>()
    val configSource = RemoteConfigSource(RemoteConfigApi(OkHttpClient(), "http://localhost/unused"), Persistence(application.getSharedPreferences("remote_config", 0)))
    configSource.saveConfig(remoteConfig)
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
            single { GetRemoteConfig(configSource, PackageInfoSource.create(application)) }
        })
    }
}
