package be.velmevo.one.ui.features.preferences

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.extensions.observe
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentPreferencesBinding
import be.velmevo.one.ui.common.adapters.ViewTypeListAdapter
import be.velmevo.one.ui.features.preferences.adapter.MessageDelegateAdapter
import be.velmevo.one.ui.features.preferences.adapter.SegmentDelegateAdapter
import be.velmevo.one.ui.features.preferences.adapter.SegmentItem
import be.velmevo.one.ui.features.settings.ui.adapter.SettingsHeaderDelegateAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The push preferences: with notifications allowed, one switch per push segment of the brand; with
 * notifications off, a row that opens the app's system settings. The list is read again each time
 * the screen comes back (the user may have changed the system setting meanwhile).
 */
@AndroidEntryPoint(BaseToolbarFragment::class)
class PreferencesFragment : Hilt_PreferencesFragment<FragmentPreferencesBinding>() {

    private val viewModel: PreferencesViewModel by viewModels()

    override val homeUpNavigationEnabled = true

    override var shouldShowNavBar = false

    override var toolbarTitle: String
        get() = getString(R.string.PUSH_NOTIFICATIONS)
        set(value) {}

    // A getter, not an initializer: kapt's K2 stubs cannot evaluate a callable reference initializer.
    override var viewBindingFactory: (LayoutInflater) -> FragmentPreferencesBinding
        get() = FragmentPreferencesBinding::inflate
        set(value) {}

    private val adapter by lazy {
        ViewTypeListAdapter(
            mapOf(
                HEADER_VIEW_TYPE to SettingsHeaderDelegateAdapter(),
                SegmentItem.VIEW_TYPE to SegmentDelegateAdapter { item, isChecked ->
                    viewModel.trackSettingsClick(item.copy(checked = isChecked), SCREEN_NAME)
                    viewModel.setChecked(item, isChecked)
                },
                MESSAGE_VIEW_TYPE to MessageDelegateAdapter(),
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        observe(viewModel.preferencesDataLiveData) { data ->
            adapter.setIsDarkMode(data.isDarkMode)
            adapter.submitList(data.items)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadPreferencesItems()
    }

    private companion object {
        // The view types HeaderItem and MessageItem report.
        const val HEADER_VIEW_TYPE = 1
        const val MESSAGE_VIEW_TYPE = 6

        // The screen name the preference clicks are tracked under.
        const val SCREEN_NAME = "settings-preferences"
    }
}
