/*
 * Settings screen that renders the view model's settings items in a list and turns taps on rows
 * into URL opens, navigation events, sign-in or sign-out, consent changes or view model actions.
 * onViewCreated wires the guest buttons, records the screen view, observes the item and
 * login-state LiveData, and starts the view model's mediator and login listening. onDestroyView
 * stops that mediator and listening, detaches the app bar listener and clears the handler. Shared
 * state lives in the view model, which the fragment reads through its URL properties and login
 * mediator.
 */
package be.velmevo.settings.ui

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import be.velmevo.core.R
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.extensions.observe
import be.velmevo.core.managers.consent.ConsentManager
import be.velmevo.core.navigation.NavigationEvent
import be.velmevo.core.navigation.NavigationType
import be.velmevo.core.ui.appbar.AppBarStateChangeListener
import be.velmevo.settings.databinding.FragmentSettingsBinding
import be.velmevo.settings.ui.adapter.OnViewSelectedListener
import be.velmevo.settings.ui.adapter.SettingsItem

import com.google.android.material.appbar.AppBarLayout

import g6.HtmlClickHandler

import ha.SettingsClickListener
import ha.SettingsItemsObserver
import ha.SignOutDialogListener

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SettingsFragment : BaseToolbarFragment<FragmentSettingsBinding>(),
    OnViewSelectedListener<SettingsItem> {

    /**
     * Builds the settings layout binding from an inflater; the accessors and listeners below read
     * views from that binding.
     */
    override var viewBindingFactory: (LayoutInflater) -> FragmentSettingsBinding =
        FragmentSettingsBinding::inflate

    override val statusBarBackgroundColor = R.color.brand_secondary_action_bar_tint

    override val isStatusBarLight = true

    /**
     * Public accessors over the binding's app bar and list views.
     */
    val appBarLayout: AppBarLayout
        get() = binding.appBarLayout

    val recycler: RecyclerView
        get() = binding.recyclerView

    // The title is fixed; assigned values are ignored
    override var toolbarTitle: String
        get() = getString(be.velmevo.settings.R.string.settings)
        set(value) {}

    private val viewModel: SettingsViewModel by viewModel()

    private val consentManager: ConsentManager by inject()

    /**
     * The no-argument constructor binds this handler to the looper of the thread that creates the
     * fragment; all its pending callbacks are dropped in onDestroyView.
     */
    private val handler = Handler()

    override var menuLayoutId = be.velmevo.settings.R.menu.menu_settings

    override var shouldShowNavBar = false

    /**
     * One-shot listener: the first state it reports triggers its own removal, and the app bar is
     * hidden only if that first state is COLLAPSED, so a first EXPANDED report leaves the bar
     * visible and stops listening.
     */
    private val appBarOffsetListener = object : AppBarStateChangeListener() {
        override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
            if(state == State.COLLAPSED) {
                binding.appBarLayout.visibility = View.GONE
            }
            binding.appBarLayout.removeOnOffsetChangedListener(this)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The done item's action view may be null, in which case no click listener is attached.
        menu.findItem(be.velmevo.settings.R.id.action_done).actionView?.setOnClickListener(
            SettingsClickListener(this, 2)
        )
    }

    override fun onDestroyView() {
        // Stops the mediator and login listening that onViewCreated started, so each view lifetime
        // starts and stops them once.
        viewModel.stopMediator()
        viewModel.unListenForLoginChanges()
        binding.appBarLayout.removeOnOffsetChangedListener(appBarOffsetListener)
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.guestMessageLayout.guestLoginButton.setOnClickListener(SettingsClickListener(this, 0))
        // Only the create-account button turns on haptic feedback; the login button keeps its
        // default.
        binding.guestMessageLayout.guestCreateAccountButton.isHapticFeedbackEnabled = true
        binding.guestMessageLayout.guestCreateAccountButton.setOnClickListener(
            SettingsClickListener(this, 1)
        )
        // Tracked on every view creation, so returning from the back stack records the screen
        // again.
        viewModel.trackSettingsScreen()
        observe(viewModel.getSettingsItemsLiveData(), SettingsItemsObserver(this))
        // Started after the items observer is attached and before the login-state mediator is
        // observed.
        viewModel.startMediator()
        observe(viewModel.isLoggedInMediator(), HtmlClickHandler(this, 6))
        viewModel.listenForLoginChanges()
    }

    fun accountDelete() {
        handleUrl(viewModel.accountDeletionUrl)
    }

    fun launchSignIn() {
        // Compares against false exactly: a null value (nothing emitted yet) or true leaves
        // sign-in untouched.
        if (viewModel.isLoggedInMediator.value == false) {
            viewModel.signIn(requireActivity())
        }
    }

    fun showSignOutDialog() {
        // The pop-up is tracked before it is shown, so it is counted even if the user then
        // cancels.
        viewModel.trackSettingsPopUpLogout()
        // Not cancelable, so the dialog closes only through its positive or negative button.
        val alertDialog = AlertDialog.Builder(requireContext())
            .setCancelable(false)
            .setTitle(getString(be.velmevo.settings.R.string.title_sign_out))
            .setMessage(getString(be.velmevo.settings.R.string.warning_sign_out))
            .setPositiveButton(
                getString(be.velmevo.settings.R.string.sign_out),
                SignOutDialogListener(this, 0)
            )
            .setNegativeButton(
                getString(be.velmevo.core.R.string.cancel),
                SignOutDialogListener(this, 1)
            ).show()

        // The buttons exist only once show() has run, which is why the colour is applied after
        // building the dialog; both get the same brand text colour.
        val positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
        val negativeButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        val color =
            ContextCompat.getColor(requireContext(), R.color.brand_base_chameleon_button_text_color)
        positiveButton.setTextColor(color)
        negativeButton.setTextColor(color)
    }

    override fun onItemSelected(item: SettingsItem, position: Int) {
        // Every tap is tracked by title before dispatch, including item types that fall through to
        // the empty branch.
        viewModel.trackSettingsTapItem(item.title)
        when (item.itemType) {
            SettingsItem.ItemType.MY_SUBSCRIPTION -> handleUrl(viewModel.mySubscriptionUrl)

            SettingsItem.ItemType.LOGIN -> launchSignIn()

            SettingsItem.ItemType.LOGOUT -> showSignOutDialog()

            SettingsItem.ItemType.MY_ACCOUNT -> handleUrl(viewModel.myAccountUrl)

            SettingsItem.ItemType.FEEDBACK -> {
                // With no feedback address configured the tap does nothing; otherwise a mail deep
                // link is built with the view model's subject.
                viewModel.getFeedbackEmailAddress()?.let {
                    handleNavigationEvent(
                        NavigationEvent.MailDeeplink(
                            emailTo = it,
                            subject = viewModel.getFeedbackSubject()
                        )
                    )
                }
            }

            SettingsItem.ItemType.COOKIE -> handleUrl(viewModel.cookieUrl)

            SettingsItem.ItemType.HELP -> handleUrl(viewModel.helpUrl)

            SettingsItem.ItemType.FIREBASE_SIGN_IN -> viewModel.firebaseSignIn()

            SettingsItem.ItemType.FIREBASE_INSTALL_NEW_RELEASE -> viewModel.installLatestVersion()

            SettingsItem.ItemType.PREFERENCES -> {
                handleNavigationEvent(type = NavigationType.SettingsPreferences)
            }

            SettingsItem.ItemType.POLICY -> handleUrl(viewModel.privacyUrl)

            SettingsItem.ItemType.CIAM_FORCED_LOGOUT -> viewModel.logoutFromUserManager(requireActivity())

            SettingsItem.ItemType.TECH_INFO -> {
                handleNavigationEvent(NavigationType.SettingsTechInfo)
            }

            SettingsItem.ItemType.PERSONALIZED_ADS -> {
                handleNavigationEvent(NavigationType.SettingsAdPreferences)
            }

            SettingsItem.ItemType.PRIVACY -> {
                (activity as? AppCompatActivity)?.let { consentManager.changeConsent(it) }
            }

            SettingsItem.ItemType.CONDITIONS -> handleUrl(viewModel.conditionsUrl)

            else -> {} // NOTHING HAPPENS
        }
    }
}
