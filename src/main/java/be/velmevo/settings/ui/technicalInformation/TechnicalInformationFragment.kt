/*
 * Shows the technical-information list in a RecyclerView and can play a short image flyover
 * animation. On view creation it asks the view model to build the items, then observes two
 * LiveData streams: the item list, which is handed to the recycler's ListAdapter, and an event
 * stream, where each emission runs flyOver. A click on the done action's view is forwarded to the
 * view model.
 */
package be.velmevo.settings.ui.technicalInformation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.R
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.extensions.observe
import be.velmevo.core.extensions.screenDimensions
import be.velmevo.settings.databinding.FragmentTechnicalInformationBinding
import be.velmevo.settings.ui.adapter.ViewType
import kotlin.random.Random
import org.koin.androidx.viewmodel.ext.android.viewModel

class TechnicalInformationFragment :
    BaseToolbarFragment<FragmentTechnicalInformationBinding>() {

    override var viewBindingFactory: (LayoutInflater) -> FragmentTechnicalInformationBinding =
        FragmentTechnicalInformationBinding::inflate

    override val statusBarBackgroundColor: Int = R.color.brand_secondary_action_bar_tint
    override val isStatusBarLight = true
    override var menuLayoutId = be.velmevo.settings.R.menu.menu_settings
    override val homeUpDrawable: Int = R.drawable.app_icon_chevron_backward
    override var homeUpNavigationEnabled: Boolean = true
    override var homeUpIconTintColor: Int = be.velmevo.blue.chameleon.R.color.color_black_base

    override var shouldShowNavBar = false

    /**
     * The title is always read from the string resource, and the setter discards any assigned
     * value.
     */
    override var toolbarTitle: String
        get() = getString(be.velmevo.settings.R.string.technische_informatie)
        set(value) {}

    private val defaultTabIndex: Int = 1

    private val recycler: RecyclerView
        get() = binding.recyclerView

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The listener is set on the item's action view, so if the item has no action view no
        // listener is set.
        menu.findItem(be.velmevo.settings.R.id.action_done)
            .actionView?.setOnClickListener { viewModel.onDoneClicked() }
    }


    private val viewModel by viewModel<TechnicalInformationViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so the list is rebuilt whenever the view is recreated.
        viewModel.setTechnicalInformationSubItems(requireContext())
        observe(viewModel.techInfoItemsLiveData) { items ->
            @Suppress("UNCHECKED_CAST")
            (recycler.adapter as? ListAdapter<ViewType, *>)?.submitList(items)
        }

        observe(viewModel.events) { flyOver() }
    }

    // Starts the flyover image just outside the top left corner and animates it across the screen
    private fun flyOver() {
        val flyover = binding.flyover
        // The view is shifted left by its own width and up by five heights, so a 100x50 view
        // starts at (-100, -250) from its layout position.
        flyover.translationX = -flyover.width.toFloat()
        flyover.translationY = -flyover.height * 5f
        flyover.setImageResource(
            when (Random.nextInt(7)) {
                0 -> R.drawable.superman_1
                1 -> R.drawable.superman_2
                2 -> R.drawable.superman_3
                3 -> R.drawable.superman_4
                4 -> R.drawable.superman_5
                5 -> R.drawable.superman_6
                else -> R.drawable.superman_7
            }
        )
        // Moves right by the screen width plus its own width, and up two more heights, over 1.5 s.
        // On a 1080 px screen the 100x50 view ends at (1080, -350).
        flyover.animate()
            .translationXBy(flyover.context.screenDimensions().width.toFloat() + flyover.width)
            .translationYBy(-flyover.height * 2f)
            .setInterpolator(FastOutSlowInInterpolator())
            .setDuration(1500L)
            .start()
    }
}
