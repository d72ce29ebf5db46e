package be.velmevo.core.agnomedia.network

import be.velmevo.core.agnomedia.MHPlayIdentifier
import be.velmevo.core.tracking.TrackerManager

import com.dratarel.agno.agnoplayer.data.model.PlayerItem

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import agnoloader.CachedPlayerItemLoader

/**
 * The two loadItem overloads differ only in the identifier type, so the compiler picks by Video or
 * Podcast.
 */
interface AgnoPlayerItemCachedLoader {

    suspend fun loadItem(
        identifier: MHPlayIdentifier.Video,
        prerollUrl: String?,
        withCache: Boolean,
    ): PlayerItem?

    suspend fun loadItem(
        identifier: MHPlayIdentifier.Podcast,
        prerollUrl: String?,
        withCache: Boolean,
    ): PlayerItem?

    companion object {

        /**
         * Create a cached AgnoPlayerItemLoader.
         *
         * @param trackerManager A [TrackerManager] instance
         * @param timeout the maximum total amount of time loading a new item is allowed to take
         * @param cacheSize the size of the cache (in number of items)
         */
        fun create(
            trackerManager: TrackerManager,
            timeout: Duration = defaultTimeout,
            cacheSize: Int = 8,
        ): AgnoPlayerItemCachedLoader {
            // The caller only ever sees the interface type, not CachedPlayerItemLoader.
            return CachedPlayerItemLoader(
                trackerManager, timeout, cacheSize
            )
        }

        // The 20-second limit applies whenever create is called without a timeout; the companion
        // initialises it before create can run.
        val defaultTimeout = 20.toDuration(DurationUnit.SECONDS)
    }
}
