// Stands for the player SDK's AgnoMediaPlayerFactory: makes a media player that shows its item in
// the given views and is released when the lifecycle owner is destroyed.
package com.dratarel.agno.agnoplayer.player

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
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
    ): AgnoMediaPlayer {
        val player = ExoAgnoMediaPlayer(context, playerView, miniPlayerView)
        lifecycleOwner.lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) = player.release()
            },
        )
        return player
    }
}
