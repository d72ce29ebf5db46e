/*
 * Lets callers start podcast playback by id without holding the player.
 */
package be.velmevo.core.agnomedia.podcast

interface AudioHost {
    fun playItem(id: String, brand: String, mediaDataLayer: Map<String, Any>?, articleId: String?, prerollUrl: String?)
}
