// Stands for the player's AgnoPlayerView: the (expanded) player surface. It holds the video
// content frame (id exo_content_frame, as ExoPlayer's player view names it) with the surface the
// player draws on, a line with the item's title or the error shown, and the full-screen and
// picture-in-picture buttons while the host takes those requests.
package com.dratarel.agno.agnoplayer.player.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.SurfaceView
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.dratarel.agno.agnoplayer.R
import com.dratarel.agno.agnoplayer.data.model.PlayerItem

class AgnoPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The content frame with the player's surface.
     */
    val playerView: FrameLayout = FrameLayout(context).apply { id = R.id.exo_content_frame }

    val surfaceView: SurfaceView = SurfaceView(context)

    private val titleView = TextView(context).apply { gravity = Gravity.CENTER }

    private val pictureInPictureButton = TextView(context).apply {
        text = "PiP"
        contentDescription = "Picture in picture"
        visibility = View.GONE
    }

    private val fullScreenButton = TextView(context).apply { visibility = View.GONE }

    /** Whether the host shows this view full screen (the player tells it); the button asks for the other. */
    var isFullScreen: Boolean = false
        set(value) {
            field = value
            fullScreenButton.text = if (value) "Exit full screen" else "Full screen"
        }

    /** What the full-screen button asks for (true: full screen); the button shows only while it is set. */
    var onFullScreenRequested: ((Boolean) -> Unit)? = null
        set(value) {
            field = value
            fullScreenButton.visibility = if (value == null) View.GONE else View.VISIBLE
        }

    /** What the picture-in-picture button asks for; the button shows only while it is set. */
    var onPictureInPictureClicked: (() -> Unit)? = null
        set(value) {
            field = value
            pictureInPictureButton.visibility = if (value == null) View.GONE else View.VISIBLE
        }

    init {
        playerView.addView(surfaceView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(playerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(titleView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        pictureInPictureButton.setOnClickListener { onPictureInPictureClicked?.invoke() }
        addView(pictureInPictureButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
        isFullScreen = false
        fullScreenButton.setOnClickListener { onFullScreenRequested?.invoke(!isFullScreen) }
        addView(fullScreenButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START))
        // white on black, as a player shows in the page and full screen
        setBackgroundColor(Color.BLACK)
        listOf(titleView, pictureInPictureButton, fullScreenButton).forEach { it.setTextColor(Color.WHITE) }
    }

    val title: CharSequence
        get() = titleView.text

    fun bind(playerItem: PlayerItem?) {
        titleView.text = playerItem?.podcastExpandedPlayerTitle ?: playerItem?.itemTitle.orEmpty()
    }

    fun showError(errorMessage: String?) {
        titleView.text = errorMessage.orEmpty()
        visibility = View.VISIBLE
    }
}
