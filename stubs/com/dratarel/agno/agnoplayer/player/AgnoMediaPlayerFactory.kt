// Stands for the player SDK's AgnoMediaPlayerFactory: makes a media player that shows its item in
// the given views and is released when the lifecycle owner is destroyed.
package com.dratarel.agno.agnoplayer.player

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.player.exoplayer.ExoAgnoMediaPlayer
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerMiniPlayerView
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView

object AgnoMediaPlayerFactory {

    fun getMediaPlayer(
        context: Context,
        viewModelStoreOwner: ViewModelStoreOwner? = null,
        lifecycleOwner: LifecycleOwner,
        playerView: AgnoPlayerView? = null,
        miniPlayerView: AgnoPlayerMiniPlayerView? = null,
        // the older wrappers' arguments: a tag naming the player (unused here), its activity (the
        // lifecycle owner is enough here) and an item to load at once
        tag: String? = null,
        fragmentActivity: FragmentActivity? = null,
        playerItem: PlayerItem? = null,
    ): AgnoMediaPlayer {
        val player = ExoAgnoMediaPlayer(context, playerView, miniPlayerView)
        playerItem?.let { player.load(it) }
        lifecycleOwner.lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) = player.release()
            },
        )
        return player
    }
}
