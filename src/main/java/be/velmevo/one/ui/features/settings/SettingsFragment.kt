package be.velmevo.one.ui.features.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.data.models.navigation.StaticNavigationTypes
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.usecases.navigation.NavigateWithInternalDeeplinkUseCase
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentSettingsBinding
import be.velmevo.one.ui.common.adapters.ViewTypeListAdapter
import be.velmevo.one.ui.features.preferences.adapter.MessageDelegateAdapter
import be.velmevo.one.ui.features.settings.ui.adapter.HeaderItem
import be.velmevo.one.ui.features.settings.ui.adapter.MessageItem
import be.velmevo.one.ui.features.settings.ui.adapter.SettingsHeaderDelegateAdapter
import be.velmevo.one.ui.features.settings.ui.adapter.ViewType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The settings: the app's settings screens of the navigation graph (push preferences, appearance,
 * technical information, each opened by its app link) and the consent choices.
 */
@AndroidEntryPoint(BaseToolbarFragment::class)
class SettingsFragment : Hilt_SettingsFragment<FragmentSettingsBinding>() {

    @Inject
    lateinit var navigateWithInternalDeeplinkUseCase: NavigateWithInternalDeeplinkUseCase

    @Inject
    lateinit var consentService: ConsentService

    @Inject
    lateinit var trackingService: TrackingService

    override val homeUpNavigationEnabled = true

    override var shouldShowNavBar = false

    override var toolbarTitle: String
        get() = getString(R.string.SETTINGS_TITLE)
        set(value) {}

    // A getter, not an initializer: kapt's K2 stubs cannot evaluate a callable reference initializer.
    override var viewBindingFactory: (LayoutInflater) -> FragmentSettingsBinding
        get() = FragmentSettingsBinding::inflate
        set(value) {}

    private val adapter by lazy {
        ViewTypeListAdapter(
            mapOf(
                HEADER_VIEW_TYPE to SettingsHeaderDelegateAdapter(),
                MESSAGE_VIEW_TYPE to MessageDelegateAdapter(),
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        adapter.submitList(settingsItems())
        trackingService.trackSettingsView()
    }

    private fun settingsItems(): List<ViewType> = listOf(
        HeaderItem(getString(R.string.SETTINGS_GENERAL_HEADER)),
        row(R.string.PUSH_NOTIFICATIONS) { open(StaticNavigationTypes.SettingsPreferences) },
        row(R.string.SETTINGS_DARK_MODE_HEADER) { open(StaticNavigationTypes.SettingsDarkMode) },
        row(R.string.SETTINGS_PRIVACY) {
            (activity as? AppCompatActivity)?.let { consentService.changeConsent(it) }
        },
        row(R.string.SETTINGS_TECHNICAL_INFORMATION_TITLE) { open(StaticNavigationTypes.SettingsTechInfo) },
    )

    private fun row(title: Int, onClick: () -> Unit): MessageItem {
        val text = getString(title)
        return MessageItem(text) {
            trackingService.trackSettingsClick(text)
            onClick()
        }
    }

    private fun open(type: StaticNavigationTypes) {
        navigateWithInternalDeeplinkUseCase.execute(findNavController(), type.deeplink)
    }

    private companion object {
        // The view types HeaderItem and MessageItem report.
        const val HEADER_VIEW_TYPE = 1
        const val MESSAGE_VIEW_TYPE = 6
    }
}
