package be.velmevo.core.ui.article.videoblock

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.util.Rational
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.doOnAttach
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import be.velmevo.core.domain.services.video.FullScreenVideoService
import be.velmevo.core.domain.services.video.PictureInPictureVideoService
import be.velmevo.core.ui.audiovisual.AgnoVideoStore
import be.velmevo.one.ui.features.pip.PictureInPictureActivity
import kotlinx.coroutines.launch
import co.selrania.velmevo.ui.databinding.BlockVideoBinding
import be.velmevo.core.BuildConfig
import be.velmevo.kaching.Kaching
import be.velmevo.kaching.preroll.PrerollContext
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayerFactory
import com.dratarel.agno.agnoplayer.player.AssetSourceType
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView

/**
 * The video of an article (layout block_video): the player, as high as the block's aspect ratio
 * makes it (16:9 when none), with the caption and credit below. The player is kept in the screen's
 * [AgnoVideoStore], so the block shown again goes on where it was. It starts by itself (muted when
 * the article asks so) only when the article enables autoplay; a tap plays (with sound) or pauses.
 * The player gets its item for the video's address from the brand's player configuration, behind
 * the player's licence check (a refused licence leaves it empty, saying why). Pre-rolls (Kaching's
 * video pre-roll address) play unless the video has none or the user sees no ads. The player's view
 * is lent to full screen (the main screen shows it and puts it back) and picture-in-picture, and
 * taken back when they end.
 */
class ArticleVideoBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding by lazy { BlockVideoBinding.bind(this) }

    private var aspectRatio = DEFAULT_ASPECT_RATIO
    private var entry: AgnoVideoStore.Entry? = null
    private var pipService: PictureInPictureVideoService? = null
    private val pipClosedListener: (AgnoPlayerView) -> Unit = { view ->
        if (view === entry?.playerView) attachPlayerView(view)
    }

    fun bind(data: ArticleVideoBlockData) {
        val video = data.cell.video
        aspectRatio = data.aspectRatio?.takeIf { it > 0f } ?: DEFAULT_ASPECT_RATIO
        val caption = listOfNotNull(video.caption, video.credit).joinToString(" ").trim()
        binding.videoCaption.text = caption
        binding.videoCaption.isVisible = caption.isNotEmpty()

        val lifecycleOwner = data.owner as? LifecycleOwner ?: findViewTreeLifecycleOwner()
        if (lifecycleOwner == null) {
            // Not yet in a screen: the player needs the screen's lifecycle.
            if (!isAttachedToWindow) doOnAttach { bind(data) }
            return
        }
        val entry = data.agnoVideoStore.getOrCreate(data.cell.id ?: video.vodUrl) {
            val playerView = AgnoPlayerView(context)
            val player = AgnoMediaPlayerFactory.getMediaPlayer(
                context = context,
                viewModelStoreOwner = data.owner,
                lifecycleOwner = lifecycleOwner,
                playerView = playerView,
            )
            val trackingHelper = data.agnoPlayerTrackingHelperFactory?.let { factory ->
                factory.pageContext = data.pageContext
                factory.create(null).also { it.startTracking(player) }
            }
            val playAds = !video.noAds && !data.isAdFreeUseCase.execute()
            player.setMuted(video.isAutoPlayEnabled && video.isAutoPlayMuted)
            lifecycleOwner.lifecycleScope.launch {
                val prerollUrl = video.adUnit?.takeIf { playAds }?.let { adUnit ->
                    Kaching.getVideoPrerollUrl(
                        PrerollContext(adUnit, articleUrl = null, podcastId = video.vodUrl, isImmediatePlayback = video.isAutoPlayEnabled, via = null, uuid = null),
                    ).getOrNull()
                }
                player.getPlayerItemFromUrl(
                    brandId = BuildConfig.FLAVOR,
                    type = AssetSourceType.VOD,
                    videoUrl = video.vodUrl,
                    playAd = prerollUrl != null,
                    advertTag = prerollUrl,
                )?.let { item -> player.load(item.copy(itemTitle = video.title, playOnLoad = video.isAutoPlayEnabled)) }
            }
            // the player hears whether its view is the one shown full screen
            lifecycleOwner.lifecycleScope.launch {
                data.fullScreenVideoService.stateStream.collect { state ->
                    player.onFullScreenChanged((state as? FullScreenVideoService.State.Fullscreen)?.videoView === playerView)
                }
            }
            playerView.setOnClickListener {
                if (player.isPlaying) {
                    player.pause()
                } else {
                    player.setMuted(false)
                    player.play()
                }
            }
            AgnoVideoStore.Entry(playerView, player, trackingHelper)
        }
        this.entry = entry
        entry.player.setFullScreenRequestedCallback { fullScreen ->
            toggleFullScreen(data.fullScreenVideoService, entry.playerView, fullScreen)
        }
        entry.player.setPictureInPictureClickedCallback {
            data.pipService.startPip(entry.playerView, Rational((aspectRatio * RATIO_PRECISION).toInt(), RATIO_PRECISION))
            context.startActivity(Intent(context, PictureInPictureActivity::class.java))
        }
        pipService?.removePipClosedListener(pipClosedListener)
        pipService = data.pipService.also { it.addPipClosedListener(pipClosedListener) }
        val lent = data.pipService.pipVideoView === entry.playerView ||
            (data.fullScreenVideoService.stateStream.value as? FullScreenVideoService.State.Fullscreen)?.videoView === entry.playerView
        if (!lent) attachPlayerView(entry.playerView)
    }

    /** The main screen takes the view from its place while it is full screen, and puts it back after. */
    private fun toggleFullScreen(service: FullScreenVideoService, playerView: AgnoPlayerView, fullScreen: Boolean) {
        if (fullScreen) service.enterFullscreen(playerView) else service.leaveFullscreen()
    }

    private fun attachPlayerView(playerView: View) {
        if (playerView.parent === binding.videoContainer) return
        (playerView.parent as? ViewGroup)?.removeView(playerView)
        binding.videoContainer.removeAllViews()
        binding.videoContainer.addView(playerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        if (width > 0) {
            val height = (width / aspectRatio).toInt()
            if (binding.videoContainer.layoutParams.height != height) binding.videoContainer.layoutParams.height = height
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        pipService?.removePipClosedListener(pipClosedListener)
        pipService?.addPipClosedListener(pipClosedListener)
    }

    override fun onDetachedFromWindow() {
        pipService?.removePipClosedListener(pipClosedListener)
        super.onDetachedFromWindow()
    }

    private companion object {
        const val DEFAULT_ASPECT_RATIO = 16f / 9f
        const val RATIO_PRECISION = 1000
    }
}
