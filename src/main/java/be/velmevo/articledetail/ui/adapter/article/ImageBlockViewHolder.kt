/*
 * Binds an image block. Caption and credit come from the image container, and the image view takes
 * the block's aspect ratio when one is given before loading the container's URL. A tap reports the
 * bound position to the callbacks.
 */
package be.velmevo.articledetail.ui.adapter.article

import be.velmevo.articledetail.databinding.BlockImageBinding
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.base.adapter.FadeIfRequiredDelegation
import be.velmevo.core.bindings.setCaptionAndCredit
import be.velmevo.core.extensions.loadUrl
import be.velmevo.repository.entities.article.blocks.Cell
import be.velmevo.repository.entities.article.blocks.ImageBlock

internal class ImageBlockViewHolder(
    internal val binding: BlockImageBinding,
    private val callbacks: ArticleDetailCallbacks
) : BaseViewHolder<Cell>(binding), FadeIfRequiredDelegation<Cell> by FadeIfRequiredDelegation.invoke(binding) {

    override fun bind(data: Cell, position: Int) {
        val block = data.block

        require(block is ImageBlock)

        val imageContainer = block.image.imageContainer

        binding.caption.setCaptionAndCredit(imageContainer.caption, imageContainer.credit)
        binding.image.run {
            // When no aspect ratio is given, the view keeps its current ratio, which may be left
            // over from an earlier bind of a recycled holder.
            block.image.aspectRation?.let { aspectRatio = it.toDouble().toFloat() }
            loadUrl(imageContainer.url)
            setOnClickListener {
                // This passes the position captured at bind time, not a position looked up when
                // the tap happens.
                callbacks.onImageClick(binding.image, position)
            }
        }
        fadeIfRequired(data)
    }
}
