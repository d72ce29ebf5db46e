/*
 * Adapts the shared-codebase podcast player contract onto the app's PodcastService. The state
 * stream and pause are forwarded directly, and start requests are mapped onto playPodcast's
 * arguments. The service is held as a Dagger Lazy, so it is only created when a member is first
 * used.
 */
package be.velmevo.core.domain.services.podcast

import be.velmevo.core.domain.services.media.PodcastService
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastPlayerState
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastStartPlayerRequest
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.services.PodcastPlayerService
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.StateFlow

@Singleton
class SharedCodebasePodcastPlayerService @Inject constructor(
    val podcastService: Lazy<PodcastService>,
) : PodcastPlayerService {
    /**
     * Re-reads the underlying stream on every access instead of caching it.
     */
    override val playerStateStream: StateFlow<PodcastPlayerState>
        get() = podcastService.get().playerStateStream

    override fun startPlayer(request: PodcastStartPlayerRequest) {
        // A null ad unit becomes an empty string. A start position is read as seconds, so 90
        // becomes 1m30s, and a null position becomes Duration.ZERO.
        podcastService.get().playPodcast(
            request.episodeId,
            request.brandId,
            request.cdnId,
            true,
            request.adUnit ?: "",
            false,
            false,
            pageContext = null,
            startOffset = request.startPosition?.toDuration(DurationUnit.SECONDS) ?: Duration.ZERO,
        )
    }

    override fun pausePlayer() {
        podcastService.get().pausePodcast()
    }
}
