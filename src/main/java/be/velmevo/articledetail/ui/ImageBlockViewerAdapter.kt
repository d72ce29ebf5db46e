/*
 * Feeds image blocks into a pager: each page loads its item's image URL, and a click on the photo
 * view reports onZoomedIn to the callbacks. The same equality comparator is passed for both of the
 * base adapter's comparisons.
 */
package be.velmevo.articledetail.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import be.velmevo.articledetail.databinding.BlockImageViewerImageBinding
import be.velmevo.articledetail.ui.adapter.images.ImageBlockItem
import be.velmevo.articledetail.ui.adapter.images.ImageBlockItemCallbacks
import be.velmevo.articledetail.ui.adapter.images.ImageBlockViewType
import be.velmevo.core.base.adapter.BaseAdapter
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.extensions.loadUrl

@StabilityInferred(parameters = 1)
class ImageBlockViewerAdapter(private val callbacks: ImageBlockItemCallbacks) :
    BaseAdapter<ImageBlockItem>(comparator, comparator) {

    /**
     * Scans the non-null items in order and returns the first index whose initialPosition matches,
     * or -1 if none does. For example, items with initialPosition 3, 5 and 7 and a request for 5
     * give 1. Indexes count only non-null items, so they shift if the list holds nulls.
     */
    fun getItemAt(requestedPosition: Int): Int {
        currentList.filterNotNull().forEachIndexed { index, imageBlockItem ->
            if (requestedPosition == imageBlockItem.initialPosition) return index
        }
        return -1
    }

    @Suppress("UNCHECKED_CAST")
    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ImageBlockItem> {
        val binding = BlockImageViewerImageBinding.inflate(layoutInflater, parent, false).apply {
            articlePhotoview.setOnClickListener {
                callbacks.onZoomedIn()
            }
        }
        return ImageBlockViewerViewHolder(binding) as BaseViewHolder<ImageBlockItem>
    }

    @StabilityInferred(parameters = 0)
    class ImageBlockViewerViewHolder(
        override val binding: BlockImageViewerImageBinding
    ) : BaseViewHolder<ImageBlockViewType>(binding) {

        override fun bind(data: ImageBlockViewType, position: Int) {
            val item = data as ImageBlockItem
            binding.articlePhotoview.loadUrl(item.image.url)
        }
    }
}

private val comparator: (ImageBlockItem, ImageBlockItem) -> Boolean =
    { oldItem, newItem -> oldItem == newItem }
