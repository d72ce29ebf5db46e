/*
 * Plays podcast audio in one activity through a single AgnoMediaPlayer and reports its playback
 * and ad events to the tracker. createPlayerIfNeeded builds the player once and attaches analytics
 * and error listeners; playItem then loads items by id in the activity's lifecycle scope.
 * playItem, stopPlaying and both listeners read and reset the shared fields playing,
 * currentItemId, playerItem, mediaLayer and articleId. playItem does nothing until
 * createPlayerIfNeeded has run, and events reach the tracker only while mediaLayer is non-null.
 */
package be.velmevo.core.agnomedia.podcast

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import be.velmevo.core.agnomedia.MHPlayIdentifier
import be.velmevo.core.agnomedia.network.AgnoPlayerItemCachedLoader
import be.velmevo.core.extensions.initializeIfNeeded
import be.velmevo.core.tracking.TrackerManager
import be.velmevo.core.utils.logging.BreadCrumbInfo
import be.velmevo.core.utils.logging.logBreadCrumb

import com.dratarel.agno.agnoplayer.analytics.AnalyticsEventListener
import com.dratarel.agno.agnoplayer.analytics.Event
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.data.model.PodcastFeature
import com.dratarel.agno.agnoplayer.data.model.PodcastResumeStrategy
import com.dratarel.agno.agnoplayer.player.AgnoErrorListener
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayer
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayerFactory
import com.dratarel.agno.agnoplayer.player.AgnoPlayer
import com.dratarel.agno.agnoplayer.player.PlayerItemHolder
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerMiniPlayerView
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView
import com.velmevo.oneapps.sharedsdk.model.core.MediaDataLayer
import com.velmevo.oneapps.sharedsdk.model.core.MediaDataLayer.MediaEventAction

import java.util.UUID

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

import timber.log.Timber

class AgnoPlayerAudioWrapper(
    private val activity: AppCompatActivity,
    private val trackerManager: TrackerManager,
    private val agnoPlayerItemCachedLoader: AgnoPlayerItemCachedLoader,
) {
    /**
     * Set to true in playItem before the item has loaded, so isPlaying is already true while
     * loading. Cleared by stopPlaying, closing the mini player, a failed load, or a player error.
     */
    private var playing = false
    val isPlaying: Boolean
        get() = playing

    /**
     * Created on first use; createPlayerIfNeeded gives it the views, and getPlayerItem uses it for
     * the loading and error states.
     */
    private val viewsHelperDelegate by lazy {
        AgnoAudioPlayerViewHelperDelegate.create()
    }

    /**
     * Assigned once in createPlayerIfNeeded and never reset here; while it is null, playItem
     * returns at once.
     */
    private var mediaPlayer: AgnoMediaPlayer? = null

    private var playerItem: PlayerItem? = null
    /**
     * Id of the most recent playItem request; a repeat request with this id opens the expanded
     * player instead of loading again.
     */
    private var currentItemId: String? = null
    private var articleId: String? = null
    /**
     * Built from the map passed to playItem; every tracking call below is skipped while this is
     * null.
     */
    private var mediaLayer: MediaDataLayer? = null
    /**
     * Only the newest load runs: playItem cancels the previous job before starting another.
     */
    private var playJob: Job? = null

    /**
     * Loads the podcast item and prepares it for audio playback.
     * Shows an error and returns null when loading fails.
     */
    private suspend fun getPlayerItem(id: String, brand: String, prerollUrl: String?): PlayerItem? {
        // Logged before loading, so a later failure has the id and brand in its breadcrumbs.
        logBreadCrumb(
            BreadCrumbInfo.from(
                "Load podcast item",
                AgnoPlayerAudioWrapper::class.java,
                "getPlayerItem",
                "id=[$id]",
                "brand=[$brand]",
            )
        )
        return try {
            // The callback handed to showLoading is stopPlaying, so invoking it cancels the
            // running playJob.
            viewsHelperDelegate.showLoading { stopPlaying() }
            // A null result is turned into an exception so it takes the same error path as a load
            // that throws.
            val item = agnoPlayerItemCachedLoader.loadItem(MHPlayIdentifier.Podcast(id, brand), prerollUrl, true)
                ?: throw RuntimeException("Unable to fetch podcast")
            // playOnLoad makes player.load start playback at once; withStyle with the default
            // style returns the item unchanged.
            item.copy(
                playOnLoad = true,
                podcastResumeStrategy = PodcastResumeStrategy.NO_RESUME,
                podcastFeatures = PodcastFeature.ADVANCED,
            ).withStyle(activity)
        } catch (e: CancellationException) {
            // A load cancelled by stopPlaying or by a newer playItem shows no error.
            throw e
        } catch (e: Exception) {
            // The error is logged and shown here, and null tells playItem to reset currentItemId
            // and playing.
            Timber.e(e)
            viewsHelperDelegate.showError()
            null
        }
    }

    /**
     * Leaves playerItem and mediaLayer in place, and currentItemId too unless a load was still running.
     */
    private fun stopPlaying() {
        // The id is cleared only while a load is still running; once the load has finished,
        // currentItemId is kept.
        if (playJob?.isActive == true) currentItemId = null
        // Cancelling makes getPlayerItem rethrow CancellationException, so no error view is shown
        // for it.
        playJob?.cancel()
        mediaPlayer?.stop()
        playing = false
    }

    /**
     * Initializes the player with the given views and info container.
     */
    fun createPlayerIfNeeded(
        playerView: AgnoPlayerView,
        miniPlayerView: AgnoPlayerMiniPlayerView,
        infoContainer: View,
    ): AgnoMediaPlayer {
        AgnoPlayer.initializeIfNeeded(activity)
        // Runs on every call, but an existing player keeps the views it was created with; only the
        // delegate gets the new ones.
        viewsHelperDelegate.setViews(playerView, miniPlayerView, infoContainer)
        var player = mediaPlayer
        if (player == null) {
            // A fresh random tag per created player.
            val playerTag = UUID.randomUUID().toString()
            player = AgnoMediaPlayerFactory.getMediaPlayer(
                context = activity,
                lifecycleOwner = activity,
                tag = playerTag,
                fragmentActivity = activity,
                playerView = playerView,
                miniPlayerView = miniPlayerView,
                playerItem = null,
            )
            // Attached only when the player is first built, so events are never reported twice.
            player.addAnalyticsListener(object : AnalyticsEventListener {

                // Turns a percent action into its mediaprogress string, e.g. PERCENT_30 gives
                // "30"; any other action throws, and onEvent passes only percent actions.
                private fun trackPercentEvent(action: MediaEventAction) {
                    mediaLayer?.let {
                        trackerManager.eventTracker.trackMediaEvent(
                            params = it.toMap(),
                            action = action.eventAction,
                            mediaDataLayer = MediaDataLayer().apply {
                                mediaprogress = when (action) {
                                    MediaEventAction.PERCENT_10 -> "10"
                                    MediaEventAction.PERCENT_20 -> "20"
                                    MediaEventAction.PERCENT_30 -> "30"
                                    MediaEventAction.PERCENT_40 -> "40"
                                    MediaEventAction.PERCENT_50 -> "50"
                                    MediaEventAction.PERCENT_60 -> "60"
                                    MediaEventAction.PERCENT_70 -> "70"
                                    MediaEventAction.PERCENT_80 -> "80"
                                    MediaEventAction.PERCENT_90 -> "90"
                                    MediaEventAction.PERCENT_100 -> "100"
                                    else -> throw IllegalArgumentException("incorrect event, should be percent")
                                }.toString()
                            },
                            articleId = articleId
                        )
                    }
                }

                override fun onEvent(event: Event, playerItemHolder: PlayerItemHolder) {
                    // Closing the mini player stops playback and clears all item state, so the
                    // next playItem loads again even with the same id.
                    if (event is Event.CloseMiniPlayerClicked) {
                        mediaPlayer?.stop()
                        playing = false
                        playerItem = null
                        currentItemId = null
                        mediaLayer = null
                        articleId = null
                    } else if (event is Event.UniquePlay || event is Event.ContentPlay || event is Event.Play || event is Event.Pause) {
                        // Play, pause and their variants use the event's own name as the action,
                        // with no extra progress fields.
                        mediaLayer?.let {
                            trackerManager.eventTracker.trackMediaEvent(
                                params = it.toMap(),
                                action = event.name,
                                mediaDataLayer = MediaDataLayer(),
                                articleId = articleId
                            )
                        }
                    } else if (event is Event.FivePercentProgress) {
                        // Maps names such as "50-percent" to PERCENT_50, which is reported as
                        // mediaprogress "50"; unlisted names are ignored.
                        when (event.name) {
                            "50-percent" -> trackPercentEvent(MediaEventAction.PERCENT_50)
                            "60-percent" -> trackPercentEvent(MediaEventAction.PERCENT_60)
                            "70-percent" -> trackPercentEvent(MediaEventAction.PERCENT_70)
                            "80-percent" -> trackPercentEvent(MediaEventAction.PERCENT_80)
                            "90-percent" -> trackPercentEvent(MediaEventAction.PERCENT_90)
                            "100-percent" -> trackPercentEvent(MediaEventAction.PERCENT_100)
                            "40-percent" -> trackPercentEvent(MediaEventAction.PERCENT_40)
                            "30-percent" -> trackPercentEvent(MediaEventAction.PERCENT_30)
                            "20-percent" -> trackPercentEvent(MediaEventAction.PERCENT_20)
                            "10-percent" -> trackPercentEvent(MediaEventAction.PERCENT_10)
                        }
                    } else if (event is Event.AdBegin) {
                        // Ad events carry a fixed progress (0, 25, 50, 75, 100 for begin through
                        // end) and the item's vastUrl as the ad tag.
                        mediaLayer?.let {
                            trackerManager.eventTracker.trackMediaEvent(
                                params = it.toMap(),
                                action = MediaEventAction.AD_BEGIN.eventAction,
                                mediaDataLayer = MediaDataLayer().apply {
                                    mediaadprogress = "0"
                                    mediaadtag = playerItemHolder.playerItem?.vastUrl
                                },
                                articleId = articleId
                            )
                        }
                    } else if (event is Event.AdFirstQuartile) {
                        mediaLayer?.let {
                            trackerManager.eventTracker.trackMediaEvent(
                                params = it.toMap(),
                                action = MediaEventAction.AD_FIRSTQUARTILE.eventAction,
                                mediaDataLayer = MediaDataLayer().apply {
                                    mediaadprogress = "25"
                                    mediaadtag = playerItemHolder.playerItem?.vastUrl
                                },
                                articleId = articleId
                            )
                        }
                    } else if (event is Event.AdMidPoint) {
                        mediaLayer?.let {
                            trackerManager.eventTracker.trackMediaEvent(
                                params = it.toMap(),
                                action = MediaEventAction.AD_MIDPOINT.eventAction,
                                mediaDataLayer = MediaDataLayer().apply {
                                    mediaadprogress = "50"
                                    mediaadtag = playerItemHolder.playerItem?.vastUrl
                                },
                                articleId = articleId
                            )
                        }

                    } else if (event is Event.AdThirdQuartile) {
                        mediaLayer?.let {
                            trackerManager.eventTracker.trackMediaEvent(
                                params = it.toMap(),
                                action = MediaEventAction.AD_THIRDQUARTILE.eventAction,
                                mediaDataLayer = MediaDataLayer().apply {
                                    mediaadprogress = "75"
                                    mediaadtag = playerItemHolder.playerItem?.vastUrl
                                },
                                articleId = articleId
                            )
                        }
                    } else if (event is Event.AdEnd) {
                        mediaLayer?.let {
                            trackerManager.eventTracker.trackMediaEvent(
                                params = it.toMap(),
                                action = MediaEventAction.AD_END.eventAction,
                                mediaDataLayer = MediaDataLayer().apply {
                                    mediaadprogress = "100"
                                    mediaadtag = playerItemHolder.playerItem?.vastUrl
                                },
                                articleId = articleId
                            )
                        }
                    } else if (event is Event.AdSkip) {
                        // A skip reports only the ad tag, with no progress value.
                        mediaLayer?.let {
                            trackerManager.eventTracker.trackMediaEvent(
                                params = it.toMap(),
                                action = MediaEventAction.AD_SKIP.eventAction,
                                mediaDataLayer = MediaDataLayer().apply {
                                    mediaadtag = playerItemHolder.playerItem?.vastUrl
                                },
                                articleId = articleId
                            )
                        }
                    }
                }
            })

            // Clears the same state as closing the mini player and shows the error view, but does
            // not call stop.
            player.addErrorListener(object : AgnoErrorListener {
                override fun onError(error: Throwable) {
                    playerItem = null
                    currentItemId = null
                    mediaLayer = null
                    articleId = null
                    playing = false
                    viewsHelperDelegate.showError()
                }
            })
            // Stored so later calls reuse this player; the return below is then non-null either
            // way.
            mediaPlayer = player
        }
        return mediaPlayer!!
    }

    fun playItem(
        id: String,
        brand: String,
        mediaDataLayer: Map<String, Any>? = null,
        articleId: String? = null,
        prerollUrl: String? = null,
    ) {
        // Without a player from createPlayerIfNeeded the request is dropped.
        val player = mediaPlayer ?: return
        // Matches even while that id is still loading, so a second tap never starts a duplicate
        // load.
        if (currentItemId == id) {
            player.openExpandedPlayerView()
            return
        } else {
            // The old item stops and playing turns true before the new load begins.
            mediaPlayer?.stop()
            currentItemId = id
            playing = true
            playJob?.cancel()
            playJob = activity.lifecycleScope.launch {
                val item = getPlayerItem(id, brand, prerollUrl)
                // If a newer playItem or stopPlaying cancelled this job after the load returned,
                // this throws before the fields below are overwritten.
                ensureActive()
                playerItem = item
                // Assigned even when the load failed, so mediaLayer and articleId then hold this
                // call's values while playerItem is null.
                this@AgnoPlayerAudioWrapper.mediaLayer = mediaDataLayer?.let { MediaDataLayer(it) }
                this@AgnoPlayerAudioWrapper.articleId = articleId
                playerItem?.let { player.load(it) }
                // A failed load clears the id and the playing flag, so the same id can be tried
                // again.
                if (playerItem == null) {
                    currentItemId = null
                    playing = false
                }
            }
        }
    }
}
