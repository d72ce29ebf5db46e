/*
 * Shows a full-screen pager of the images passed in the fragment arguments, with a caption and
 * credit panel that a tap shows or hides. onViewCreated registers the page callback and the view
 * model observers, then hands the images to the view model with showImages. The list coming back
 * on cellsLiveData goes to onUpdateImageViewerContent, which fills the adapter, sets the pager's
 * page and attaches tabs once. Each page change is posted to indexChangeLiveData, whose observer
 * looks up that item's caption and credit. onDestroyView undoes these registrations, because the
 * adapter and view model outlive the view.
 */
package be.velmevo.articledetail.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import be.velmevo.articledetail.databinding.FragmentImageViewerBinding
import be.velmevo.articledetail.ui.adapter.images.ImageBlockItem
import be.velmevo.articledetail.ui.adapter.images.ImageBlockItemCallbacks
import be.velmevo.core.OpenForTesting
import be.velmevo.core.R
import be.velmevo.core.base.lifecycle.BaseNavigationFragment
import be.velmevo.core.bindings.setCaptionAndCredit
import be.velmevo.core.extensions.hideViewWhenReady
import be.velmevo.core.extensions.makeStatusBarTransparent
import be.velmevo.core.extensions.observe
import be.velmevo.core.extensions.showViewWhenReady
import be.velmevo.core.data.models.grid.Image
import be.velmevo.core.data.models.grid.ImageList
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.google.android.material.tabs.TabLayout

/**
 * Arguments (the graph's imageViewerFragment: `images` and `initialIndex`) are read through lazy
 * delegates, so they are only resolved once the fragment is in use, not when it is constructed.
 */
@OpenForTesting
class ImageViewerFragment : BaseNavigationFragment<FragmentImageViewerBinding>() {

    override var shouldAllowRotation: Boolean = true
    override var shouldShowNavBar: Boolean = false
    override val statusBarBackgroundColor: Int = R.color.transparent
    private val incomingArguments: Bundle get() = requireArguments()
    /**
     * Reads the same value as isGallery, so the two always agree.
     */
    private val tabsEnabled: Boolean by lazy {
        isGallery
    }

    /**
     * Throws if the "images" argument is missing or is not an ImageList.
     */
    private val images: List<Image> by lazy {
        @Suppress("DEPRECATION")
        (incomingArguments.getSerializable("images") as ImageList).images
    }

    /**
     * Bundle.getInt gives 0 when the key is absent, so the viewer then starts at the first image.
     */
    private val initialPosition: Int by lazy {
        incomingArguments.getInt("initialIndex")
    }

    /** The viewer pages through all the images it is given, starting at [initialPosition]. */
    @VisibleForTesting
    internal val showAllImages: Boolean = true

    /** More than one image shows the pager's tabs. */
    @VisibleForTesting
    internal val isGallery: Boolean by lazy {
        // A single image gives false, so no tabs are attached and the pager's swipe setting is
        // left unchanged.
        images.size > 1
    }

    /**
     * Lazy, so one adapter serves the whole fragment instance and keeps its list across view
     * recreation; onDestroyView only detaches it from the pager.
     */
    private val imageBlockViewerAdapter: ImageBlockViewerAdapter by lazy {
        ImageBlockViewerAdapter(imageViewerCallbacks)
    }

    @VisibleForTesting
    internal val imageViewerViewModel: ImageViewerViewModel by viewModel()

    override var viewBindingFactory: (LayoutInflater) -> FragmentImageViewerBinding
        get() = FragmentImageViewerBinding::inflate // kapt's K2 stubs cannot evaluate a callable reference initializer
        set(value) {}

    /**
     * Kept as one instance so that onDestroyView unregisters the same object that onViewCreated
     * registered.
     */
    private val pageChangeCallback: SliderPageChangeCallback = SliderPageChangeCallback()

    /**
     * Null until the first gallery content arrives; reset in onDestroyView so a recreated view
     * gets a new mediator.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    /**
     * Reads the binding on each access, so it is only valid while the view exists.
     */
    private val pager: ViewPager2 get() = binding.pager

    private val imageViewerCallbacks: ImageBlockItemCallbacks
        get() = ImageBlockItemCallbacks(onImageClicked = { imageViewerViewModel.toggleVisibility() })

    override fun onDestroyView() {
        imageViewerViewModel.infoContainerVisibilityLiveData.removeObservers(viewLifecycleOwner)
        imageViewerViewModel.cellsLiveData.removeObservers(viewLifecycleOwner)

        // Unregisters and clears the adapter so the pager drops its references to objects that
        // live longer than the view.
        pager.unregisterOnPageChangeCallback(pageChangeCallback)
        pager.adapter = null
        tabLayoutMediator?.detach()
        tabLayoutMediator = null

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.makeStatusBarTransparent()

        val pager = pager
        pager.registerOnPageChangeCallback(pageChangeCallback)
        pager.setOnClickListener { imageViewerViewModel.toggleVisibility() }

        // The observers are set up before showImages below hands the images over.
        observe(imageViewerViewModel.cellsLiveData, ::onUpdateImageViewerContent)
        observe(imageViewerViewModel.infoContainerVisibilityLiveData, ::toggleViewVisibilityFromTap)

        observe(imageViewerViewModel.indexChangeLiveData) { index ->
            val image = imageBlockViewerAdapter.currentList.getOrNull(index)?.image
            setImageCaptionAndCredit(image?.caption, image?.credit)
        }

        binding.closeButton.setOnClickListener {
            findNavController().navigateUp()
        }

        imageViewerViewModel.showImages(images)
    }

    private fun onUpdateImageViewerContent(cells: List<Image>?) {
        // A null or empty list returns early and leaves the pager's current content unchanged.
        if (cells.isNullOrEmpty()) return

        // Unless all images are requested, only the cell at the requested position (or the first one) is shown
        val displayedCells = if (showAllImages) {
            cells
        } else {
            // For example, an initialPosition of 5 with 3 cells falls back to the first cell.
            val cell = if (initialPosition in cells.indices) cells[initialPosition] else cells.firstOrNull()
            if (cell != null) listOf(cell) else emptyList()
        }

        // The index counts within displayedCells, so it is always 0 unless all images are shown.
        val items = displayedCells.mapIndexed { index, cell -> ImageBlockItem(cell, index) }

        imageBlockViewerAdapter.submitList(items)
        // The adapter is attached only on the first update; later lists arrive only through
        // submitList.
        if (pager.adapter == null) {
            pager.adapter = imageBlockViewerAdapter
        }

        // A null currentPosition counts as 0 here. The jump is made without animation (false),
        // using the view model's position when it has one.
        if ((imageViewerViewModel.currentPosition ?: 0) <= items.size) {
            pager.setCurrentItem(
                imageViewerViewModel.currentPosition ?: imageBlockViewerAdapter.getItemAt(initialPosition),
                false
            )
        }

        // Reached only when tabsEnabled is true, so the mediator always turns on the pager's user
        // input.
        if (tabsEnabled && tabLayoutMediator == null) {
            tabLayoutMediator = binding.tabs.attachTabLayoutMediator(pager, tabsEnabled)
        }
    }

    private fun setImageCaptionAndCredit(caption: String?, credit: String?) {
        binding.imageDescription.setCaptionAndCredit(caption, credit)
    }

    private fun toggleViewVisibilityFromTap(isVisible: Boolean) {
        if (isVisible) {
            binding.imageInfoContainer.showViewWhenReady()
        } else {
            binding.imageInfoContainer.hideViewWhenReady()
        }
    }

    /**
     * postValue can be called from any thread and delivers on the main thread later, so the
     * caption updates just after the page change.
     */
    private inner class SliderPageChangeCallback : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            imageViewerViewModel.indexChangeLiveData.postValue(position)
        }
    }
}

/**
 * Turns user input on or off, makes the tabs visible and returns an attached mediator that the
 * caller must detach. The default strategy leaves each tab as created.
 */
fun TabLayout.attachTabLayoutMediator(
    viewPager2: ViewPager2,
    isUserInputEnabled: Boolean = true,
    autoRefresh: Boolean = true,
    tabConfigurationStrategy: TabLayoutMediator.TabConfigurationStrategy = TabLayoutMediator.TabConfigurationStrategy { _, _ -> }
): TabLayoutMediator {
    viewPager2.isUserInputEnabled = isUserInputEnabled
    visibility = View.VISIBLE
    return TabLayoutMediator(this, viewPager2, autoRefresh, tabConfigurationStrategy).apply {
        attach()
    }
}
