package be.velmevo.core.managers

import be.velmevo.core.domain.services.tracking.TrackingService
import com.dratarel.agno.agnoplayer.analytics.AnalyticsEventListener
import com.dratarel.agno.agnoplayer.analytics.Event
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayer
import com.dratarel.agno.agnoplayer.player.PlayerItemHolder
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Reports the events of one player to [TrackingService] as media events of the page the player
 * was started from. Content of no known type is not reported.
 */
class AgnoPlayerTrackingHelper(
    private val trackingService: TrackingService,
    private val contentType: AgnoPlayContentType?,
    private val pageContext: PageContext?,
    private val pageUrl: String?,
) {
    private var player: AgnoMediaPlayer? = null

    private val listener = object : AnalyticsEventListener {
        override fun onEvent(event: Event, playerItemHolder: PlayerItemHolder) {
            val contentType = contentType ?: return
            trackingService.trackMediaEvent(
                eventName = event.name,
                playerItem = playerItemHolder.playerItem,
                agnoPlayContentType = contentType,
                formattedDuration = player?.duration?.takeIf { it > 0 }?.let(::formatDuration),
                formattedDate = null,
                pageContext = pageContext,
                pageUrl = pageUrl,
            )
        }
    }

    fun startTracking(player: AgnoMediaPlayer) {
        stopTracking()
        this.player = player
        player.addAnalyticsListener(listener)
    }

    fun stopTracking() {
        player?.removeAnalyticsListener(listener)
        player = null
    }

    private companion object {
        /**
         * Hours, minutes and seconds, e.g. 3 725 000 ms gives "01:02:05".
         */
        fun formatDuration(durationMs: Long): String {
            val hours = TimeUnit.MILLISECONDS.toHours(durationMs)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(durationMs) % 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(durationMs) % 60
            return String.format(Locale.ROOT, "%02d:%02d:%02d", hours, minutes, seconds)
        }
    }
}
