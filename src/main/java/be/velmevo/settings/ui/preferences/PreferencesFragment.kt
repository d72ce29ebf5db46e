/*
 * Shows the push-notification preferences as a toolbar fragment. The list comes from the view
 * model's item LiveData, and each row selection goes straight back to the view model. Each
 * selection is saved at once, so the done action only navigates back.
 */
package be.velmevo.settings.ui.preferences

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View

import androidx.compose.runtime.internal.StabilityInferred

import be.velmevo.blue.chameleon.R as ColorR
import be.velmevo.core.R
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.extensions.observe
import be.velmevo.settings.R as SettingsR
import be.velmevo.settings.databinding.FragmentPreferencesBinding
import be.velmevo.settings.ui.adapter.OnViewSelectedListener
import be.velmevo.settings.ui.adapter.SegmentItem
import be.velmevo.settings.ui.preferences.adapter.PreferencesRecyclerViewAdapter

import org.koin.androidx.viewmodel.ext.android.viewModel

@StabilityInferred(parameters = 0)
class PreferencesFragment : BaseToolbarFragment<FragmentPreferencesBinding>(), OnViewSelectedListener<SegmentItem> {

    override var shouldShowNavBar: Boolean = false

    lateinit var recyclerViewAdapter: PreferencesRecyclerViewAdapter

    override var homeUpNavigationEnabled: Boolean = true

    override val homeUpDrawable: Int = R.drawable.app_icon_chevron_backward

    override var homeUpIconTintColor: Int = ColorR.color.color_black_base

    override var menuLayoutId: Int = SettingsR.menu.menu_settings

    override val statusBarBackgroundColor: Int = R.color.brand_secondary_action_bar_tint

    override val isStatusBarLight: Boolean = true

    override var viewBindingFactory: (LayoutInflater) -> FragmentPreferencesBinding = FragmentPreferencesBinding::inflate

    /**
     * Declared as the PreferencesPushViewModel interface, while Koin builds a PreferencesViewModel
     * instance.
     */
    val viewModel: PreferencesPushViewModel by viewModel<PreferencesViewModel>()

    /**
     * The title always comes from the string resource, and any value assigned to it is discarded.
     */
    override var toolbarTitle: String
        get() = getString(SettingsR.string.preferences)
        set(value) {
        }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        val doneMenuItem = menu.findItem(SettingsR.id.action_done)
        doneMenuItem.actionView?.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing before the load call lets the list set by loadPreferencesItems reach this
        // observer. Each new list replaces the adapter rather than updating it.
        observe(viewModel.preferencesItemsLiveData) { items ->
            recyclerViewAdapter = PreferencesRecyclerViewAdapter(items, this)
            binding.recyclerView.adapter = recyclerViewAdapter
        }

        viewModel.loadPreferencesItems()
    }

    override fun onItemSelected(item: SegmentItem, position: Int) {

        // toggle copies this item's checked state onto the stored segment with the same key, and
        // save then sends the tags of every stored segment.
        viewModel.toggle(item)
        viewModel.save()
    }
}
