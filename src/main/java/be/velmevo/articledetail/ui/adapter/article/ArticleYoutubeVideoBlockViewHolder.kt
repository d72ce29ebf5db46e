/*
 * Binds a YouTube video block. The thumbnail URL is built by formatting a string resource with the
 * block's video id and is then loaded. A tap anywhere on the root passes that same video id to the
 * callbacks.
 */
package be.velmevo.articledetail.ui.adapter.article

import be.velmevo.articledetail.databinding.BodyBlockYoutubeBinding
import be.velmevo.core.R
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.base.adapter.FadeIfRequiredDelegation
import be.velmevo.core.bindings.setCaptionAndCredit
import be.velmevo.core.extensions.loadUrl
import be.velmevo.repository.entities.article.blocks.Cell
import be.velmevo.repository.entities.article.blocks.VideoBlock

internal class ArticleYoutubeVideoBlockViewHolder(
    private val binding: BodyBlockYoutubeBinding,
    private val callbacks: ArticleDetailCallbacks
) : BaseViewHolder<Cell>(binding), FadeIfRequiredDelegation<Cell> by FadeIfRequiredDelegation.invoke(binding) {

    override fun bind(data: Cell, position: Int) {
        // This is an unchecked cast, so a non-video block throws ClassCastException rather than
        // IllegalArgumentException.
        val block = data.block as VideoBlock

        val imageUrl = binding.root.context.getString(R.string.youtube_image_url, block.videoId)

        binding.imageView.loadUrl(imageUrl)

        binding.apply {
            caption.setCaptionAndCredit(block.caption, block.credit)
            root.setOnClickListener { view ->
                callbacks.onYoutubeVideoClick(view, block.videoId)
            }
        }
        fadeIfRequired(data)
    }
}
