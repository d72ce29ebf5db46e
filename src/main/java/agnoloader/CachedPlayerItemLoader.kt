/*
 * Both loadItem overloads take the brand and media id out of a video or podcast identifier and
 * pass them to one private load. load checks the LruCache, asks AgnoMediaPlayer for the item under
 * the timeout, logs a warning with the tracker's session id when nothing comes back, and stores a
 * found item. withCache controls both the lookup and the store, so a call with false neither reads
 * nor changes the cache.
 */
package agnoloader

import android.util.LruCache
import be.velmevo.core.agnomedia.MHPlayIdentifier
import be.velmevo.core.agnomedia.network.AgnoPlayerItemCachedLoader
import be.velmevo.core.tracking.TrackerManager
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayer
import kotlin.time.Duration
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber

/**
 * Loads player items through the player's content loader, at most timeout per item, and keeps
 * the last cacheSize loaded items by their identifier's cacheId. Failed or timed-out loads give
 * null and are not cached, so the next call tries again.
 */
internal class CachedPlayerItemLoader(
    private val trackerManager: TrackerManager,
    private val timeout: Duration,
    cacheSize: Int,
) : AgnoPlayerItemCachedLoader {

    /**
     * LruCache's constructor throws for a cacheSize of zero or less; once it is full, each put
     * evicts the least recently used entry.
     */
    private val cache = LruCache<String, PlayerItem>(cacheSize)

    override suspend fun loadItem(
        identifier: MHPlayIdentifier.Video,
        prerollUrl: String?,
        withCache: Boolean,
    ): PlayerItem? = load(identifier, identifier.brand, identifier.agnoVideoId, prerollUrl, withCache)

    override suspend fun loadItem(
        identifier: MHPlayIdentifier.Podcast,
        prerollUrl: String?,
        withCache: Boolean,
    ): PlayerItem? = load(identifier, identifier.brand, identifier.podcastId, prerollUrl, withCache)

    private suspend fun load(
        identifier: MHPlayIdentifier,
        brand: String,
        mediaId: String,
        prerollUrl: String?,
        withCache: Boolean,
    ): PlayerItem? {
        if (withCache) {
            // The key ignores prerollUrl, so a hit returns the item with the ad settings it was
            // first loaded with.
            cache[identifier.cacheId]?.let { return it }
        }
        val item = withTimeoutOrNull(timeout) {
            // Ads are requested only when a preroll URL is given; a null prerollUrl gives loadAds
            // false and no ad tag.
            AgnoMediaPlayer.getPlayerItem(
                brandId = brand,
                assetSourceType = identifier.agnoAssetSourceType,
                assetId = mediaId,
                loadAds = prerollUrl != null,
                adTagUrl = prerollUrl,
            )
        }
        if (item == null) {
            Timber.w("No player item for $mediaId of $brand (session ${trackerManager.sessionId})")
            return null
        }
        if (withCache) {
            cache.put(identifier.cacheId, item)
        }
        return item
    }
}
