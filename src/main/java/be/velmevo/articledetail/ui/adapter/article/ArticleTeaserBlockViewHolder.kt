/*
 * Renders an article teaser block as a grid teaser. The block is converted to a GridTeaserItem,
 * and that item's ratio drives both the teaser layout and the thumbnail size requested from the
 * injected thumbnailSize function. Item taps are forwarded to the article callbacks.
 */
package be.velmevo.articledetail.ui.adapter.article

import android.util.Size

import be.velmevo.articledetail.databinding.BlockTeaserBinding
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.base.adapter.FadeIfRequiredDelegation
import be.velmevo.core.ui.teasers.TeaserCallbacks
import be.velmevo.core.ui.teasers.style.GridTeaserTheme
import be.velmevo.repository.entities.article.blocks.ArticleTeaserBlock
import be.velmevo.repository.entities.article.blocks.Cell
import be.velmevo.repository.entities.grid.GridTeaserItem
import be.velmevo.repository.entities.grid.MHGridTheme
import be.velmevo.repository.entities.grid.TeaserRatio

internal class ArticleTeaserBlockViewHolder(
    private val binding: BlockTeaserBinding,
    private val callbacks: ArticleDetailCallbacks,
    private val thumbnailSize: (ratio: TeaserRatio) -> Size?
) : BaseViewHolder<Cell>(binding), FadeIfRequiredDelegation<Cell> by FadeIfRequiredDelegation.invoke(binding) {

    override fun bind(data: Cell, position: Int) {
        // The divider colour comes from the DEFAULT grid theme on every bind.
        setDividerColorRes(GridTeaserTheme.getFor(MHGridTheme.DEFAULT).dividerColor)

        // This is an unchecked cast, so a non-teaser block throws ClassCastException.
        val teaserBlock = data.block as ArticleTeaserBlock
        val teaserItem = GridTeaserItem.from(teaserBlock)
        val ratio = teaserItem.ratio
        // Only item taps are wired. The lambda's teaserItem shadows the outer one, and its third
        // argument is ignored.
        val teaserCallbacks = TeaserCallbacks(onItemTap = { teaserItem, view, _ ->
            callbacks.onTap(teaserItem, view)
        })
        val size = thumbnailSize(ratio)

        binding.teaser.apply {
            layout(ratio, teaserItem.variationType, teaserCallbacks)
            data(teaserItem)
            // A null size skips setThumbnailSize, so the teaser keeps whatever thumbnail size it
            // already has.
            size?.let {
                setThumbnailSize(it)
            }
        }
        fadeIfRequired(data)
    }
}
