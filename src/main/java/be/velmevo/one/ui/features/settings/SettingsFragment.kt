/*
 * Builds the settings list from the login state and the remote config when the view is created,
 * and builds it again after a confirmed logout. Tappable rows come from row, which tracks the tap
 * before running the row's action, and from link, which gives no row when an address is null. The
 * adapter chooses a delegate by each item's view type: the header, the message rows, and the
 * logout row, whose tap opens a confirmation dialog. While the view lives, the dark mode stream
 * updates the adapter.
 */
package be.velmevo.one.ui.features.settings

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.data.models.navigation.StaticNavigationTypes
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.navigation.SharedCodebaseNavigationService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateWithInternalDeeplinkUseCase
import be.velmevo.core.extensions.observe
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentSettingsBinding
import be.velmevo.one.ui.common.adapters.OnViewSelectedListener
import be.velmevo.one.ui.common.adapters.ViewTypeListAdapter
import be.velmevo.one.ui.features.preferences.adapter.MessageDelegateAdapter
import be.velmevo.one.ui.features.settings.ui.adapter.HeaderItem
import be.velmevo.one.ui.features.settings.ui.adapter.MessageItem
import be.velmevo.one.ui.features.settings.ui.adapter.SettingsHeaderDelegateAdapter
import be.velmevo.one.ui.features.settings.ui.adapter.SettingsItem
import be.velmevo.one.ui.features.settings.ui.adapter.SettingsLoggedInAdapter
import be.velmevo.one.ui.features.settings.ui.adapter.ViewType
import be.velmevo.repository.interactors.remoteconfig.GetRemoteConfig
import be.velmevo.repository.managers.authentication.AuthenticationManager
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.AppMenuId
import com.velmevo.oneapps.cueappsdk.domain.external.navigation.models.PlatformNavigationArguments
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject as koinInject

/**
 * The settings: the app's settings screens of the navigation graph (push preferences, appearance,
 * technical information, and for a signed-in reader the targeted ads, each opened by its app link),
 * the consent choices, the remote config's pages (help, the terms, privacy and cookie policies, and
 * for a signed-in reader their account and subscription; a page without an address has no row)
 * through the app's link handling, the feedback mail, and a signed-in reader's logout.
 */
@AndroidEntryPoint(BaseToolbarFragment::class)
class SettingsFragment : Hilt_SettingsFragment<FragmentSettingsBinding>() {

    /**
     * Used by open to reach the app's own settings subscreens by deeplink.
     */
    @Inject
    lateinit var navigateWithInternalDeeplinkUseCase: NavigateWithInternalDeeplinkUseCase

    /**
     * The privacy row opens the consent change only when the host activity is an
     * AppCompatActivity; otherwise the tap is tracked and nothing else happens.
     */
    @Inject
    lateinit var consentService: ConsentService

    /**
     * Reports one screen view per view creation and one click per row tap, using the row's shown
     * title.
     */
    @Inject
    lateinit var trackingService: TrackingService

    @Inject
    lateinit var navigateToUrlUseCase: NavigateToUrlUseCase

    /**
     * Opens the feedback row through the app menu's link and the arguments built by
     * navigationArguments.
     */
    @Inject
    lateinit var navigationService: SharedCodebaseNavigationService

    @Inject
    lateinit var darkModeRepository: DarkModeRepository

    /**
     * Resolved by Koin on first access, not by Hilt like the fields above.
     */
    private val authenticationManager: AuthenticationManager by koinInject()
    /**
     * settingsItems reads currentConfig on each call, so the rows follow the config as it is when
     * the list is built.
     */
    private val getRemoteConfig: GetRemoteConfig by koinInject()

    override val homeUpNavigationEnabled = true

    override var shouldShowNavBar = false

    /**
     * The setter ignores writes, so the title always comes from the string resource.
     */
    override var toolbarTitle: String
        get() = getString(R.string.SETTINGS_TITLE)
        set(value) {}

    // A getter, not an initializer: kapt's K2 stubs cannot evaluate a callable reference initializer.
    override var viewBindingFactory: (LayoutInflater) -> FragmentSettingsBinding
        get() = FragmentSettingsBinding::inflate
        set(value) {}

    /**
     * Lazy and held by the fragment, so a recreated view reuses the same adapter. The map's keys
     * must equal the view types the items report.
     */
    private val adapter by lazy {
        ViewTypeListAdapter(
            mapOf(
                HEADER_VIEW_TYPE to SettingsHeaderDelegateAdapter(),
                MESSAGE_VIEW_TYPE to MessageDelegateAdapter(),
                SETTINGS_VIEW_TYPE to SettingsLoggedInAdapter(object : OnViewSelectedListener<SettingsItem> {
                    // Any selection of a SettingsItem asks for logout, whatever its itemType;
                    // settingsItems only adds the LOGOUT row of that type.
                    override fun onItemSelected(item: SettingsItem, position: Int) = confirmLogout()
                }),
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Submitted once per view creation. A later change in login state or config does not
        // rebuild the list; only confirmLogout does.
        adapter.submitList(settingsItems())
        // The rows take their style's colours for the mode that shows.
        viewLifecycleOwner.observe(darkModeRepository.isDarkModeStream(requireContext()).asLiveData(), adapter::setIsDarkMode)
        // Tracked each time the view is created.
        trackingService.trackSettingsView()
    }

    /**
     * listOfNotNull drops every null entry while keeping the order. For example, a signed-out
     * reader with a help address but no privacy address gets the header, four fixed rows, help,
     * feedback, terms and cookies. A targeted ads row is added only when the account consent can
     * be shown.
     */
    private fun settingsItems(): List<ViewType> {
        // Read once, so every row of one build agrees on whether the reader is signed in.
        val signedIn = authenticationManager.isLoggedIn
        val config = getRemoteConfig.currentConfig
        return listOfNotNull(
            HeaderItem(getString(R.string.SETTINGS_GENERAL_HEADER)),
            row(R.string.PUSH_NOTIFICATIONS) { open(StaticNavigationTypes.SettingsPreferences) },
            row(R.string.SETTINGS_DARK_MODE_HEADER) { open(StaticNavigationTypes.SettingsDarkMode) },
            row(R.string.SETTINGS_PRIVACY) {
                (activity as? AppCompatActivity)?.let { consentService.changeConsent(it) }
            },
            row(R.string.SETTINGS_TECHNICAL_INFORMATION_TITLE) { open(StaticNavigationTypes.SettingsTechInfo) },
            row(R.string.targeted_ads) { open(StaticNavigationTypes.SettingsAdPreferences) }
                .takeIf { authenticationManager.accountConsentCanBeShown },
            link(R.string.my_account, config.myAccountURL.takeIf { signedIn }),
            link(R.string.my_subscription, config.mySubscriptionURL.takeIf { signedIn }),
            link(R.string.help, config.helpURL),
            row(R.string.feedback) { navigationService.navigateToAppMenuLink(AppMenuId.FEEDBACK.rawValue, navigationArguments()) },
            link(R.string.gebruiksvoorwaarden, config.termsOfUseURL),
            link(R.string.privacy_policy, config.privacyURL),
            link(R.string.cookiebeleid, config.cookieURL),
            SettingsItem(0, authenticationManager.loginUserEmailAddress.orEmpty(), SettingsItem.ItemType.LOGOUT, getString(R.string.sign_out))
                .takeIf { signedIn },
        )
    }

    /** A row opening [url] through the app's link handling; none without an address. */
    private fun link(title: Int, url: String?): MessageItem? = url?.let {
        // While navigationHost is null, the row still shows and tracks its tap, but it opens
        // nothing.
        row(title) { navigationHost?.let { host -> navigateToUrlUseCase.execute(url = it, navHost = host) } }
    }

    /**
     * The getters run when the navigation service reads them, not when this object is built.
     * Reading them throws if the fragment is detached by then.
     */
    private fun navigationArguments() = object : PlatformNavigationArguments {
        override val navController: NavController get() = findNavController()
        override val activity: Activity get() = requireActivity()
    }

    /** Asks before logging out; the list then shows the signed-out rows. */
    private fun confirmLogout() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.title_sign_out)
            .setMessage(R.string.warning_sign_out)
            .setPositiveButton(R.string.sign_out) { _, _ ->
                viewLifecycleOwner.lifecycleScope.launch {
                    // Runs in the view's lifecycle scope. If the view is destroyed before logout
                    // returns, the coroutine is cancelled and the list is not submitted.
                    authenticationManager.logout(requireActivity(), systemForced = false)
                    // Building again reads isLoggedIn afresh, so the account, subscription and
                    // logout rows drop out.
                    adapter.submitList(settingsItems())
                }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private fun row(title: Int, onClick: () -> Unit): MessageItem {
        // Resolved once, so the shown text and the tracked text are the same localized string.
        val text = getString(title)
        return MessageItem(text) {
            // Tracked before the action, so a tap whose action does nothing is still counted.
            trackingService.trackSettingsClick(text)
            onClick()
        }
    }

    private fun open(type: StaticNavigationTypes) {
        // Passes the type's deeplink to the use case with this fragment's nav controller.
        navigateWithInternalDeeplinkUseCase.execute(findNavController(), type.deeplink)
    }

    private companion object {
        // The view types HeaderItem, MessageItem and SettingsItem (the signed-in reader's logout) report.
        const val HEADER_VIEW_TYPE = 1
        /**
         * Every row built by row or link is a MessageItem, so they all go to
         * MessageDelegateAdapter.
         */
        const val MESSAGE_VIEW_TYPE = 6
        /**
         * A non-external SettingsItem reports 2. The map has no entry for 13, the type an external
         * SettingsItem reports.
         */
        const val SETTINGS_VIEW_TYPE = 2
    }
}
