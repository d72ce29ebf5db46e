/*
 * Keeps mute state per video in a bounded LRU cache keyed by PersistenceId.forVideoId.
 * persistMuted stores a Played entry, applyVolume reads it back onto a player, and the destroy
 * methods drop one entry or all of them.
 */
package be.velmevo.core.agnomedia.video.persistence.shared.volume

import android.util.LruCache

import be.velmevo.core.agnomedia.video.persistence.PersistenceId

import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayer

class AgnoPlayerPersistenceVolumeImpl(cacheSize: Int) : AgnoPlayerPersistenceVolume {
  /**
   * cacheSize must be positive, because LruCache rejects zero or less; each entry counts as one,
   * so the least recently used video is forgotten when the cache is full.
   */
  private val cache: LruCache<PersistenceId, AgnoVolumeHolder> = LruCache(cacheSize)

  override fun AgnoMediaPlayer.applyVolume(videoId: String) {
    val persistenceId: PersistenceId = PersistenceId.forVideoId(videoId)
    // A video with no entry, never stored or already evicted, falls back to Fresh and so starts
    // muted.
    val holder: AgnoVolumeHolder = cache[persistenceId] ?: AgnoVolumeHolder.Fresh
    setMuted(holder.isMuted)
  }

  override fun persistMuted(videoId: String, isMuted: Boolean) {
    val persistenceId: PersistenceId = PersistenceId.forVideoId(videoId)
    cache.put(persistenceId, AgnoVolumeHolder.Played(isMuted))
  }

  override fun destroyVolumesPersistence() {
    cache.evictAll()
  }

  override fun destroyVolumesPersistence(videoId: String) {
    val persistenceId: PersistenceId = PersistenceId.forVideoId(videoId)
    cache.remove(persistenceId)
  }
}
