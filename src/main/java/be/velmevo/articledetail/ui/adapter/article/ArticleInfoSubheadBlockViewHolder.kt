/*
 * Shows a subhead block's title, converted from HTML into styled text, and then applies the shared
 * fade behaviour.
 */
package be.velmevo.articledetail.ui.adapter.article

import be.velmevo.articledetail.databinding.BlockInfoSubheadBinding
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.base.adapter.FadeIfRequiredDelegation
import be.velmevo.core.utils.html.fromHtml
import be.velmevo.repository.entities.article.blocks.Cell
import be.velmevo.repository.entities.article.blocks.SubheadBlock

class ArticleInfoSubheadBlockViewHolder(
    internal val binding: BlockInfoSubheadBinding
) : BaseViewHolder<Cell>(binding), FadeIfRequiredDelegation<Cell> by FadeIfRequiredDelegation(binding) {

    override fun bind(data: Cell, position: Int) {
        val block = data.block
        // Throws IllegalArgumentException if the cell holds anything other than a SubheadBlock.
        require(block is SubheadBlock)
        // Markup in the title is rendered as styling rather than shown as literal tags.
        binding.titleTextView.text = fromHtml(block.title)

        fadeIfRequired(data)
    }
}
