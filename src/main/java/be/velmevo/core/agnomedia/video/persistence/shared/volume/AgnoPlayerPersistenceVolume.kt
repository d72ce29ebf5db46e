/*
 * Contract for remembering each video's mute choice and putting it back on a player; create
 * returns the LruCache-backed implementation.
 */
package be.velmevo.core.agnomedia.video.persistence.shared.volume

import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayer

interface AgnoPlayerPersistenceVolume {

  /**
   * Sets the receiver player's mute state from whatever was stored for this video.
   */
  fun AgnoMediaPlayer.applyVolume(videoId: String)

  fun persistMuted(videoId: String, isMuted: Boolean)

  fun destroyVolumesPersistence()

  fun destroyVolumesPersistence(videoId: String)


  companion object {
    fun create(cacheSize: Int): AgnoPlayerPersistenceVolume = AgnoPlayerPersistenceVolumeImpl(cacheSize)
  }
}
