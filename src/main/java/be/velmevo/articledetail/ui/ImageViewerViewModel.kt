package be.velmevo.articledetail.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import be.velmevo.core.OpenForTesting
import be.velmevo.core.base.viewmodel.BaseViewModel
import be.velmevo.core.data.models.grid.Image

/**
 * The image viewer's images (as its navigation arguments hand them in), page position, info
 * container visibility and index changes.
 */
@OpenForTesting
open class ImageViewerViewModel : BaseViewModel() {

    private val cells = MutableLiveData<List<Image>>()

    /** The images the viewer pages through. */
    val cellsLiveData: LiveData<List<Image>> = cells

    fun showImages(images: List<Image>) {
        cells.value = images
    }

    /**
     * Holds the current position
     */
    var currentPosition: Int? = null

    /**
     * Mutable visibility state of the info container
     */
    private val infoContainerVisibilityState = MutableLiveData<Boolean>()

    /**
     * Visibility state of the info container
     */
    val infoContainerVisibilityLiveData: LiveData<Boolean> = infoContainerVisibilityState

    /**
     * Mutable index change state
     */
    private val indexChange = MutableLiveData<Int>()

    /**
     * Index change state
     */
    val indexChangeLiveData: MutableLiveData<Int>
        get() = indexChange
    /**
     * Toggles the visibility state of the info container
     */
    fun toggleVisibility() {
        // A missing value counts as visible, so the first toggle posts false (hidden); each later
        // call flips the last posted value.
        infoContainerVisibilityState.value = !(infoContainerVisibilityState.value ?: true)
    }
}
