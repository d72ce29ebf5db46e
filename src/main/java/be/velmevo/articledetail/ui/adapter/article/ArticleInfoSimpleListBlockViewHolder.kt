/*
 * Binds bullet or numbered list blocks in the info style by handing their items to a nested
 * recycler through setUpSimpleListRecycler. The list style comes from the view type the holder was
 * created with, and the items come from the bound cell, so the two are chosen separately.
 */
package be.velmevo.articledetail.ui.adapter.article

import androidx.core.view.isVisible
import be.velmevo.articledetail.databinding.SimpleListItemInfoBinding
import be.velmevo.articledetail.ui.adapter.orderedlist.SimpleListType
import be.velmevo.articledetail.ui.extensions.setUpSimpleListRecycler
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.base.adapter.FadeIfRequiredDelegation
import be.velmevo.repository.entities.article.blocks.ArticleViewType
import be.velmevo.repository.entities.article.blocks.BulletListBlock
import be.velmevo.repository.entities.article.blocks.Cell
import be.velmevo.repository.entities.article.blocks.NumberedListBlock

class ArticleInfoSimpleListBlockViewHolder(
    private val blockType: ArticleViewType,
    internal val binding: SimpleListItemInfoBinding,
    private val callbacks: ArticleDetailCallbacks
) : BaseViewHolder<Cell>(binding), FadeIfRequiredDelegation<Cell> by FadeIfRequiredDelegation(binding) {

    override fun bind(data: Cell, position: Int) {
        // Only the two info view types map to info styles. Any other view type falls back to
        // NUMBERED_BIG.
        val listType = when (blockType) {
            ArticleViewType.BULLETTED_LIST_INFO -> SimpleListType.BULLET_INFO
            ArticleViewType.NUMBERED_LIST_INFO -> SimpleListType.NUMBERED_INFO
            else -> SimpleListType.NUMBERED_BIG
        }

        val itemsAndStyles = when (val block = data.block) {
            is BulletListBlock -> block.items to block.styles
            is NumberedListBlock -> block.items to block.styles
            else -> null
        }

        itemsAndStyles?.let { (list, _) ->
            itemView.isVisible = true
            binding.list.setUpSimpleListRecycler(listType, list, onLinkClicked = callbacks.onLinkClicked)

            // Fading runs only for supported blocks, and hidden items skip it.
            fadeIfRequired(data)
        } ?: run {
            // Unsupported block: hide the whole item
            itemView.isVisible = false
        }
    }
}
