/*
 * Paged RecyclerView adapter that turns GridCell items into view holders chosen by view type, and
 * adds one synthetic load-more row while loading is on. createViewHolder maps each GridViewType to
 * its binding and holder, handing over the shared teaser callbacks, recycled view pools, the
 * teaser state map and a lazily measured list thumbnail size. Carousel and slider holders write
 * their paging state back through savePagingViewState, which keeps the shared map bounded. Attach,
 * detach and recycle hooks drive auto play/pause and keep a weak list of HTML holders, so onPause
 * can reach them.
 */
package be.velmevo.grid.ui.adapter

import android.util.Size
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.collection.SparseArrayCompat
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.R
import be.velmevo.core.base.adapter.AutoPlayPauseViewHolder
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.base.adapter.paging.BasePagedListAdapter
import be.velmevo.core.databinding.AdvertisementItemBinding
import be.velmevo.core.databinding.CellPodcastBinding
import be.velmevo.core.databinding.ExternalListTeaserBinding
import be.velmevo.core.databinding.RegionPickerTeaserBinding
import be.velmevo.core.extensions.notifyLastItemVisibilityChanged
import be.velmevo.core.managers.ad.AdManager
import be.velmevo.core.ui.advertisement.AdvertisementViewHolder
import be.velmevo.core.ui.teasers.TeaserCallbacks
import be.velmevo.core.ui.teasers.utils.TeaserLayoutParamsHelper
import be.velmevo.grid.databinding.CellCarouselBinding
import be.velmevo.grid.databinding.CellDefaultBinding
import be.velmevo.grid.databinding.CellGridImageBinding
import be.velmevo.grid.databinding.CellHeaderBinding
import be.velmevo.grid.databinding.CellHtmlBinding
import be.velmevo.grid.databinding.CellLoadMoreBinding
import be.velmevo.grid.databinding.CellReadMoreBinding
import be.velmevo.grid.databinding.CellReadMoreRegionBinding
import be.velmevo.grid.databinding.CellSliderBinding
import be.velmevo.grid.databinding.CellTeaserHighlighted16By9Binding
import be.velmevo.grid.databinding.CellTeaserHighlighted1By1Binding
import be.velmevo.grid.databinding.CellTeaserHighlighted3By2Binding
import be.velmevo.grid.databinding.CellTeaserHighlighted4By3Binding
import be.velmevo.grid.databinding.CellTeaserListBinding
import be.velmevo.grid.databinding.CellTeaserPairedBinding
import be.velmevo.grid.ui.adapter.viewholders.CarouselBlockViewHolder
import be.velmevo.grid.ui.adapter.viewholders.DefaultViewHolder
import be.velmevo.grid.ui.adapter.viewholders.ExternalListTeaserViewHolder
import be.velmevo.grid.ui.adapter.viewholders.GridHtmlViewHolder
import be.velmevo.grid.ui.adapter.viewholders.GridImageViewHolder
import be.velmevo.grid.ui.adapter.viewholders.GridLoadMoreViewHolder
import be.velmevo.grid.ui.adapter.viewholders.GridPodcastViewHolder
import be.velmevo.grid.ui.adapter.viewholders.GridReadMoreViewHolder
import be.velmevo.grid.ui.adapter.viewholders.HeaderViewHolder
import be.velmevo.grid.ui.adapter.viewholders.HighlightedTeaser16By9ViewHolder
import be.velmevo.grid.ui.adapter.viewholders.HighlightedTeaser1By1ViewHolder
import be.velmevo.grid.ui.adapter.viewholders.HighlightedTeaser3By2ViewHolder
import be.velmevo.grid.ui.adapter.viewholders.HighlightedTeaser4By3ViewHolder
import be.velmevo.grid.ui.adapter.viewholders.ListTeaserViewHolder
import be.velmevo.grid.ui.adapter.viewholders.PairedTeaserViewHolder
import be.velmevo.grid.ui.adapter.viewholders.RegionPickerTeaserViewHolder
import be.velmevo.grid.ui.adapter.viewholders.RegionReadMoreViewHolder
import be.velmevo.grid.ui.adapter.viewholders.SliderBlockViewHolder
import be.velmevo.repository.entities.grid.GridCell
import be.velmevo.repository.entities.grid.GridViewType
import be.velmevo.repository.entities.grid.GridViewType.ADVERTISEMENT
import be.velmevo.repository.entities.grid.GridViewType.CAROUSEL
import be.velmevo.repository.entities.grid.GridViewType.CTA_REGION_PAIRED
import be.velmevo.repository.entities.grid.GridViewType.HEADER
import be.velmevo.repository.entities.grid.GridViewType.HTML
import be.velmevo.repository.entities.grid.GridViewType.IMAGE
import be.velmevo.repository.entities.grid.GridViewType.LOAD_MORE
import be.velmevo.repository.entities.grid.GridViewType.PODCAST_ITEM
import be.velmevo.repository.entities.grid.GridViewType.READ_MORE
import be.velmevo.repository.entities.grid.GridViewType.READ_MORE_REGION
import be.velmevo.repository.entities.grid.GridViewType.SLIDER
import be.velmevo.repository.entities.grid.GridViewType.TEASER_EXTERNAL
import be.velmevo.repository.entities.grid.GridViewType.TEASER_HIGHLIGHTED_16_9
import be.velmevo.repository.entities.grid.GridViewType.TEASER_HIGHLIGHTED_1_1
import be.velmevo.repository.entities.grid.GridViewType.TEASER_HIGHLIGHTED_3_2
import be.velmevo.repository.entities.grid.GridViewType.TEASER_HIGHLIGHTED_4_3
import be.velmevo.repository.entities.grid.GridViewType.TEASER_LIST
import be.velmevo.repository.entities.grid.GridViewType.TEASER_PAIRED
import be.velmevo.repository.entities.grid.ListTeaserType
import be.velmevo.repository.entities.grid.LoadMoreCell
import be.velmevo.repository.entities.grid.TeaserRatio
import java.lang.ref.WeakReference

/**
 * requestAd and onAdRemoved go only to advertisement holders. isViewEnabled is asked once per
 * holder creation, and its answer reaches only HTML and podcast holders. The same equality
 * function is given twice to the base adapter.
 */
@Suppress("LongParameterList")
class GridAdapter(
    private val callbacks: TeaserCallbacks,
    private val requestAd: (Int, AdManager.AdvertisementCallbacks) -> Unit,
    private val onAdRemoved: (Int) -> Unit,
    private val isViewEnabled: (viewType: Int) -> Boolean,
) : BasePagedListAdapter<GridCell>(comparator, comparator) {
    companion object {
        // Maximum number of saved teaser states before the cache is cleared.
        const val MAX_PAGING_TEASERS_CACHE_SIZE = 100
    }

    /**
     * Stays null until the first measurement succeeds. While adjustment is disabled it is never
     * set, so each call looks up the resource flag again.
     */
    private var thumbnailSize: Size? = null

    /**
     * When true, getItemCount reports one extra position, and getItem fills that position with a
     * LoadMoreCell.
     */
    private var isLoading: Boolean = false

    /**
     * Keyed by adapter position. Carousel and slider holders get this same instance when created,
     * so holders created before restoreGridAdapterState keep the map they were given.
     */
    var teasersStates = SparseArrayCompat<Int>()
        private set

    /**
     * Clears in place, so holders that already share the map see it emptied.
     */
    fun clearTeaserStates() = teasersStates.clear()

    /**
     * Shared recycled view pools for the nested lists of sliders.
     */
    private val sliderRecycledPool = RecyclerView.RecycledViewPool()
    private val sliderNestedPool = RecyclerView.RecycledViewPool()

    /**
     * One pool shared by all carousel holders, kept apart from the two slider pools.
     */
    private val carouselRecycledPool = RecyclerView.RecycledViewPool()

    /**
     * Weak references, so this list does not keep holders alive. Holders are added on attach,
     * removed on recycle and all dropped when the adapter leaves the RecyclerView.
     */
    private val htmlHolders = arrayListOf<WeakReference<Any>>()

    /**
     * Measures the list teaser thumbnail once and caches it; null when thumbnail size adjustment is disabled.
     */
    private fun getOrComputeListTeaserThumbnail(ratio: TeaserRatio, inflater: LayoutInflater): Size? {
        // Once a size is cached, later calls return it whatever ratio they pass, so the first
        // ratio measured wins.
        return thumbnailSize ?: if (!inflater.context.resources.getBoolean(R.bool.adjustListTeaserThumbnailSize)) {
            null
        } else {
            // Throwaway binding with no parent, inflated only so the thumbnail can be measured
            // outside the list.
            val binding = CellTeaserListBinding.inflate(inflater, null, false)
            binding.teaserItem.layout(ratio, ListTeaserType.STANDARD)
            // Layout and sample data must be applied before measuring so the thumbnail is sized as
            // in a filled standard teaser.
            binding.teaserItem.data(TeaserLayoutParamsHelper.fakeTeaserDataUsedForSizingFlexibleContainer)
            val size = binding.teaserItem.measureThumbnail(ratio.toFloat())
            thumbnailSize = size
            size
        }
    }

    /**
     * A state of 0 deletes the entry rather than storing it. Any other state is stored, but when
     * the map already holds 100 entries it is emptied first. Example: with 100 saved states,
     * saving a 101st leaves exactly one entry. This also happens when overwriting a position that
     * is already present.
     */
    private fun savePagingViewState(position: Int, state: Int) {
        if (state == 0) {
            teasersStates.remove(position)
        } else {
            if (teasersStates.size() == MAX_PAGING_TEASERS_CACHE_SIZE) {
                teasersStates.clear()
            }
            teasersStates.put(position, state)
        }
    }

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder<GridCell> {
        // Computed for every type but passed only to the HTML and podcast holders.
        val enabled = isViewEnabled(viewType)
        val gridViewType = GridViewType.fromViewType(viewType)
        val callbacks = callbacks

        // Any type without its own branch falls through to DefaultViewHolder.
        return when (gridViewType) {
            CAROUSEL -> {
                // Gets the live state map plus a writer that routes through savePagingViewState,
                // so the size cap applies to every save.
                CarouselBlockViewHolder(
                    CellCarouselBinding.inflate(layoutInflater, parent, false),
                    callbacks,
                    teasersStates,
                    { position, state -> savePagingViewState(position, state) },
                    TeaserLayoutParamsHelper.getOrComputeCarouselLayoutParams(layoutInflater),
                    carouselRecycledPool,
                )
            }

            SLIDER -> {
                // Outer and nested pools are passed separately, so every slider shares both.
                SliderBlockViewHolder(
                    CellSliderBinding.inflate(layoutInflater, parent, false),
                    callbacks,
                    teasersStates,
                    { position, state -> savePagingViewState(position, state) },
                    sliderRecycledPool,
                    sliderNestedPool,
                )
            }

            HEADER -> {
                HeaderViewHolder(CellHeaderBinding.inflate(layoutInflater, parent, false))
            }

            TEASER_HIGHLIGHTED_1_1 -> {
                HighlightedTeaser1By1ViewHolder(
                    CellTeaserHighlighted1By1Binding.inflate(layoutInflater, parent, false),
                    callbacks,
                )
            }

            TEASER_HIGHLIGHTED_3_2 -> {
                HighlightedTeaser3By2ViewHolder(
                    CellTeaserHighlighted3By2Binding.inflate(layoutInflater, parent, false),
                    callbacks,
                )
            }

            TEASER_HIGHLIGHTED_4_3 -> {
                HighlightedTeaser4By3ViewHolder(
                    CellTeaserHighlighted4By3Binding.inflate(layoutInflater, parent, false),
                    callbacks,
                )
            }

            TEASER_HIGHLIGHTED_16_9 -> {
                HighlightedTeaser16By9ViewHolder(
                    CellTeaserHighlighted16By9Binding.inflate(layoutInflater, parent, false),
                    callbacks,
                )
            }

            TEASER_LIST -> {
                // The lambda defers measuring until the holder asks. List, external and
                // advertisement holders all share the one cached size.
                ListTeaserViewHolder(
                    CellTeaserListBinding.inflate(layoutInflater, parent, false),
                    { ratio -> getOrComputeListTeaserThumbnail(ratio, layoutInflater) },
                    callbacks,
                )
            }

            TEASER_PAIRED -> {
                PairedTeaserViewHolder(
                    CellTeaserPairedBinding.inflate(layoutInflater, parent, false),
                    callbacks,
                )
            }

            TEASER_EXTERNAL -> {
                ExternalListTeaserViewHolder(
                    ExternalListTeaserBinding.inflate(layoutInflater, parent, false),
                    { ratio -> getOrComputeListTeaserThumbnail(ratio, layoutInflater) },
                    callbacks,
                )
            }

            CTA_REGION_PAIRED -> {
                RegionPickerTeaserViewHolder(
                    RegionPickerTeaserBinding.inflate(layoutInflater, parent, false),
                    callbacks,
                )
            }

            READ_MORE_REGION -> {
                RegionReadMoreViewHolder(
                    CellReadMoreRegionBinding.inflate(layoutInflater, parent, false),
                    callbacks,
                )
            }

            HTML -> {
                // Receives only the link-click handler from the callbacks, not the whole callbacks
                // object.
                GridHtmlViewHolder(
                    CellHtmlBinding.inflate(layoutInflater, parent, false),
                    callbacks.onLinkClicked,
                    enabled,
                )
            }

            ADVERTISEMENT -> {
                AdvertisementViewHolder(
                    AdvertisementItemBinding.inflate(layoutInflater, parent, false),
                    requestAd,
                    onAdRemoved,
                    { ratio -> getOrComputeListTeaserThumbnail(ratio, layoutInflater) },
                )
            }

            READ_MORE -> GridReadMoreViewHolder(
                CellReadMoreBinding.inflate(layoutInflater, parent, false),
                callbacks,
            )

            IMAGE -> GridImageViewHolder(
                CellGridImageBinding.inflate(layoutInflater, parent, false),
                callbacks,
            )

            // Also built for the synthetic LoadMoreCell that getItem returns past the end of the
            // paged data.
            LOAD_MORE -> GridLoadMoreViewHolder(CellLoadMoreBinding.inflate(layoutInflater, parent, false))

            PODCAST_ITEM -> {
                GridPodcastViewHolder(
                    CellPodcastBinding.inflate(layoutInflater, parent, false),
                    callbacks,
                    enabled,
                )
            }

            else -> DefaultViewHolder(CellDefaultBinding.inflate(layoutInflater, parent, false))
        }
    }

    /**
     * Example: 20 paged items while loading gives 21, and position 20 becomes the load-more row.
     */
    override fun getItemCount(): Int {
        var count = super.getItemCount()
        if (isLoading) {
            count += 1
        }

        return count
    }

    /**
     * Cells whose item is not available yet take a span of 12.
     */
    fun getItemSpan(position: Int) = getItem(position)?.spanCount ?: 12

    /**
     * A missing item maps to -1, which has no branch of its own in createViewHolder.
     */
    override fun getItemViewType(position: Int) = getItem(position)?.itemViewType?.viewType ?: -1

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        htmlHolders.clear()
    }

    /**
     * References already cleared by the garbage collector give null and are skipped.
     */
    fun onPause() {
        htmlHolders.forEach { (it.get() as GridHtmlViewHolder?)?.onPause() }
    }

    /**
     * Swaps the reference and does not copy entries. Holders created earlier keep writing to the
     * previous map.
     */
    fun restoreGridAdapterState(state: SparseArrayCompat<Int>) {
        teasersStates = state
    }

    /**
     * Notifies only on an actual change, so the extra last row is announced once per switch.
     */
    fun setLoading(visible: Boolean) {
        if (isLoading != visible) {
            isLoading = visible
            notifyLastItemVisibilityChanged(visible)
        }
    }

    /**
     * Example: with 20 paged items, position 20 satisfies 21 > 20 and gets a new LoadMoreCell each
     * call.
     */
    override fun getItem(position: Int): GridCell? {
        // The extra position shown while loading is a load-more cell
        return if (position + 1 > super.getItemCount()) {
            LoadMoreCell()
        } else {
            super.getItem(position)
        }
    }

    /**
     * Auto-play holders resume whenever they come on screen. An HTML holder is registered only if
     * no reference to it exists yet, so reattaching does not add duplicates.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder<in GridCell>) {
        super.onViewAttachedToWindow(holder)
        when (holder) {
            is AutoPlayPauseViewHolder -> {
                holder.autoResume()
            }

            is GridHtmlViewHolder -> {
                if (htmlHolders.none { ref -> ref.get() == holder }) htmlHolders.add(WeakReference(holder))
            }

            else -> Unit
        }
    }

    /**
     * HTML holders stay in the weak list after detaching, so onPause still reaches them until they
     * are recycled.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder<in GridCell>) {
        super.onViewDetachedFromWindow(holder)
        when (holder) {
            is AutoPlayPauseViewHolder -> {
                holder.autoPause()
            }

            else -> Unit
        }
    }

    /**
     * Advertisement holders release their content. HTML holders are cleaned up and dropped from
     * the weak list.
     */
    override fun onViewRecycled(holder: BaseViewHolder<in GridCell>) {
        super.onViewRecycled(holder)

        when (holder) {
            is AdvertisementViewHolder<*> -> holder.onRecycled()

            is GridHtmlViewHolder -> {
                holder.onRecycled()
                htmlHolders.removeAll { ref -> ref.get() == holder }
            }

            else -> Unit
        }
    }
}
