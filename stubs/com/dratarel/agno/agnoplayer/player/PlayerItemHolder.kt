// Stands for the player's PlayerItemHolder, the base of AgnoMediaPlayer: the item it holds (null
// before anything was loaded).
package com.dratarel.agno.agnoplayer.player

import com.dratarel.agno.agnoplayer.data.model.PlayerItem

interface PlayerItemHolder {
    val playerItem: PlayerItem?
}
