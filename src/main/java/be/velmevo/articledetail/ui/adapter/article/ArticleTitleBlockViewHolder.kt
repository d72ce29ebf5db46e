/*
 * Builds a title block by recreating a styled text view on each bind. The block's style type
 * selects a text style, which also themes the context the view is created in. Infoblock titles get
 * side margins and a coloured background, while other types restore the saved default background.
 * The root's top margin depends on both the style type and whether a premium label is shown.
 */
package be.velmevo.articledetail.ui.adapter.article

import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.widget.FrameLayout

import androidx.core.content.res.ResourcesCompat

import be.velmevo.apollo.type.GridStyleType
import be.velmevo.articledetail.R
import be.velmevo.articledetail.databinding.BlockTitleBinding
import be.velmevo.core.R as CoreR
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.base.adapter.FadeIfRequiredDelegation
import be.velmevo.core.extensions.applyMargins
import be.velmevo.core.extensions.clearViews
import be.velmevo.core.extensions.dimen
import be.velmevo.core.extensions.setMargins
import be.velmevo.repository.entities.article.blocks.ArticleTitleBlock
import be.velmevo.repository.entities.article.blocks.Cell

import com.google.android.material.textview.MaterialTextView

internal class ArticleTitleBlockViewHolder(
    internal val binding: BlockTitleBinding,
    private val hasPremiumLabel: Boolean
) : BaseViewHolder<Cell>(binding), FadeIfRequiredDelegation<Cell> by FadeIfRequiredDelegation.invoke(binding) {

    /**
     * Captured once at construction, so a holder recycled from an infoblock can return to its
     * original background.
     */
    private val defaultBackground = binding.root.background

    override fun bind(data: Cell, position: Int) {
        val block = data.block as ArticleTitleBlock

        // A null styles value or any unlisted type falls back to the big style.
        val textStyle = when (block.styles?.type) {
            GridStyleType.BIG -> R.style.BlockTitleBig
            GridStyleType.SMALL -> R.style.BlockTitleSmall
            GridStyleType.CONTENT_TYPE -> R.style.BlockTitleContentType
            GridStyleType.INFOBLOCK -> R.style.BlockTitleInfoBlock
            else -> R.style.BlockTitleBig
        }

        // The standard margin applies when the type is BIG without a premium label, or when it is
        // not BIG with one. For example, BIG with a premium label gets the premium top margin, and
        // so does SMALL without one.
        val textMargin = if ((block.styles?.type == GridStyleType.BIG) == !hasPremiumLabel) {
            CoreR.dimen.margin_x_standard
        } else {
            CoreR.dimen.brand_detail_title_block_premium_margin_top
        }

        binding.rootLayout.run {
            // Removes the text view from the previous bind, so a recycled holder does not stack
            // titles.
            clearViews()

            val context = ContextThemeWrapper(context, textStyle)

            MaterialTextView(context, null, textStyle).apply {
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                // The margins are read from the same text style that styles the view.
                applyMargins(textStyle)
            }.also {
                if (block.styles?.type == GridStyleType.INFOBLOCK) {
                    it.setMargins(
                        left = it.context.dimen(CoreR.dimen.margin_large),
                        right = it.context.dimen(CoreR.dimen.margin_large)
                    )
                    // A new drawable, as setBackgroundColor would recolour the saved default one.
                    binding.root.background = ColorDrawable(
                        ResourcesCompat.getColor(
                            it.context.resources,
                            R.color.brand_info_block_background_color,
                            null
                        )
                    )
                } else {
                    binding.root.background = defaultBackground
                }
                it.text = block.title
                addView(it)
            }
        }

        binding.root.setMargins(top = binding.rootLayout.context.dimen(textMargin))
        fadeIfRequired(data)
    }
}
