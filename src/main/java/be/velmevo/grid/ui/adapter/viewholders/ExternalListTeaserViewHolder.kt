/*
 * Binds a cell that shows one externally configured teaser in standard list style. The cell's
 * config supplies the ratio, the teaser data and the click action. The thumbnail size comes from a
 * caller-supplied function of that ratio.
 */
package be.velmevo.grid.ui.adapter.viewholders

import android.util.Size
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.databinding.ExternalListTeaserBinding
import be.velmevo.core.ui.teasers.TeaserCallbacks
import be.velmevo.core.ui.teasers.style.GridTeaserTheme
import be.velmevo.repository.entities.grid.GridCell
import be.velmevo.repository.entities.grid.GridExternalListTeaserCell
import be.velmevo.repository.entities.grid.GridTeaserItem
import be.velmevo.repository.entities.grid.ListTeaserType
import be.velmevo.repository.entities.grid.TeaserRatio
import be.velmevo.repository.entities.grid.hasDivider

class ExternalListTeaserViewHolder(
    private val binding: ExternalListTeaserBinding,
    private val thumbnailSize: (TeaserRatio) -> Size?,
    private val callbacks: TeaserCallbacks = TeaserCallbacks()
) : BaseViewHolder<GridCell>(binding) {
    override fun bind(data: GridCell, position: Int) {
        // Throws IllegalArgumentException for any other cell type.
        require(data is GridExternalListTeaserCell)
        val style = data.style
        val theme = GridTeaserTheme.getFor(style?.theme)

        setDividerColorRes(if (style.hasDivider) theme.dividerColor else null)

        val item = data.config
        val size = thumbnailSize(item.ratio)

        binding.root.apply {
            layout(
                item.ratio,
                ListTeaserType.STANDARD,
                callbacks
            )
            // The layout is applied before the data, so the data is bound into the ratio-specific
            // layout.
            this.data(GridTeaserItem.from(item))
            setOnClickListener {
                // The click action receives the view's context.
                item.clipAction.invoke(context)
            }
            // A null size from the lookup leaves the thumbnail size unchanged.
            size?.let { setThumbnailSize(it) }
        }
    }
}
