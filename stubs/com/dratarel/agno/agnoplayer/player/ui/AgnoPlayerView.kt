// Stands for the player's AgnoPlayerView: the (expanded) player surface. It holds the video
// content frame (id exo_content_frame, as ExoPlayer's player view names it) with the surface the
// player draws on, and a line with the item's title or the error shown.
package com.dratarel.agno.agnoplayer.player.ui

import android.content.Context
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

    init {
        playerView.addView(surfaceView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(playerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(titleView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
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
