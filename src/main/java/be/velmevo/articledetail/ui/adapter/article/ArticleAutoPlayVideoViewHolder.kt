/*
 * Plays a video block inside an article list row and reacts to the list's automatic pause and
 * resume. bind works out a play identifier and stores it with the preroll URL and block in
 * playState, which the other methods read. autoResume and the retry button both go through
 * loadItem, which hands the identifier and root view to the shared video delegate and registers
 * this holder for error and full-screen events. onError reveals the retry controls, and
 * onFullScreen forwards the change to the article callbacks.
 */
package be.velmevo.articledetail.ui.adapter.article

import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import autoplay.AutoPlayVideoItem

import be.velmevo.articledetail.databinding.BlockAutoplayVideoBinding
import be.velmevo.core.agnomedia.MHPlayIdentifier
import be.velmevo.core.agnomedia.video.AgnoPlayerDelegate
import be.velmevo.core.agnomedia.video.AgnoPlayerDelegateErrorListener
import be.velmevo.core.agnomedia.video.AgnoPlayerDelegateFullScreenListener
import be.velmevo.core.base.adapter.AutoPlayPauseViewHolder
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.repository.entities.article.blocks.Cell
import be.velmevo.repository.entities.article.blocks.VideoBlock

import kotlinx.coroutines.launch

import timber.log.Timber

class ArticleAutoPlayVideoViewHolder(
    private val binding: BlockAutoplayVideoBinding,
    private val fragment: Fragment,
    private val callbacks: ArticleDetailCallbacks,
    private val videoDelegate: AgnoPlayerDelegate
) : BaseViewHolder<Cell>(binding),
    AutoPlayPauseViewHolder,
    AgnoPlayerDelegateFullScreenListener,
    AgnoPlayerDelegateErrorListener {

    /**
     * Null until the first valid bind, and kept across rebinds so that rebinding the same block
     * reuses its identifier.
     */
    private var playState: AutoPlayVideoItem? = null

    /**
     * Does nothing when nothing has been bound or the stored identifier is null.
     */
    override fun autoPause() {
        playState?.let { state ->
            state.identifier?.let { identifier ->
                videoDelegate.pause(identifier)
            }
        }
    }

    override fun autoResume() {
        // Passes false as autoPlay, while the retry button passes true.
        loadItem(false)
    }

    override fun onError(identifier: MHPlayIdentifier.Video, error: Throwable) {
        Timber.e(error)
        with(binding) {
            agnoPlayerErrorContainer.visibility = View.VISIBLE
            retryButton.visibility = View.VISIBLE
        }
    }

    override fun onFullScreen(identifier: MHPlayIdentifier.Video, fullScreenEntered: Boolean) {
        playState?.let { state ->
            callbacks.onVideoFullScreen(state.videoBlock, state.identifier, fullScreenEntered)
        }
    }

    override fun bind(data: Cell, position: Int) {
        val videoBlock = data.block

        // Throws IllegalArgumentException for any other block type, so only video cells may be
        // routed to this holder.
        require(videoBlock is VideoBlock)

        if (!videoBlock.isDataValid()) return

        // An existing identifier wins when the same block is rebound. Otherwise
        // Live when videoId is set, else Stream; both throw if brand is null.
        val identifier = playState?.takeIf { it.videoBlock == videoBlock }?.identifier
            ?: if (videoBlock.videoId != null) MHPlayIdentifier.Video.Live(videoBlock.videoId!!, videoBlock.brand!!)
            else MHPlayIdentifier.Video.Stream(videoBlock.brand!!)

        playState = AutoPlayVideoItem(identifier, videoBlock.prerollUrl, videoBlock)

        // Hiding the error on each bind clears error controls that a reused view may still show
        // from an earlier item.
        fragment.lifecycleScope.launch {
            hideError()
            binding.retryButton.setOnClickListener {
                hideError()
                loadItem(true)
            }
        }
    }

    private fun hideError() {
        with(binding) {
            agnoPlayerErrorContainer.visibility = View.GONE
            retryButton.visibility = View.GONE
        }
    }

    private fun loadItem(autoPlay: Boolean) {
        fragment.lifecycleScope.launch {
            // Reads playState when the coroutine runs, so it sees the latest bind; with no state
            // or identifier nothing is played.
            val state = playState ?: return@launch
            val identifier = state.identifier ?: return@launch
            videoDelegate.play(
                identifier,
                binding.root,
                state.prerollUrl,
                autoPlay,
                this@ArticleAutoPlayVideoViewHolder,
                this@ArticleAutoPlayVideoViewHolder,
            )
        }
    }
}
