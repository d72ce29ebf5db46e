/*
 * Shows an image slider block as a single preview with the first image's caption, credit and
 * picture. A gallery label counts the remaining images, and the label is visible only when the
 * block has two or more images.
 */
package be.velmevo.articledetail.ui.adapter.article

import android.annotation.SuppressLint
import androidx.core.view.isVisible
import be.velmevo.articledetail.databinding.BlockArticleImageSliderBinding
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.base.adapter.FadeIfRequiredDelegation
import be.velmevo.core.bindings.setCaptionAndCredit
import be.velmevo.core.extensions.adjustMediaLabelPaddingForSameBackgroundColors
import be.velmevo.core.extensions.loadUrl
import be.velmevo.core.extensions.setStyleOrHide
import be.velmevo.core.ui.teasers.style.GridTeaserIconLabelStyle
import be.velmevo.repository.entities.article.blocks.ArticleImageSliderBlock
import be.velmevo.repository.entities.article.blocks.Cell
import be.velmevo.repository.entities.grid.GridTeaserMediaType

class ArticleImageSliderBlockViewHolder(
    private val binding: BlockArticleImageSliderBinding,
    private val callbacks: ArticleDetailCallbacks
) : BaseViewHolder<Cell>(binding), FadeIfRequiredDelegation<Cell> by FadeIfRequiredDelegation(binding) {

    /**
     * The label text is built by string concatenation instead of from a resource, which the
     * SetTextI18n lint check would flag.
     */
    @SuppressLint("SetTextI18n")
    override fun bind(data: Cell, position: Int) {
        // Uses a cast rather than require, so a different block type throws ClassCastException.
        val block = data.block as ArticleImageSliderBlock

        // Only the first image is shown. With no images or a null container, the caption, image
        // and click listener stay cleared in this bind.
        binding.captionTextView.setCaptionAndCredit(null, null)
        binding.imageView.setImageDrawable(null)
        binding.imageView.setOnClickListener(null)
        block.images.firstOrNull()?.imageContainer?.let { imageContainer ->
            binding.captionTextView.setCaptionAndCredit(imageContainer.caption, imageContainer.credit)

            // Prefers the full url and falls back to the thumbnails' any value. If both are null,
            // no image loads and the view stays unclickable.
            val url = imageContainer.url ?: imageContainer.thumbnails?.any
            url?.let {
                binding.imageView.loadUrl(it)

                binding.imageView.setOnClickListener {
                    callbacks.onImageSliderClicked(position)
                }
            }
        }

        if (block.images.size > 1) {
            // Counts only the images beyond the first, so four images give "+ 3".
            binding.mediaLabelText.text = "+ ${block.images.size - 1}"
            binding.mediaLabelText.isVisible = true
            binding.mediaLabel.setStyleOrHide(GridTeaserMediaType.GALLERY.value, style = GridTeaserIconLabelStyle)
            binding.mediaLabel.adjustMediaLabelPaddingForSameBackgroundColors(binding.mediaLabelText)
        } else {
            // Reached with zero or one image. Both views are hidden so that a recycled holder
            // drops a label left from an earlier gallery.
            binding.mediaLabel.isVisible = false
            binding.mediaLabelText.isVisible = false
        }

        fadeIfRequired(data)
    }
}
