/*
 * Renders a paragraph block's HTML content into a text view and forwards taps on its links to an
 * optional callback supplied when the holder is built.
 */
package be.velmevo.articledetail.ui.adapter.article

import be.velmevo.articledetail.databinding.BlockInfoParagraphBinding
import be.velmevo.core.R
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.base.adapter.FadeIfRequiredDelegation
import be.velmevo.core.extensions.setHtml
import be.velmevo.repository.entities.article.blocks.Cell
import be.velmevo.repository.entities.article.blocks.ParagraphBlock

class ArticleInfoParagraphViewHolder(
    internal val binding: BlockInfoParagraphBinding,
    private val onLinkClicked: ((String) -> Unit)?
) : BaseViewHolder<Cell>(binding), FadeIfRequiredDelegation<Cell> by FadeIfRequiredDelegation(binding) {

    override fun bind(data: Cell, position: Int) {
        val block = data.block
        // Throws IllegalArgumentException for any other block type.
        require(block is ParagraphBlock)

        binding.textView.apply {
            // Whether links are underlined comes from the hasLinkUnderLine boolean resource. When
            // onLinkClicked is null, link taps do nothing.
            setHtml(
                block.paragraphContent,
                resources.getBoolean(R.bool.hasLinkUnderLine),
                clickHandler = { link -> onLinkClicked?.invoke(link) }
            )
        }
        fadeIfRequired(data)
    }
}
