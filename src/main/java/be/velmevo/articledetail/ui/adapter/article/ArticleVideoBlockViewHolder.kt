/*
 * Binds a hosted video block. The poster image URL is loaded into the image view, and the caption
 * and credit are shown. Only the play icon, not the whole cell, reports the block's content id to
 * the callbacks.
 */
package be.velmevo.articledetail.ui.adapter.article

import be.velmevo.articledetail.databinding.BlockVideoBinding
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.base.adapter.FadeIfRequiredDelegation
import be.velmevo.core.bindings.setCaptionAndCredit
import be.velmevo.core.extensions.loadUrl
import be.velmevo.repository.entities.article.blocks.Cell
import be.velmevo.repository.entities.article.blocks.VideoBlock

internal class ArticleVideoBlockViewHolder(
    private val binding: BlockVideoBinding,
    private val callbacks: ArticleDetailCallbacks
) : BaseViewHolder<Cell>(binding), FadeIfRequiredDelegation<Cell> by FadeIfRequiredDelegation.invoke(binding) {

    override fun bind(data: Cell, position: Int) {
        val block = data.block

        // Non-video blocks fail with IllegalArgumentException. After this check, block is
        // smart-cast to VideoBlock.
        require(block is VideoBlock)

        val url = block.poster.imageContainer.url
        binding.image.loadUrl(url)
        binding.playIcon.setOnClickListener { view ->
            callbacks.onApolloVideoClick(view, block.contentUid.id())
        }
        binding.caption.setCaptionAndCredit(block.caption, block.credit)

        fadeIfRequired(data)
    }
}
