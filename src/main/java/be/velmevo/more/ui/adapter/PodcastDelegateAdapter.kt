/*
 * Creates and binds audio article rows as podcast cells. The ArticleItem is converted with
 * toGridTeaserItem so the shared bindPodcast can render it. isEnabled is given to each holder as
 * hasOfflineAccess.
 */
package be.velmevo.more.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.databinding.CellPodcastBinding
import moreadapter.PodcastViewHolder

class PodcastDelegateAdapter(
    private val callbacks: SearchItemCallbacks,
    private val isEnabled: Boolean
) : SearchViewTypeDelegateAdapter {

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        item: MoreMenuCell,
        callbacks: SearchItemCallbacks
    ) {
        // Throws IllegalArgumentException if given a holder of another type.
        require(holder is PodcastViewHolder)

        holder.apply {
            val article = item as ArticleItem
            val grid = article.toGridTeaserItem()
            // Inside apply, plain callbacks would resolve to the method parameter. this.callbacks
            // picks the holder's own callbacks instead.
            bindPodcast(this, grid, grid.style, this.callbacks.onMediaItemClick)
            disabledHider.hideIfDisabled(article)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder<MoreMenuCell> = PodcastViewHolder(
        binding = CellPodcastBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ),
        callbacks = callbacks,
        hasOfflineAccess = isEnabled
    )
}
