package be.velmevo.kaching

import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.view.ViewGroup

import be.velmevo.kaching.advertisement.AdvertisementHandler
import be.velmevo.kaching.advertisement.KachingAdvertisementHandler
import be.velmevo.kaching.advertisement.models.AdRequest
import be.velmevo.kaching.config.models.LegacyConfiguration
import be.velmevo.kaching.piano.UserSegments
import be.velmevo.kaching.preroll.PrerollContext
import be.velmevo.kaching.preroll.PrerollService
import be.velmevo.kaching.usecases.SanitizeParametersUseCase

/**
 * The ad library's entry: started once by the app with its ad configuration, it requests the
 * grid's display/native ads, shows what was requested for one slot, and builds audio and video preroll urls.
 */
object Kaching {

    private var application: Application? = null
    private var configuration: LegacyConfiguration? = null
    private var userIdProvider: () -> String? = { null }
    private var userSegmentsProvider: () -> List<UserSegments>? = { null }

    private val prerollService = PrerollService()
    private val sanitizeParametersUseCase = SanitizeParametersUseCase()

    val isInitialized: Boolean
        get() = configuration != null

    fun initialize(
        application: Application,
        configuration: LegacyConfiguration,
        userIdProvider: () -> String? = { null },
        userSegmentsProvider: () -> List<UserSegments>? = { null },
    ) {
        this.application = application
        this.configuration = configuration
        this.userIdProvider = userIdProvider
        this.userSegmentsProvider = userSegmentsProvider
    }

    /**
     * Requests one ad slot; the handler reports its state and takes the view it shows in.
     * Fails when Kaching was not started.
     */
    fun requestAd(adRequest: AdRequest, viewContainer: ViewGroup?): Result<AdvertisementHandler> = runCatching {
        val configuration = checkNotNull(configuration) { "Kaching is not initialized" }
        val adUnitPath = listOfNotNull(configuration.networkCode, adRequest.prefix, adRequest.adUnit)
            .joinToString(separator = "/", prefix = "/")
        val targeting = buildMap {
            put("platform", "app")
            put("device", "android")
            put("pos", adRequest.adIndex.toString())
            adRequest.adFormat?.let { put("format", it) }
            adRequest.placementGroup?.let { put("placement", it) }
            configuration.appLanguage?.let { put("lang", it) }
            adRequest.pianoRid?.let { put("cxprnd", it) }
            userIdProvider()?.let { put("cxid", it) }
            put("darkmode", if (adRequest.isDarkMode) "1" else "0")
            put("fullwidth", if (adRequest.isFullWidth) "1" else "0")
            userSegmentsProvider()?.forEach { put(it.key, it.segments.joinToString(separator = ",")) }
            adRequest.cmsData.forEach { (key, value) ->
                sanitizeParametersUseCase.execute(value.asText())?.let { put(key, it) }
            }
        }
        KachingAdvertisementHandler(adRequest, adUnitPath, targeting).apply {
            setParentView(viewContainer)
            load()
        }
    }

    /** Shows what was requested for the slot: ad unit, format, position, state and key-values. */
    fun showAdInfo(adHandler: AdvertisementHandler, context: Context) {
        val handler = adHandler as? KachingAdvertisementHandler ?: return
        val request = handler.request
        val message = buildString {
            appendLine("ad unit: ${handler.adUnitPath}")
            appendLine("format: ${request.adFormat.orEmpty()}")
            appendLine("index: ${request.adIndex}")
            appendLine("correlator: ${request.correlator}")
            request.contentUrl?.let { appendLine("url: $it") }
            appendLine("state: ${handler.state.value}")
            handler.targeting.forEach { (key, value) -> appendLine("$key=$value") }
        }
        AlertDialog.Builder(context)
            .setTitle(handler.adUnitPath)
            .setMessage(message.trim())
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /** The VAST url of the audio preroll for a podcast; fails when Kaching was not started. */
    suspend fun getAudioPrerollUrl(context: PrerollContext): Result<String> = getPrerollUrl(context, PrerollService.MediaType.AUDIO)

    /** The VAST url of the preroll for a video; fails when Kaching was not started. */
    suspend fun getVideoPrerollUrl(context: PrerollContext): Result<String> = getPrerollUrl(context, PrerollService.MediaType.VIDEO)

    private fun getPrerollUrl(context: PrerollContext, type: PrerollService.MediaType): Result<String> = runCatching {
        val configuration = checkNotNull(configuration) { "Kaching is not initialized" }
        val application = checkNotNull(application) { "Kaching is not initialized" }
        prerollService.getMediaPrerollUrl(
            applicationContext = application,
            legacyConfiguration = configuration,
            prerollContext = context,
            advertisingId = null,
            userSegmentsList = userSegmentsProvider(),
            userId = userIdProvider(),
            type = type,
        )
    }
}
