/*
 * Shows image URL strings one per page, loading each string into the photo view of the shared
 * image viewer layout. The same equality comparator is passed for both of the base adapter's
 * comparisons, so identical URLs count as the same item.
 */
package be.velmevo.articledetail.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import be.velmevo.articledetail.databinding.BlockImageViewerImageBinding
import be.velmevo.core.base.adapter.BaseAdapter
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.extensions.loadUrl

@StabilityInferred(parameters = 1)
class ImageGalleryAdapter : BaseAdapter<String>(comparator, comparator) {

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<String> {
        // Unlike ImageBlockViewerAdapter, no click listener is set on the photo view.
        val binding = BlockImageViewerImageBinding.inflate(layoutInflater, parent, false)
        return ImageBlockViewerViewHolder(binding)
    }

    @StabilityInferred(parameters = 0)
    class ImageBlockViewerViewHolder(
        override val binding: BlockImageViewerImageBinding
    ) : BaseViewHolder<String>(binding) {

        override fun bind(data: String, position: Int) {
            binding.articlePhotoview.loadUrl(data)
        }
    }
}

private val comparator: (String, String) -> Boolean =
    { oldItem, newItem -> oldItem == newItem }
