/*
 * Drives one shared audio player for podcasts and text-to-speech readouts, and exposes its
 * playback as two state flows. init must run first: it stores the views, starts a once-per-second
 * state publisher and builds the player with a state listener and an error logger. Until then,
 * play calls only update fields, and the launched job returns without loading anything.
 * playPodcast and playTextToSpeech set or clear the episode id and then call playAudio. playAudio
 * either resumes or ignores a repeat of the same cdnId, or stops the current item, swaps the
 * tracking helper and launches a job that fetches an optional preroll URL, builds the player item
 * and loads it. updateStateStream maps the player's numeric playback state and the episode id to
 * Idle, Paused or Playing, and all coroutines run on the main dispatcher.
 */
package be.velmevo.core.domain.services.media

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import be.velmevo.core.data.models.buildtype.BuildType
import be.velmevo.core.domain.services.video.PictureInPictureVideoService
import be.velmevo.core.domain.usecases.advertising.GetKachingParametersFromPageContextUseCase
import be.velmevo.core.domain.usecases.kaching.TrackPageToKachingUseCase
import be.velmevo.core.global.getBuildType
import be.velmevo.core.managers.AgnoPlayContentType
import be.velmevo.core.managers.AgnoPlayerTrackingHelper
import be.velmevo.core.managers.AgnoPlayerTrackingHelperFactory
import be.velmevo.kaching.Kaching
import be.velmevo.kaching.preroll.PrerollContext
import com.dratarel.agno.agnoplayer.data.model.PodcastFeature
import com.dratarel.agno.agnoplayer.data.model.PodcastResumeStrategy
import com.dratarel.agno.agnoplayer.data.model.cim.CimAdData
import com.dratarel.agno.agnoplayer.data.model.cim.CimData
import com.dratarel.agno.agnoplayer.player.AgnoErrorListener
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayer
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayerFactory
import com.dratarel.agno.agnoplayer.player.AgnoPlayerStateListener
import com.dratarel.agno.agnoplayer.player.AssetSourceType
import com.dratarel.agno.agnoplayer.player.Environment
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerMiniPlayerView
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastPlayerState
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastPlayerState.Idle
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastPlayerState.Paused
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastPlayerState.Playing
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.toclean.models.ErrorCode
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * Provides an interface to manage podcasts in the application.
 * Provides a stream for the playback state and allows you to pause playback.
 *
 * Before playing, [init] must be called with a Context, the player views and the owners.
 */
@Singleton
class PodcastService @Inject constructor(
    private val getKachingParametersFromPageContextUseCase: GetKachingParametersFromPageContextUseCase,
    private val agnoPlayerTrackingHelperFactory: AgnoPlayerTrackingHelperFactory,
    private val pictureInPictureVideoService: PictureInPictureVideoService,
    private val trackPageToKachingUseCase: TrackPageToKachingUseCase,
    private val isAdFreeUseCase: IsAdFreeUseCase,
) {

    /**
     * Only the state listener in init writes this flow: it holds latestCdnId while the player is
     * in state 2 or 3 and null otherwise, so a text-to-speech readout also shows up here under its
     * media id.
     */
    private val _currentlyPlayingPodcast = MutableStateFlow<String?>(null)
    val currentlyPlayingPodcast: StateFlow<String?> = _currentlyPlayingPodcast

    /**
     * Starts as Idle and is written only by updateStateStream, which both the player state
     * listener and the one-second publisher loop call.
     */
    private val _playerStateStream = MutableStateFlow<PodcastPlayerState>(Idle)
    val playerStateStream: StateFlow<PodcastPlayerState> = _playerStateStream

    /**
     * The scope is never cancelled in this class; the publisher loop and every playback job share
     * it and run on the main thread.
     */
    private val coroutineScope = CoroutineScope(
        context = CoroutineName("PodcastManager") + Dispatchers.Main,
    )

    /**
     * Release builds use Environment.PROD, and beta and debug builds both use Environment.ACC; the
     * same value is set on the player in init and passed to getPlayerItem.
     */
    private val agnoEnvironment: Environment = when (getBuildType()) {
        BuildType.RELEASE -> Environment.PROD
        BuildType.BETA -> Environment.ACC
        BuildType.DEBUG -> Environment.ACC
    }

    /**
     * The player and views stay null until init runs, which is why every use of them is
     * null-guarded.
     */
    private var agnoPlayer: AgnoMediaPlayer? = null
    private var playerView: AgnoPlayerView? = null
    private var miniPlayerView: AgnoPlayerMiniPlayerView? = null
    private var playPodcastJob: Job? = null
    /**
     * Only playPodcast sets this and playTextToSpeech clears it; while it is null,
     * updateStateStream publishes Idle whatever the player is doing.
     */
    private var currentPodcastEpisodeId: String? = null
    /**
     * Holds the last cdnId requested and is set before the item loads. playAudio compares it to
     * spot repeat requests, and the listener and error logger report it.
     */
    private var latestCdnId: String? = null
    /**
     * Replaced on every non-repeat play, after the previous helper has had stopTracking called.
     */
    private var trackingHelper: AgnoPlayerTrackingHelper? = null

    fun init(
        context: Context,
        playerView: AgnoPlayerView,
        miniPlayerView: AgnoPlayerMiniPlayerView,
        viewModelStoreOwner: ViewModelStoreOwner,
        lifecycleOwner: LifecycleOwner,
    ) {
        this.playerView = playerView
        this.miniPlayerView = miniPlayerView
        // The publisher starts before agnoPlayer is assigned; updateStateStream returns early
        // until then, so ticks before the player exists change nothing.
        startStateStreamPublisher()

        agnoPlayer = AgnoMediaPlayerFactory.getMediaPlayer(
            context = context,
            viewModelStoreOwner = viewModelStoreOwner,
            lifecycleOwner = lifecycleOwner,
            playerView = playerView,
            miniPlayerView = miniPlayerView,
        ).apply {
            addPlayerStateListener(
                object : AgnoPlayerStateListener {
                    override fun onPlayerStateChange(state: Int) {
                        // States 2 and 3 are the active playback states
                        when (state) {
                            2, 3 -> {
                                pictureInPictureVideoService.closePip()
                                _currentlyPlayingPodcast.value = latestCdnId
                            }
                            else -> {
                                _currentlyPlayingPodcast.value = null
                            }
                        }
                        // Publishing here, as well as in the loop, makes the state flow follow a
                        // state change at once instead of waiting up to a second for the next
                        // tick.
                        updateStateStream()
                    }
                },
            )
            // The environment is applied to the player after the state listener has been
            // registered.
            setEnvironment(agnoEnvironment)
            addErrorListener(
                object : AgnoErrorListener {
                    override fun onError(error: Throwable) {
                        // A null message or missing media id is logged as an empty string so every
                        // map value is a String.
                        logError(
                            message = "Podcast error",
                            data = mapOf(
                                "error" to (error.message ?: ""),
                                "mediaId" to (latestCdnId ?: ""),
                            ),
                            code = ErrorCode.CouldNotLoadPodcastError.code,
                        )
                    }
                },
            )
        }
    }

    /**
     * Position changes without firing a state callback, so this endless loop is what keeps
     * progress in Paused and Playing current between callbacks.
     */
    private fun startStateStreamPublisher() {
        coroutineScope.launch {
            // Publish the current state every second
            while (true) {
                updateStateStream()
                delay(1.seconds)
            }
        }
    }

    /**
     * Position and duration come in milliseconds and are truncated to whole seconds; a position of
     * 65,400 ms and a duration of 1,800,999 ms give progress 65.0 and length 1800.0. A playback
     * state outside 0 to 3 leaves the flow unchanged.
     */
    private fun updateStateStream() {
        val agnoPlayer = this.agnoPlayer ?: return
        val currentPodcastEpisodeId = this.currentPodcastEpisodeId ?: run {
            _playerStateStream.value = Idle
            return
        }

        when (agnoPlayer.playbackState) {
            0 -> _playerStateStream.value = Idle
            1 -> {
                _playerStateStream.value =
                    Paused(
                        mediaId = currentPodcastEpisodeId,
                        progress = agnoPlayer.currentPosition.milliseconds.inWholeSeconds.toDouble(),
                        length = agnoPlayer.duration.milliseconds.inWholeSeconds.toDouble(),
                    )
            }
            2, 3 -> {
                _playerStateStream.value =
                    Playing(
                        mediaId = currentPodcastEpisodeId,
                        progress = agnoPlayer.currentPosition.milliseconds.inWholeSeconds.toDouble(),
                        length = agnoPlayer.duration.milliseconds.inWholeSeconds.toDouble(),
                    )
            }
        }
    }

    @Suppress("LongMethod")
    private fun playAudio(
        brandId: String,
        cdnId: String,
        autoPlay: Boolean,
        adUnit: String,
        noAds: Boolean,
        fullScreen: Boolean,
        pageUrl: String? = null,
        href: String? = null,
        uuid: String? = null,
        pageContext: PageContext?,
        assetSourceType: AssetSourceType,
        posterUrl: String?,
        startOffset: Duration = Duration.ZERO,
    ) {
        // A repeat request for the same cdnId resumes from state 1 and is ignored in states 2 and
        // 3. Any other state falls through and reloads the item from scratch.
        if (latestCdnId == cdnId) {
            when (agnoPlayer?.playbackState) {
                1 -> {
                    agnoPlayer?.play()
                    return
                }

                2, 3 -> {
                    // Do nothing
                    return
                }

                else -> Unit
            }
        }
        latestCdnId = cdnId
        // Cancelling the earlier job stops an older request, perhaps still waiting for its ad URL,
        // from calling load after this one.
        playPodcastJob?.cancel()
        agnoPlayer?.stop()
        // The page context and URL are stored on the factory before create is called for the new
        // helper.
        agnoPlayerTrackingHelperFactory.pageContext = pageContext
        agnoPlayerTrackingHelperFactory.pageUrl = pageUrl
        trackingHelper?.stopTracking()
        // Source types other than PODCAST and TTS give null, so the factory receives null and no
        // content-type entries are merged into the custom parameters.
        val contentType = when (assetSourceType) {
            AssetSourceType.PODCAST -> AgnoPlayContentType.Podcast
            AssetSourceType.TTS -> AgnoPlayContentType.Readout
            else -> null
        }
        this.trackingHelper = agnoPlayerTrackingHelperFactory.create(contentType)
        playPodcastJob = coroutineScope.launch {
            // The fields are read when the job runs; before init the job ends here without loading
            // or logging anything.
            val player = this@PodcastService.agnoPlayer ?: return@launch
            val trackingHelper = this@PodcastService.trackingHelper ?: return@launch
            // Ad-free users get no tag URL; otherwise a preroll URL is requested, and getOrNull
            // turns a failed lookup into null, so a failure just means playing without ads.
            val adTagUrl = if (isAdFreeUseCase.execute()) {
                null
            } else {
                Kaching.getAudioPrerollUrl(
                    context = PrerollContext(
                        adUnit = adUnit,
                        articleUrl = href,
                        podcastId = cdnId,
                        isImmediatePlayback = false,
                        via = trackPageToKachingUseCase.execute(href.orEmpty()),
                        uuid = uuid,
                        parameters = getKachingParametersFromPageContextUseCase.execute(pageContext = pageContext),
                    ),
                ).getOrNull()
            }
            // Ads load only if the caller allows them and a URL was found; for example, noAds
            // false for an ad-free user still gives adTagUrl null and so loadAds false.
            val loadAds = !noAds && adTagUrl != null
            // getPlayerItem can return null, and that case is logged below instead of being
            // loaded.
            val playerItem = AgnoMediaPlayer.getPlayerItem(
                brandId = brandId,
                assetSourceType = assetSourceType,
                assetId = cdnId,
                loadAds = loadAds,
                adTagUrl = adTagUrl,
                environment = agnoEnvironment,
            )
                ?.run {
                    // The caller's poster wins, then the item's own, then an empty string. Custom
                    // parameters from the item are put first and the content type's after, so the
                    // content type wins on a key clash. startOffset is passed in milliseconds, so
                    // 90.seconds becomes 90000.
                    copy(
                        playOnLoad = autoPlay,
                        posterURL = posterUrl ?: posterURL.orEmpty(),
                        cimData = CimData(
                            playerData = cimData?.playerData,
                            adData = CimAdData(
                                adType = cimData?.adData?.adType,
                                campaignClassification = cimData?.adData?.campaignClassification,
                                resolution = cimData?.adData?.resolution,
                                customParameters = buildMap {
                                    cimData?.adData?.customParameters?.let {
                                        putAll(it)
                                    }
                                    contentType?.toCimParams()?.let { putAll(it) }
                                },
                            ),
                        ),
                        pauseOnAudioFocusLoss = true,
                        podcastResumeStrategy = PodcastResumeStrategy.NO_RESUME,
                        podcastFeatures = PodcastFeature.ADVANCED,
                        startOffset = startOffset.inWholeMilliseconds,
                    )
                }

            // The fullscreen flag is set and tracking is started on the player before load is
            // called.
            playerItem?.let {
                player.setAudioPlayerStartsFullscreen(fullscreen = fullScreen)
                trackingHelper.startTracking(player)
                player.load(playerItem)
            } ?: run {
                logError(
                    message = "Podcast error",
                    data = mapOf(
                        "error" to "Could not create player item",
                        "mediaId" to cdnId,
                        "article" to (href ?: ""),
                    ),
                    code = ErrorCode.CouldNotLoadPodcastError.code,
                )
            }
        }
    }

    /**
     * The episode id is set before playAudio, so even a repeat call that playAudio returns from
     * early changes the id that playerStateStream reports.
     */
    fun playPodcast(
        episodeId: String,
        brandId: String,
        cdnId: String,
        autoPlay: Boolean,
        adUnit: String,
        noAds: Boolean,
        fullScreen: Boolean,
        pageUrl: String? = null,
        href: String? = null,
        uuid: String? = null,
        pageContext: PageContext?,
        startOffset: Duration = Duration.ZERO,
    ) {
        currentPodcastEpisodeId = episodeId
        playAudio(
            brandId = brandId,
            cdnId = cdnId,
            autoPlay = autoPlay,
            adUnit = adUnit,
            noAds = noAds,
            fullScreen = fullScreen,
            pageUrl = pageUrl,
            href = href,
            uuid = uuid,
            pageContext = pageContext,
            assetSourceType = AssetSourceType.PODCAST,
            posterUrl = null,
            startOffset = startOffset,
        )
    }

    /**
     * Clearing the episode id keeps playerStateStream at Idle during a readout, while
     * currentlyPlayingPodcast still carries the media id. No startOffset is passed, so playback
     * starts at zero, sharingLink becomes pageUrl and pageUuid becomes uuid.
     */
    @Suppress("LongParameterList")
    fun playTextToSpeech(
        brandId: String,
        mediaId: String,
        autoPlay: Boolean,
        adUnit: String,
        noAds: Boolean,
        fullScreen: Boolean,
        sharingLink: String? = null,
        href: String? = null,
        pageUuid: String? = null,
        pageContext: PageContext?,
        posterUrl: String?,
    ) {
        currentPodcastEpisodeId = null
        playAudio(
            brandId = brandId,
            cdnId = mediaId,
            autoPlay = autoPlay,
            adUnit = adUnit,
            noAds = noAds,
            fullScreen = fullScreen,
            pageUrl = sharingLink,
            href = href,
            uuid = pageUuid,
            pageContext = pageContext,
            assetSourceType = AssetSourceType.TTS,
            posterUrl = posterUrl,
        )
    }

    /**
     * Cancelling the job keeps an item still waiting for its ad URL from loading after the pause.
     * A later play with the same cdnId while the player is in state 1 resumes it through
     * playAudio.
     */
    fun pausePodcast() {
        playPodcastJob?.cancel()
        agnoPlayer?.pause()
    }
}
