/*
 * Application class for every process of the app. At construction it sets process-wide hooks; in
 * onCreate it lets Hilt inject its fields, then applies the theme and the saved night mode and
 * starts Autopilot, lifecycle observation, WebView setup, logging, tracking, third-party SDKs, the
 * kaching configuration and performance measurement, in that order. The process lifecycle
 * callbacks keep isInForeground and two resume helpers in step with foreground and background
 * changes. onTerminate undoes the process-wide registrations, and the injected Coil image loader
 * is served through ImageLoaderFactory.
 */
package be.velmevo.one

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.webkit.WebView

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex

import be.velmevo.core.data.datasources.packageinfo.PackageInfoDataSource
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.domain.services.device.AndroidScreenInformationService
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementService
import be.velmevo.core.domain.services.performance.manualtrace.DefaultPerformanceMonitorService
import be.velmevo.core.domain.services.performance.manualtrace.PerformanceMonitorHelper
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.usecases.thirdparties.InitializeThirdPartySdksUseCase
import be.velmevo.core.extensions.getProcessName
import be.velmevo.core.styling.ChameleonStyling
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.utils.ReleaseLoggingTree
import be.velmevo.core.utils.refresh.RefreshOnResumeHelper
import be.velmevo.core.utils.trackview.AvoidTrackViewOnResumeHelper
import be.velmevo.one.domain.usecases.kaching.InitializeKachingUseCase
import be.velmevo.one.ui.features.darkmode.settings.DarkModeViewModel
import be.velmevo.one.util.monitorV1

import coil.ImageLoader
import coil.ImageLoaderFactory

import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.data.cue.providers.CueAppSDKApiEngineConfig
import com.urbanairship.Autopilot

import dagger.hilt.android.HiltAndroidApp

import io.ktor.client.engine.okhttp.OkHttpConfig

import javax.inject.Inject

import org.koin.core.context.stopKoin

import timber.log.Timber

@HiltAndroidApp(Application::class)
class App : Hilt_App(), LifecycleObserver, ImageLoaderFactory {

    /**
     * instance is set in init, so applicationContext() works as soon as the App object exists;
     * calling it earlier throws UninitializedPropertyAccessException.
     */
    companion object {
        private lateinit var instance: App

        fun applicationContext(): App {
            return instance
        }
    }

    /**
     * Runs at construction, before attachBaseContext and onCreate, so the core context and the
     * monitor switch are in place before any injected code runs.
     */
    init {
        instance = this
        setCoreAppContext(this)
        DefaultPerformanceMonitorService.isEnabled = true
    }

    /**
     * All injected fields are lateinit; reading one before super.onCreate() in onCreate throws.
     */
    @Inject
    lateinit var initizalizeKachingUseCase: InitializeKachingUseCase

    @Inject
    lateinit var initializeThirdPartySdksUseCase: InitializeThirdPartySdksUseCase

    @set:Inject
    lateinit var themeManager: ThemeManager

    @set:Inject
    lateinit var chameleonStyling: ChameleonStyling

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var trackingService: TrackingService

    @Inject
    lateinit var performanceMeasurementService: PerformanceMeasurementService

    @Inject
    lateinit var screenInformationService: AndroidScreenInformationService

    @Inject
    lateinit var packageInfoDataSource: PackageInfoDataSource

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Changed only by the ON_START and ON_STOP callbacks; false until the process lifecycle first
     * starts.
     */
    var isInForeground = false
        private set

    /** The logging tree this App planted (see [checkWebviewDebuggingAndLogEvent]). */
    private var loggingTree: Timber.Tree? = null

    /**
     * Both helpers are told of every foreground and background change by the lifecycle callbacks
     * below.
     */
    internal val refreshOnResumeHelper = RefreshOnResumeHelper()
    internal val avoidTrackViewOnResumeHelper = AvoidTrackViewOnResumeHelper()

    override fun onCreate() {
        // Set first, before injection, so a Ktor engine configured after this point gets monitorV1
        // when it is OkHttp-based; other engine configs are left unchanged.
        CueAppSDKApiEngineConfig.onCreateKtorEngine = { config ->
            if (config is OkHttpConfig) {
                config.config {
                    monitorV1()
                }
            }
        }

        // onPreInject and onPostInject surround injection and the theme, night mode and Autopilot
        // steps.
        PerformanceMonitorHelper.onPreInject()
        super.onCreate()

        // Select the theme of this flavor, falling back to HubGazette
        val theme = ThemeManager.Theme.entries.firstOrNull { it.flavorName == "hbvl" }
        themeManager.setTheme(theme ?: ThemeManager.Theme.HubGazette)
        themeManager.setChameleonStyling(chameleonStyling)
        // The dark mode the user chose in the settings (light, dark or the device's), kept by the
        // dark mode screen; without a choice the app follows the device.
        AppCompatDelegate.setDefaultNightMode(
            getSharedPreferences(DarkModeViewModel.PREFERENCES_NAME, MODE_PRIVATE)
                .getInt(DarkModeViewModel.KEY_NIGHT_MODE, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        )

        Autopilot.automaticTakeOff(this)

        PerformanceMonitorHelper.onPostInject()

        // Needs the injected packageInfoDataSource, so it must stay after super.onCreate().
        DefaultPerformanceMonitorService.buildNumber =
                packageInfoDataSource.getVersionCode().toString()

        // Registering makes the annotated methods below receive process lifecycle events;
        // onTerminate removes the observer again.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // A WebView data directory suffix can be set only before the process first uses a WebView,
        // so this runs early in onCreate.
        setUpWebViewConfiguration()

        checkWebviewDebuggingAndLogEvent()

        //analytics
        trackingService.init()

        initializeThirdPartySdksUseCase.execute()

        // kaching config
        initizalizeKachingUseCase.execute()

        performanceMeasurementService.initialize()

        PerformanceMonitorHelper.onAppStartUpStarted()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        screenInformationService.setConfiguration(newConfig)
    }

    private fun setUpWebViewConfiguration() {
        // Give every process other than the main one its own WebView data directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = this.getProcessName()
            // A process whose name matches the compared name, or whose name is unknown, keeps the
            // default directory; each other process uses its own name as suffix, so processes with
            // different names do not share a directory.
            if (processName != null && processName != "be.concentra.hbvl.MediaApp") {
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }

    private fun checkWebviewDebuggingAndLogEvent() {
        // The planted tree is kept in loggingTree so that onTerminate can uproot exactly this
        // tree.
        Timber.plant(ReleaseLoggingTree().also { loggingTree = it })
    }

    /**
     * Only an emulated process ends its application (a device never calls this; Robolectric does
     * after each test): what this App started in process-wide state ends with it, so that the
     * next App of the same process starts afresh: the app's Koin, the content SDK (after the
     * tracking's collectors that read it), the logging tree and the process lifecycle observer.
     */
    override fun onTerminate() {
        // loggingTree is cleared after uprooting, so a second teardown leaves Timber's other trees
        // alone.
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        loggingTree?.let { Timber.uproot(it) }
        loggingTree = null
        trackingService.stop()
        SharedBootstrap.stop()
        stopKoin()
        super.onTerminate()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onAppPaused() {
        // Called on every pause of the process lifecycle, whatever state startup has reached.
        PerformanceMonitorHelper.cancelStartUp()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppStopped() {
        isInForeground = false
        refreshOnResumeHelper.onAppBackground()
        avoidTrackViewOnResumeHelper.onAppBackground()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        isInForeground = true
        refreshOnResumeHelper.onAppForeground()
        avoidTrackViewOnResumeHelper.onAppForeground()
    }

    /**
     * Returns the injected instance rather than building one, so it is valid only after injection
     * in onCreate.
     */
    override fun newImageLoader() = imageLoader
}
