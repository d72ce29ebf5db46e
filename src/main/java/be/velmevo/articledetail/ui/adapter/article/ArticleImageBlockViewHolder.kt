/*
 * Binds an article image block into a row of the article detail list. The image container supplies
 * the caption and credit, the picture is loaded with loadOnPreDraw, and the shared fade behaviour
 * runs last.
 */
package be.velmevo.articledetail.ui.adapter.article

import be.velmevo.articledetail.databinding.BlockArticleImageBinding
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.base.adapter.FadeIfRequiredDelegation
import be.velmevo.core.bindings.setCaptionAndCredit
import be.velmevo.core.extensions.loadOnPreDraw
import be.velmevo.repository.entities.article.blocks.ArticleImageBlock
import be.velmevo.repository.entities.article.blocks.Cell

class ArticleImageBlockViewHolder(
    private val binding: BlockArticleImageBinding,
    private val callbacks: ArticleDetailCallbacks
) : BaseViewHolder<Cell>(binding), FadeIfRequiredDelegation<Cell> by FadeIfRequiredDelegation(binding) {

    /**
     * Throws IllegalArgumentException through require when the cell holds another block type. The
     * click listener reports the position passed to this bind, not one read at tap time.
     */
    override fun bind(data: Cell, position: Int) {
        val block = data.block
        require(block is ArticleImageBlock)

        val imageContainer = block.image.imageContainer

        binding.caption.setCaptionAndCredit(imageContainer.caption, imageContainer.credit)

        binding.image.apply {
            loadOnPreDraw(block.image)

            setOnClickListener {
                callbacks.onImageClicked(position)
            }
        }


        fadeIfRequired(data)
    }
}
