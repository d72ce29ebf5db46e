/*
 * Mute state read by the volume cache: Fresh means nothing was stored and reports muted, while
 * Played holds the stored choice.
 */
package be.velmevo.core.agnomedia.video.persistence.shared.volume

sealed interface AgnoVolumeHolder {
  val isMuted: Boolean

  object Fresh : AgnoVolumeHolder {
    override val isMuted: Boolean
      get() = true
  }

  data class Played(override val isMuted: Boolean) : AgnoVolumeHolder
}
