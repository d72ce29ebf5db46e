package com.dratarel.agno.agnoplayer.player.exoplayer

/**
 * The non-null assertion on mainPlayerConfigInfo throws when it is null. The catch below swallows
 * that too, so nothing loads.
 */
suspend fun AgnoExoMediaPlayer.playNextVideo(nextVideoId: String) {
    try {
        val playerItem = getPlayerItem(mainPlayerConfigInfo!!.brandId,
            mainPlayerConfigInfo?.type, nextVideoId,
            mainPlayerConfigInfo?.preferredProtocol, mainPlayerConfigInfo?.playAd ?: false, mainPlayerConfigInfo?.advertTag)
        load(playerItem)
    } catch (e: Exception) {
        // A next video that cannot be loaded is skipped silently
    }
}
