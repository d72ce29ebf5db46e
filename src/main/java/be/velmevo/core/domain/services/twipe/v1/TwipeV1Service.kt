/*
 * Bridges the replica reader SDK to the app's e-paper service, exposing downloaded issues,
 * download-state changes and errors as flows. Start, delete and open requests each launch a
 * coroutine that fetches the reader from TwipeV1ConfigService, and the delete and download
 * callbacks refresh two private state flows. The downloaded-issues flow is filtered by the
 * selected edition, and any change to either state flow triggers downloadStateChangedEventStream.
 * A single analytics listener turns page and article views into tracking calls, dropping alternate
 * page views when two pages are shown side by side.
 */
package be.velmevo.core.domain.services.twipe.v1

import android.app.Application
import android.content.res.Configuration
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.epaper.EpaperContentClickResult
import be.velmevo.core.data.models.epaper.EpaperError
import be.velmevo.core.data.models.epaper.UiEPaperIssueDownloadState
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.services.twipe.DownloadedPublicationWrapper
import be.velmevo.core.domain.services.twipe.TwipeService
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionStreamUseCase
import be.velmevo.core.utils.debug.RemoteLogsReporter
import com.velmevo.oneapps.core.getCoreAppContext
import com.velmevo.oneapps.cueappsdk.data.components.models.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.ixtazo.twipe_sdk.exposed.listener.DeletePublicationCallback
import com.ixtazo.twipe_sdk.exposed.listener.ReplicaDownloadListener
import com.ixtazo.twipe_sdk.exposed.model.DownloadType
import com.ixtazo.twipe_sdk.exposed.model.DownloadedPublication
import com.ixtazo.twipe_sdk.exposed.model.ReplicaReaderException
import com.ixtazo.twipe_sdk.exposed.model.analytics.ArticleViewEvent
import com.ixtazo.twipe_sdk.exposed.model.analytics.PageViewEvent
import com.ixtazo.twipe_sdk.exposed.reader.ActivityReplicaReader
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

@Singleton
class TwipeV1Service @Inject constructor(
    private val application: Application,
    private val brandInfo: BrandInfo,
    getSelectedEditionStreamUseCase: GetSelectedEditionStreamUseCase,
    private val trackingService: TrackingService,
    private val userRepository: UserRepository,
    private val twipeConfigService: TwipeV1ConfigService,
) : TwipeService {

    // In two-page landscape mode only every other PageViewEvent is tracked.
    private var skipNextPageViewEvent = false


    /**
     * Snapshot of the SDK's downloaded publications, replaced as a whole by
     * updateDownloadedIssuesList; it starts empty until the first refresh coroutine finishes.
     */
    private val _downloadedIssuesStream = MutableStateFlow<List<DownloadedPublication>>(emptyList())

    /**
     * Re-emits whenever the downloaded list or the selected edition changes, keeping only
     * publications whose downloadToken equals the edition id. With no selected edition the
     * comparison is against null.
     */
    override val downloadedIssuesStream: Flow<List<DownloadedPublicationWrapper>> =
        _downloadedIssuesStream
            .combine(getSelectedEditionStreamUseCase.execute()) { downloadedPublications, edition ->
                downloadedPublications
                    .filter {
                        it.downloadToken == edition?.id
                    }
                    .map {
                        // Copies the SDK model field by field into the app's own wrapper type so
                        // callers do not depend on DownloadedPublication.
                        DownloadedPublicationWrapper(
                            contentPackageId = it.contentPackageId,
                            publicationId = it.publicationId,
                            downloadToken = it.downloadToken,
                            thumbnailPath = it.thumbnailPath,
                            publicationDate = it.publicationDate
                        )
                    }
            }

    override val hostContentClickedStream: Flow<EpaperContentClickResult?> = emptyFlow()

    /**
     * Holds the SDK's currently downloading publication, or null when nothing is downloading;
     * refreshed by updateDownloadingIssue.
     */
    private val _downloadingIssueStream = MutableStateFlow<DownloadedPublication?>(null)

    /**
     * The values are discarded, so this only signals that something changed. Both sources are
     * StateFlows, so assigning an equal value produces no new signal.
     */
    override val downloadStateChangedEventStream: Flow<Unit> = _downloadedIssuesStream
        .combine(_downloadingIssueStream) { downloadedIssues, currentlyDownloadingIssue -> Unit }

    /**
     * A MutableSharedFlow with no replay or buffer, so emit suspends until collectors receive the
     * error, and an error raised while nobody collects is lost.
     */
    internal val _errorStream = MutableSharedFlow<EpaperError>()

    override val errorStream: Flow<EpaperError> = _errorStream

    /**
     * SupervisorJob lets one failed child coroutine leave the others running. No dispatcher is
     * given, so launches run on Dispatchers.Default.
     */
    internal val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob())

    override fun setOverlayOpened(opened: Boolean) {

    }

    override fun setHostRenderedContentEnabled(enabled: Boolean) {

    }

    override fun startDownload(
        contentPackageId: Int,
        publicationId: Int
    ) {
        // The account info is refreshed and the tokens are ensured before the download request, so
        // the SDK is called with the latest credentials.
        coroutineScope.launch {
            RemoteLogsReporter.log("TwipeService startDownload calling updateAccountInfo")
            userRepository.updateAccountInfo()

            twipeConfigService.ensureLatestAccessTokens()

            twipeConfigService.getReplicaReaderInstance().downloadPublication(
                contentPackageId,
                publicationId,
                DownloadType.FOREGROUND
            )
            // Called after the request so the downloading-issue state reflects the new download
            // without waiting for a progress callback.
            updateDownloadingIssue()
        }
    }

    override fun deleteDownload(
        contentPackageId: Int,
        publicationId: Int
    ) {
        // The reader is obtained through a suspend call, so deletion has to run inside a coroutine
        // even though the SDK reports back through a callback.
        coroutineScope.launch {
            twipeConfigService.getReplicaReaderInstance().deletePublication(
                contentPackageId,
                publicationId,
                object : DeletePublicationCallback {
                    // After a deletion both snapshots are refreshed from the SDK, so the flows
                    // match what is really stored.
                    override fun publicationDeleted(contentPackageId: Int, publicationId: Int) {
                        updateDownloadedIssuesList()
                        updateDownloadingIssue()
                    }

                    override fun publicationDeleteFailed(
                        contentPackageId: Int,
                        publicationId: Int,
                        error: Throwable
                    ) {
                        // A failed deletion triggers the same refresh as a successful one, so the
                        // UI always resyncs with the SDK state.
                        updateDownloadedIssuesList()
                        updateDownloadingIssue()
                    }
                }
            )
        }
    }

    override suspend fun getDownloadState(
        contentPackageId: Int,
        publicationId: Int
    ): UiEPaperIssueDownloadState {
        // The download check comes first, so a publication that is reported as both downloaded and
        // downloading resolves to DOWNLOADED.
        return when {
            isDownloaded(contentPackageId, publicationId) -> UiEPaperIssueDownloadState.DOWNLOADED
            isDownloading(contentPackageId, publicationId) -> UiEPaperIssueDownloadState.DOWNLOADING
            else -> UiEPaperIssueDownloadState.NOT_DOWNLOADED
        }
    }

    override fun openPublication(
        contentPackageId: Int,
        publicationId: Int
    ) {
        coroutineScope.launch {
            // Same order as startDownload: the account and tokens are updated before the reader
            // opens the publication.
            RemoteLogsReporter.log("TwipeService openPublication calling updateAccountInfo")
            userRepository.updateAccountInfo()
            twipeConfigService.ensureLatestAccessTokens()

            // A fresh ActivityReplicaReader is built on each call, separate from the shared
            // instance used for downloads.
            val replicaReader = ActivityReplicaReader(application, true)
            replicaReader.openPublication(contentPackageId, publicationId)
        }
    }

    override suspend fun ensureLatestAccessTokens() {}

    /**
     * Registers the download and analytics listeners on the shared reader. It runs once from init,
     * and each callback only triggers refresh coroutines.
     */
    private fun addDownloadsListener() {
        coroutineScope.launch {
            val replicaReader = twipeConfigService.getReplicaReaderInstance()
            replicaReader.addDownloadListener(object : ReplicaDownloadListener {
                override fun onPublicationDownloaded(contentPackageId: Int, publicationId: Int) {
                    updateDownloadedIssuesList()
                    updateDownloadingIssue()
                }

                override fun onPublicationDownloadProgressChanged(
                    contentPackageId: Int,
                    publicationId: Int,
                    progress: Float
                ) {
                    // Progress and page callbacks only refresh the downloading snapshot; the
                    // downloaded list changes only on completion or deletion.
                    updateDownloadingIssue()
                }

                override fun onPublicationPageDownloaded(
                    contentPackageId: Int,
                    publicationId: Int,
                    publicationPageNb: Int,
                    pagesToDownload: Int
                ) {
                    updateDownloadingIssue()
                }

                override fun onPublicationDownloadFailed(
                    contentPackageId: Int,
                    publicationId: Int,
                    error: ReplicaReaderException?
                ) {
                    // The callback is not suspending, so the error is emitted from a new
                    // coroutine. Code "E4" maps to DownloadRefused, the SDK's parallel-download
                    // message maps to DoubleDownload, and anything else, including a null error,
                    // maps to General.
                    coroutineScope.launch {
                        _errorStream.emit(
                            when {
                                error?.errorCode == "E4" -> EpaperError.DownloadRefused
                                error?.message == "An attempt was made to download more than one publication in parallel. Only one publication can be downloaded at a time." -> EpaperError.DoubleDownload
                                else -> EpaperError.General
                            }
                        )
                    }
                    updateDownloadingIssue()
                }
            })

            replicaReader.setAnalyticsListener { event ->
                when (event) {
                    is PageViewEvent -> {


                        // Orientation is read from the core app context at the moment of each
                        // event; if that context is null, the mode counts as single-page.
                        val orientation = getCoreAppContext()?.resources?.configuration?.orientation

                        val isTwoPageLandscapeMode = orientation == Configuration.ORIENTATION_LANDSCAPE && replicaReader.deviceSupportsTwoPages()

                        // Every other page view is skipped in two-page landscape mode
                        if (isTwoPageLandscapeMode && skipNextPageViewEvent) {
                            // This case only runs when the flag is true, so it resets to false. In
                            // two-page mode, events go: tracked (flag turns true), skipped (flag
                            // turns false), tracked, and so on.
                            skipNextPageViewEvent = !skipNextPageViewEvent
                            return@setAnalyticsListener
                        }

                        // The NMO tracking payload is built per event. Only nmo_10 varies, giving
                        // 1 when the user is logged in and 0 otherwise; a missing publisher id
                        // becomes an empty string.
                        val widget = NmoTrackingData(
                            publisherId = brandInfo.nmoPublisherId ?: "",
                            mapOf(
                                "ns_site" to "total",
                                "nmo_02" to "0",
                                "nmo_04" to "2100",
                                "nmo_05" to "1",
                                "nmo_10" to if (userRepository.userStateStream.value is UserState.LoggedIn) "1" else "0"
                            )
                        )
                        trackingService.trackTwipeView(widget)


                        // The flag flips only after a tracked two-page view. In single-page mode
                        // it keeps whatever value it had, so a skip can still be pending when the
                        // next two-page event arrives.
                        if (isTwoPageLandscapeMode) {
                            skipNextPageViewEvent = !skipNextPageViewEvent
                        }
                    }

                    is ArticleViewEvent -> {
                        // Article views are never skipped and carry the same payload as page
                        // views.
                        val widget = NmoTrackingData(
                            publisherId = brandInfo.nmoPublisherId ?: "",
                            mapOf(
                                "ns_site" to "total",
                                "nmo_02" to "0",
                                "nmo_04" to "2100",
                                "nmo_05" to "1",
                                "nmo_10" to if (userRepository.userStateStream.value is UserState.LoggedIn) "1" else "0"
                            )
                        )
                        trackingService.trackTwipeView(widget)
                    }

                    else -> {}
                }
            }
        }
    }

    internal fun updateDownloadedIssuesList() {
        coroutineScope.launch {
            val replicaReader = twipeConfigService.getReplicaReaderInstance()
            // Replaces the whole list, reversing the order returned by the SDK.
            _downloadedIssuesStream.value = replicaReader.downloadedPublications.reversed()
        }
    }

    internal fun updateDownloadingIssue() {
        coroutineScope.launch {
            val replicaReader = twipeConfigService.getReplicaReaderInstance()
            // Stores null when the SDK reports no active download, which
            // downloadStateChangedEventStream also signals as a change.
            _downloadingIssueStream.value = replicaReader.currentlyDownloadingPublication()
        }
    }

    private suspend fun isDownloaded(contentPackageId: Int, publicationId: Int): Boolean {
        return twipeConfigService.getReplicaReaderInstance()
            .isPublicationDownloaded(contentPackageId, publicationId)
    }

    private suspend fun isDownloading(contentPackageId: Int, publicationId: Int): Boolean {
        val replicaReader = twipeConfigService.getReplicaReaderInstance()
        // A download only counts as running when both ids match the SDK's active download; with no
        // active download the result is false.
        return replicaReader.currentlyDownloadingPublication()?.let {
            it.contentPackageId == contentPackageId && it.publicationId == publicationId
        } ?: false
    }

    /**
     * Declared after every property, so the scope and state flows exist before these launches. The
     * first refresh fills both snapshots without waiting for any SDK callback.
     */
    init {
        addDownloadsListener()
        updateDownloadedIssuesList()
        updateDownloadingIssue()
    }
}
