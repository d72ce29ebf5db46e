package be.velmevo.one.ui

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import be.velmevo.core.base.lifecycle.BaseActivity
import be.velmevo.core.base.lifecycle.BaseNavigationFragment
import be.velmevo.core.base.lifecycle.CoachMarkInteractionListener
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.domain.services.onboarding.OnboardingService
import be.velmevo.core.initialization.ConfigInitializer
import be.velmevo.core.domain.services.video.FullScreenVideoService
import be.velmevo.core.push.PushNotificationManager
import be.velmevo.one.R
import be.velmevo.one.databinding.ActivityMainBinding
import be.velmevo.one.ui.dialog.BasicPushDialogFragmentArgs
import be.velmevo.one.ui.dialog.PushDeeplinkDialogFragmentArgs
import be.velmevo.repository.extensions.encodeForDeeplink
import be.velmevo.repository.entities.remoteConfig.UpdateType
import be.velmevo.repository.interactors.deeplink.GetSectionAndPageByDeeplinkUseCase
import be.velmevo.repository.managers.authentication.AuthenticationManager
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.R as MaterialR
import com.urbanairship.push.PushMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject as koinInject
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * The app's one screen host: the navigation graph in [ActivityMainBinding.mainFragment] with the
 * bottom navigation to its root screens, the connectivity banner, the account and two-way consent
 * screens over everything, and the full-screen video mode. The splash stays until the start
 * conditions of [MainActivityViewModel] are met; every link the app is opened with (deep links,
 * app links, sign-in callbacks) and every link a push dialog opens goes through
 * [MainActivityViewModel.handleIntent] / [MainActivityViewModel.linkClicked], as do the links of the
 * push notifications the reader opens. A push received while the app is open shows as a push dialog.
 */
@AndroidEntryPoint(BaseActivity::class)
class MainActivity : Hilt_MainActivity(), NavigationHost, CoachMarkInteractionListener,
    ActivityConnectivityDelegate by ActivityConnectivityDelegate.create() {

    private val mainViewModel: MainActivityViewModel by viewModels()
    private val splashViewModel: SplashViewModel by koinViewModel()
    private val getSectionAndPageByDeeplinkUseCase: GetSectionAndPageByDeeplinkUseCase by koinInject()
    private val authenticationManager: AuthenticationManager by koinInject()

    lateinit var binding: ActivityMainBinding
        private set

    /** Opens the onboarding's first step on a first start, once the splash is released. */
    @Inject
    lateinit var onboardingService: OnboardingService

    /** The remote config's first fetch, which the splash waits for. */
    @Inject
    lateinit var configInitializer: ConfigInitializer

    @Inject
    lateinit var pushNotificationManager: PushNotificationManager

    /** The reader's sign-in state, which the repository layer's sign-in manager follows. */
    @Inject
    lateinit var userRepository: be.velmevo.core.data.repositories.authentication.UserRepository

    /** True until [MainActivityViewModel.setShouldHideSplashScreenListener] releases the splash. */
    var isSplashVisible: Boolean = true
        private set

    override val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.main_fragment) as NavHostFragment).navController

    override val activity: Activity
        get() = this

    /** Holds the video view shown full screen; [fullScreenVideoPlace] is where it was taken from. */
    private val fullScreenVideoHost by lazy { FrameLayout(this).apply { setBackgroundColor(Color.BLACK) } }
    private var fullScreenVideoPlace: Triple<ViewGroup, Int, ViewGroup.LayoutParams>? = null

    /** Whether the shown screen wants the bottom navigation ([BaseNavigationFragment.shouldShowNavBar]). */
    private var screenShowsNavBar = true

    /** The dark or light mode the views were made in (the Activity handles the switch itself). */
    private var shownNightMode = Configuration.UI_MODE_NIGHT_UNDEFINED

    /** The sign-in state callback this activity gave the repository layer's sign-in manager. */
    private var loginStateCallback: Any? = null

    private val fullScreenBackCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            mainViewModel.closeFullScreenVideo()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        shownNightMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK

        configInitializer.initialize()
        keepSplashUntilReleased()
        setUpBottomNavigation()
        followShownScreenForNavBar()
        setUpOverlayViews()
        observeViewModel()
        mainViewModel.podcastService.init(this, binding.podcastPlayerView, binding.podcastMiniPlayerView, this, this)
        onBackPressedDispatcher.addCallback(this, fullScreenBackCallback)

        splashViewModel.appStartLiveData.observe(this) { result ->
            if (result.updateType !is UpdateType.None) {
                navController.navigate(R.id.updateDialogFragment)
            }
        }
        splashViewModel.appStart()

        // The program hears a login or logout of the repository layer's sign-in manager (the refresh-failed dialog's
        // login), also one that ends while the sign-in page is in front
        authenticationManager.onLoginStateChange = {
            if (authenticationManager.isLoggedIn != userRepository.isLoggedIn()) lifecycleScope.launch { userRepository.updateAccountInfo() }
        }
        loginStateCallback = authenticationManager.onLoginStateChange
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    pushNotificationManager.openedDeeplinks.collect { mainViewModel.linkClicked(it, this@MainActivity) }
                }
                launch { pushNotificationManager.receivedPushes.collect(::showPushDialog) }
                // A logout the app forced (a failed token refresh) is told once, offering to log in again: its flag
                // stays until the dialog shows, as the login state the logout publishes next may replace its event.
                launch {
                    authenticationManager.uiEventHandler.collect {
                        if (authenticationManager.shouldShowRefreshFailedDialog &&
                            navController.currentDestination?.id != R.id.refreshFailedLogoutDialog
                        ) {
                            navController.navigate(R.id.refreshFailedLogoutDialog)
                        }
                    }
                }
                // The repository layer's sign-in manager (the targeted-ads and personalised-ads screens) loads the
                // reader that signs in (only then: a logged-out state it published again would hide the event above)
                launch {
                    userRepository.userStateStream.collect {
                        if (it is be.velmevo.core.data.models.authentication.UserState.LoggedIn) authenticationManager.init()
                    }
                }
                getSectionAndPageByDeeplinkUseCase.navigationRequests.collect { request ->
                    mainViewModel.linkClicked(request.deeplink, this@MainActivity)
                }
            }
        }

        // A recreated activity already handled the intent it was started with.
        if (savedInstanceState == null) {
            mainViewModel.handleIntent(this, intent, referrer?.toString())
        }
    }

    override fun onStart() {
        super.onStart()
        startConnectivityDelegate()
    }

    override fun onStop() {
        stopConnectivityDelegate()
        super.onStop()
    }

    override fun onDestroy() {
        if (authenticationManager.onLoginStateChange === loginStateCallback) {
            authenticationManager.onLoginStateChange = {}
        }
        loginStateCallback = null
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        mainViewModel.handleIntent(this, intent, referrer?.toString())
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mainViewModel.systemConfigurationChanged(this)
        val nightMode = newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK
        if (nightMode != shownNightMode) {
            shownNightMode = nightMode
            showViewsInNightMode()
        }
    }

    /**
     * After a switch to or from dark mode, the views made before take the theme's colours of the new mode: the
     * window's and the bottom navigation's backgrounds, and the shown screen, whose views are made anew.
     */
    private fun showViewsInNightMode() {
        val colors = obtainStyledAttributes(
            intArrayOf(android.R.attr.colorBackground, MaterialR.attr.colorSurface, MaterialR.attr.colorPrimary, MaterialR.attr.colorOnSurface)
        )
        window.setBackgroundDrawable(ColorDrawable(colors.getColor(0, 0)))
        binding.bottomNav.setBackgroundColor(colors.getColor(1, 0))
        // the chosen tab in the primary colour, the others in the text colour on the surface
        ColorStateList(arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()), intArrayOf(colors.getColor(2, 0), colors.getColor(3, 0))).let {
            binding.bottomNav.itemIconTintList = it
            binding.bottomNav.itemTextColor = it
        }
        colors.recycle()
        val screens = supportFragmentManager.findFragmentById(R.id.main_fragment)?.childFragmentManager ?: return
        screens.primaryNavigationFragment?.let { screen ->
            screens.beginTransaction().detach(screen).commitNow()
            screens.beginTransaction().attach(screen).commitNow()
        }
    }

    override fun showCoachMark() {
        if (!mainViewModel.shouldShowCoachMark()) return
        Snackbar.make(binding.root, R.string.main_activity_coach_mark, Snackbar.LENGTH_INDEFINITE)
            .setAnchorView(binding.bottomNav)
            .setAction(R.string.main_activity_dialog_close) { mainViewModel.dismissCoachMark() }
            .show()
    }

    /**
     * A push with a deeplink offers to open it, one without only shows its texts. The basic dialog
     * reads its texts deeplink-encoded, the deeplink dialog its link.
     */
    private fun showPushDialog(message: PushMessage) {
        val deeplink = message.getExtra(PushNotificationManager.EXTRA_DEEPLINK)
        if (deeplink.isNullOrBlank()) {
            navController.navigate(
                R.id.basicPushDialogFragment,
                BasicPushDialogFragmentArgs(message.title.encodeForDeeplink(), message.alert.encodeForDeeplink()).toBundle(),
            )
        } else {
            navController.navigate(
                R.id.pushDeeplinkDialogFragment,
                PushDeeplinkDialogFragmentArgs(message.title, message.alert, deeplink = deeplink.encodeForDeeplink()).toBundle(),
            )
        }
    }

    /**
     * The first frame is held back (the system keeps the splash) until the view model says the
     * start is done.
     */
    private fun keepSplashUntilReleased() {
        val content = findViewById<View>(android.R.id.content)
        content.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                if (isSplashVisible) return false
                content.viewTreeObserver.removeOnPreDrawListener(this)
                return true
            }
        })
        mainViewModel.setShouldHideSplashScreenListener {
            isSplashVisible = false
            content.invalidate()
            onboardingService.startIfNotCompleted(navController)
        }
    }

    /**
     * Each item of the bottom navigation is a root screen of the graph (its id is the
     * destination's id). Choosing one clears the screens opened above the start screen; the item of
     * the screen shown is kept checked.
     */
    private fun setUpBottomNavigation() {
        val navController = navController
        binding.bottomNav.setOnItemSelectedListener { item ->
            if (navController.currentDestination?.id == item.itemId) return@setOnItemSelectedListener true
            val options = NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setPopUpTo(navController.graph.startDestinationId, inclusive = false)
                .build()
            runCatching { navController.navigate(item.itemId, null, options) }.isSuccess
        }
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.bottomNav.menu.findItem(destination.id)?.isChecked = true
            if (destination.id == R.id.gridHomeFragment && mainViewModel.isHandlingDeeplink) {
                mainViewModel.onDeeplinkClosed(this)
            }
        }
    }

    /**
     * The screen the graph shows says whether the bottom navigation shows with it, as its view comes (a screen that
     * is no [BaseNavigationFragment] shows it; a dialog over a screen leaves it as that screen wants).
     */
    private fun followShownScreenForNavBar() {
        val screens = supportFragmentManager.findFragmentById(R.id.main_fragment)?.childFragmentManager ?: return
        screens.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f is DialogFragment) return
                screenShowsNavBar = (f as? BaseNavigationFragment<*>)?.shouldShowNavBar ?: true
                showBottomNavAsWanted()
            }
        }, false)
    }

    /** The bottom navigation shows when the shown screen wants it and no video is full screen. */
    private fun showBottomNavAsWanted() {
        binding.bottomNav.isVisible = screenShowsNavBar &&
            mainViewModel.fullscreenVideoStateLiveData.value !is FullScreenVideoService.State.Fullscreen
    }

    private fun setUpOverlayViews() {
        binding.twoWayConsentView.onAcceptAllClicked = { mainViewModel.twoWayConsentAcceptAllClicked() }
        binding.accountConsentView.onAccepted = { mainViewModel.accountConsentAccepted(it) }
        binding.accountConsentView.onDenied = { mainViewModel.accountConsentDenied(it) }
    }

    /**
     * Shows [videoView] full screen over everything, taken from its place, and puts the one shown before back
     * where it was. A view another window shows (the picture-in-picture window's) stays there.
     */
    private fun showFullScreenVideo(videoView: View?) {
        val shown = fullScreenVideoHost.getChildAt(0)
        if (shown === videoView) return
        val content = findViewById<ViewGroup>(android.R.id.content)
        content.removeView(fullScreenVideoHost)
        fullScreenVideoHost.removeAllViews()
        fullScreenVideoPlace?.let { (parent, index, params) -> if (shown != null) parent.addView(shown, index.coerceAtMost(parent.childCount), params) }
        fullScreenVideoPlace = null
        if (videoView == null || videoView.parent != null && videoView.rootView !== window.decorView) return
        (videoView.parent as? ViewGroup)?.let { parent ->
            fullScreenVideoPlace = Triple(parent, parent.indexOfChild(videoView), videoView.layoutParams)
            parent.removeView(videoView)
        }
        fullScreenVideoHost.addView(videoView, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        content.addView(fullScreenVideoHost, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
    }

    private fun observeViewModel() {
        mainViewModel.connectivityErrorVisibleLiveData.observe(this) { visible ->
            if (visible) {
                binding.connectivityErrorBanner.show(getString(R.string.main_activity_connectivity_error)) {
                    mainViewModel.closeConnectivityErrorClicked()
                }
            } else {
                binding.connectivityErrorBanner.hide()
            }
        }
        mainViewModel.twoWayConsentState.observe(this) { state -> state?.let { binding.twoWayConsentView.bind(it) } }
        mainViewModel.accountConsentState.observe(this) { binding.accountConsentView.bind(it) }
        mainViewModel.canCollectConsentLiveData.observe(this) { canCollect ->
            if (canCollect) mainViewModel.tryHideTwoWayConsent()
        }
        mainViewModel.isDarkModeLiveData.observe(this) { isDarkMode ->
            WindowCompat.getInsetsController(window, window.decorView).apply {
                isAppearanceLightStatusBars = !isDarkMode
                isAppearanceLightNavigationBars = !isDarkMode
            }
        }
        mainViewModel.fullscreenVideoStateLiveData.observe(this) { state ->
            val fullscreen = state is FullScreenVideoService.State.Fullscreen
            showFullScreenVideo((state as? FullScreenVideoService.State.Fullscreen)?.videoView)
            fullScreenBackCallback.isEnabled = fullscreen
            showBottomNavAsWanted()
            WindowCompat.getInsetsController(window, window.decorView).apply {
                if (fullscreen) hide(WindowInsetsCompat.Type.systemBars()) else show(WindowInsetsCompat.Type.systemBars())
            }
            requestedOrientation = if (fullscreen) {
                ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
            } else {
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            }
        }
    }
}
