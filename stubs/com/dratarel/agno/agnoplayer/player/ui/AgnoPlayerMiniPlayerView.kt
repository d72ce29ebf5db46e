// Stands for the player's AgnoPlayerMiniPlayerView: the small bar shown while audio plays, with the
// item's title and a play/pause button. It is visible while it holds an item.
package com.dratarel.agno.agnoplayer.player.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import com.dratarel.agno.agnoplayer.data.model.PlayerItem

class AgnoPlayerMiniPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val titleView = TextView(context)

    val playPauseButton = ImageButton(context).apply {
        setImageResource(android.R.drawable.ic_media_play)
    }

    init {
        orientation = HORIZONTAL
        addView(playPauseButton)
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    val title: CharSequence
        get() = titleView.text

    fun bind(playerItem: PlayerItem?) {
        titleView.text = playerItem?.itemTitle.orEmpty()
        visibility = if (playerItem == null) View.GONE else View.VISIBLE
    }

    fun setPlaying(isPlaying: Boolean) {
        playPauseButton.setImageResource(if (isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play)
    }
}
