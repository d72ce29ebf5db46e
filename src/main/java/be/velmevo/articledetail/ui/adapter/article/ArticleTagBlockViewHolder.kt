/*
 * Binds a theme block cell as a tag: its name becomes the label, and a tap on the root layout
 * passes the block's external deeplink to the callbacks before the shared fade logic runs.
 */
package be.velmevo.articledetail.ui.adapter.article

import be.velmevo.articledetail.databinding.BlockTagBinding
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.base.adapter.FadeIfRequiredDelegation
import be.velmevo.repository.entities.article.blocks.ArticleThemeBlock
import be.velmevo.repository.entities.article.blocks.Cell

internal class ArticleTagBlockViewHolder(
    private val binding: BlockTagBinding,
    private val callbacks: ArticleDetailCallbacks
) : BaseViewHolder<Cell>(binding), FadeIfRequiredDelegation<Cell> by FadeIfRequiredDelegation.invoke(binding) {

    override fun bind(data: Cell, position: Int) {
        val block = data.block

        // Any other block type throws IllegalArgumentException. After this check, block is
        // smart-cast to ArticleThemeBlock.
        require(block is ArticleThemeBlock)

        binding.apply {

            tagTextView.text = block.name

            rootLayout.setOnClickListener { view ->
                callbacks.onThemeSelection(view, block.deeplink?.externalLink ?: "")
            }
        }

        fadeIfRequired(data)
    }
}
