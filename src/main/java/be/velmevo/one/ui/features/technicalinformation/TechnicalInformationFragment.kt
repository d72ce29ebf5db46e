/*
 * Shows the list that the view model builds from the context. Each emitted value carries the dark
 * mode flag and the items together. When the view is created, the fragment asks the view model to
 * fill its data and then observes it. Each value first sets the adapter's mode and then submits
 * the items.
 */
package be.velmevo.one.ui.features.technicalinformation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.extensions.observe
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentTechnicalInformationBinding
import be.velmevo.one.ui.common.adapters.ViewTypeListAdapter
import be.velmevo.one.ui.features.settings.ui.adapter.SettingsHeaderDelegateAdapter
import be.velmevo.one.ui.features.technicalinformation.adapter.TechInformationDelegateAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The technical details of this install (app version, shared SDK version, device id), each under
 * its header; the values can be selected and copied.
 */
@AndroidEntryPoint(BaseToolbarFragment::class)
class TechnicalInformationFragment : Hilt_TechnicalInformationFragment<FragmentTechnicalInformationBinding>() {

    /**
     * Scoped to the fragment, so it outlives the view and a configuration change.
     */
    private val viewModel: TechnicalInformationViewModel by viewModels()

    override val homeUpNavigationEnabled = true

    override var shouldShowNavBar = false

    override var toolbarTitle: String
        get() = getString(R.string.SETTINGS_TECHNICAL_INFORMATION_TITLE)
        set(value) {}

    // A getter, not an initializer: kapt's K2 stubs cannot evaluate a callable reference initializer.
    override var viewBindingFactory: (LayoutInflater) -> FragmentTechnicalInformationBinding
        get() = FragmentTechnicalInformationBinding::inflate
        set(value) {}

    /**
     * Built when the fragment is constructed, not lazily, and kept across view recreation. Only
     * view types 1 and 5 have delegates.
     */
    private val adapter = ViewTypeListAdapter(
        mapOf(
            HEADER_VIEW_TYPE to SettingsHeaderDelegateAdapter(),
            SUB_ITEM_VIEW_TYPE to TechInformationDelegateAdapter(),
        )
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        // Called on every view creation. LiveData hands the latest value to a new observer, so
        // filling the data before observing loses nothing.
        viewModel.setTechnicalInformationSubItems(requireContext())
        observe(viewModel.techInfoItemsLiveData) { data ->
            adapter.setIsDarkMode(data.isDarkMode)
            // The mode is set before the items are submitted.
            adapter.submitList(data.items)
        }
    }

    private companion object {
        // The view types HeaderItem and TechnicalInformationSubItem report.
        const val HEADER_VIEW_TYPE = 1
        /**
         * Must equal the view type that TechnicalInformationSubItem reports, or its rows find no
         * delegate.
         */
        const val SUB_ITEM_VIEW_TYPE = 5
    }
}
