/*
 * Shows the targeted-ads consent screen: a list of consent purposes plus a progress bar. The
 * toolbar has a fixed title, a back chevron and the settings menu, and no nav bar is shown. Once
 * the view is created, the fragment observes the view model's rows and loading state. Each rows
 * update builds a new delegate adapter and attaches it to the list. Tapping a purpose row calls
 * back into this fragment, which asks the view model to flip that consent.
 */
package be.velmevo.settings.ui.preferences

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.core.view.isVisible
import be.velmevo.core.R
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.extensions.observe
import be.velmevo.repository.interactors.base.Result
import be.velmevo.settings.databinding.FragmentPreferencesBinding
import be.velmevo.settings.ui.adapter.AccountConsentPurposeItem
import be.velmevo.settings.ui.adapter.OnViewSelectedListener
import be.velmevo.settings.ui.adapter.ViewType
import be.velmevo.settings.ui.preferences.adapter.PreferencesAdsDelegateAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class PreferencesAdsFragment : BaseToolbarFragment<FragmentPreferencesBinding>(),
    OnViewSelectedListener<AccountConsentPurposeItem> {

    // The title is fixed; values set from outside are ignored.
    override var toolbarTitle: String
        get() = getString(be.velmevo.settings.R.string.targeted_ads)
        set(value) {}

    override var shouldShowNavBar: Boolean = false

    override var menuLayoutId: Int = be.velmevo.settings.R.menu.menu_settings

    override val homeUpDrawable: Int = R.drawable.app_icon_chevron_backward
    override var homeUpIconTintColor: Int =
        be.velmevo.blue.chameleon.R.color.color_black_base

    override var homeUpNavigationEnabled: Boolean = true

    override val statusBarBackgroundColor: Int
        get() = R.color.brand_secondary_action_bar_tint
    override val isStatusBarLight = true

    override var viewBindingFactory: (LayoutInflater) -> FragmentPreferencesBinding
        get() = FragmentPreferencesBinding::inflate // kapt's K2 stubs cannot evaluate a callable reference initializer
        set(value) {}

    /**
     * Koin provides the view model, scoped to this fragment.
     */
    private val viewModel by viewModel<PreferencesAdsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model's property getter builds a new LiveData on every read, so reading it once
        // here starts exactly one fetch for this view.
        observe(viewModel.preferencesItemsLiveData, ::onUpdatePreferenceItems)
        observe(viewModel.stateData, ::handleState)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        val menuItem = menu.findItem(be.velmevo.settings.R.id.action_done)

        menuItem.actionView?.setOnClickListener { }
    }

    private fun handleState(state: Result.State) {
        // Any state other than Loading hides the bar, including failure.
        binding.progressBar.isVisible = state is Result.State.Loading
    }

    private fun onUpdatePreferenceItems(items: List<ViewType>) = with(binding.recyclerView) {
        // The fragment passes itself as the row-selection listener, and the trailing lambda
        // ignores its argument.
        val adapter = PreferencesAdsDelegateAdapter(this@PreferencesAdsFragment) { _ -> }
        adapter.submitList(items)

        this.adapter = adapter
    }

    override fun onItemSelected(item: AccountConsentPurposeItem, position: Int) {
        // The view model flips the item's accepted flag in place only after a successful save, and
        // the list is not resubmitted here.
        viewModel.toggle(item)
    }
}
