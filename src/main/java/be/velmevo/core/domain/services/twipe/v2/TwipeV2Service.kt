/*
 * Keeps two lists read from the reader SDK: the downloaded publications and the ones still
 * downloading. `refresh` re-reads both after the start, after each SDK download or delete callback
 * and after a download request. The public streams are derived from these two lists, combined with
 * the selected edition. SDK callbacks are turned into suspending calls with
 * `suspendCancellableCoroutine`. All work runs in one main-thread scope. Both download and open
 * first update the account info and then the access tokens, in that order, before calling the SDK.
 */
package be.velmevo.core.domain.services.twipe.v2

import android.app.Application
import be.velmevo.core.data.models.epaper.EpaperContentClickResult
import be.velmevo.core.data.models.epaper.EpaperError
import be.velmevo.core.data.models.epaper.UiEPaperIssueDownloadState
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.domain.services.twipe.DownloadedPublicationWrapper
import be.velmevo.core.domain.services.twipe.TwipeService
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionStreamUseCase
import com.ixtazo.android_sdk_v2.exposed.ReplicaReaderKit
import com.ixtazo.android_sdk_v2.exposed.listener.DeletePublicationCallback
import com.ixtazo.android_sdk_v2.exposed.listener.ReplicaDownloadListener
import com.ixtazo.android_sdk_v2.exposed.model.DownloadType
import com.ixtazo.android_sdk_v2.exposed.model.PublicationIdentifier
import com.ixtazo.android_sdk_v2.exposed.reader.ActivityReplicaReader
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The e-paper through the reader SDK v2: downloads run in the SDK's content manager, which tells
 * the download listener when one ends; the lists of downloaded and downloading publications are
 * read again after each change. The SDK v2 keeps no region token per publication, so each stored
 * publication is reported with the edition selected now.
 */
@Singleton
class TwipeV2Service @Inject constructor(
    private val application: Application,
    getSelectedEditionStreamUseCase: GetSelectedEditionStreamUseCase,
    private val userRepository: UserRepository,
    private val twipeConfigService: TwipeV2ConfigService,
) : TwipeService {

    /**
     * SupervisorJob keeps one failing coroutine from cancelling the scope or its siblings.
     * Dispatchers.Main puts SDK calls and state writes on the main thread.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Stays empty until the first refresh completes.
     */
    private val downloadedPublications = MutableStateFlow<List<PublicationIdentifier>>(emptyList())
    private val downloadingPublications = MutableStateFlow<List<PublicationIdentifier>>(emptyList())

    /**
     * Re-emits whenever either the stored list or the selected edition changes. Switching edition
     * therefore relabels every stored publication with the new id, and with no edition
     * `downloadToken` is null.
     */
    override val downloadedIssuesStream: Flow<List<DownloadedPublicationWrapper>> =
        downloadedPublications.combine(getSelectedEditionStreamUseCase.execute()) { publications, edition ->
            publications.map {
                // Only ids are known from a PublicationIdentifier, so the thumbnail and date stay
                // null.
                DownloadedPublicationWrapper(
                    contentPackageId = it.contentPackageId,
                    publicationId = it.publicationId,
                    downloadToken = edition?.id,
                    thumbnailPath = null,
                    publicationDate = null,
                )
            }
        }

    /** The stand-in reader renders no app content, so nothing is ever tapped in it. */
    override val hostContentClickedStream: Flow<EpaperContentClickResult?> = emptyFlow()

    /**
     * Both sources are StateFlows, so this emits once when collection starts. After that it emits
     * only when a refresh writes a list that differs from the previous one. A refresh that yields
     * equal lists emits nothing.
     */
    override val downloadStateChangedEventStream: Flow<Unit> =
        downloadedPublications.combine(downloadingPublications) { _, _ -> Unit }

    /**
     * Has no replay and no buffer: an error emitted while nobody collects is lost, and with
     * collectors `emit` suspends until they receive it.
     */
    private val _errorStream = MutableSharedFlow<EpaperError>()
    override val errorStream: Flow<EpaperError> = _errorStream

    init {
        coroutineScope.launch {
            // The listener is registered inside the scope because the reader instance is obtained
            // there.
            twipeConfigService.getReplicaReaderInstance().addDownloadListener(
                object : ReplicaDownloadListener {
                    override fun onPublicationDownloaded(contentPackageId: Int, publicationId: Int) = refresh()

                    // `emit` is launched separately because this callback cannot suspend. The
                    // refresh therefore goes ahead without waiting for error collectors.
                    override fun onPublicationDownloadFailed(contentPackageId: Int, publicationId: Int, message: String) {
                        coroutineScope.launch {
                            _errorStream.emit(
                                when {
                                    // A message containing "HTTP 401" or "HTTP 403" becomes
                                    // DownloadRefused. Any other message, such as a timeout text,
                                    // becomes General.
                                    message.contains("HTTP 401") || message.contains("HTTP 403") -> EpaperError.DownloadRefused
                                    else -> EpaperError.General
                                },
                            )
                        }
                        refresh()
                    }
                },
            )
            // The first refresh runs after the listener is added, so publications stored in
            // earlier sessions appear in the lists.
            refresh()
        }
    }

    override fun setOverlayOpened(opened: Boolean) {
        coroutineScope.launch {
            val reader = twipeConfigService.getReplicaReaderInstance()
            if (opened) reader.overlayOpened() else reader.overlayClosed()
        }
    }

    override fun setHostRenderedContentEnabled(enabled: Boolean) {
        // Handed straight to the config service, with no coroutine.
        twipeConfigService.setHostRenderedContentEnabled(enabled)
    }

    /**
     * Account info and tokens are brought up to date before the download is asked for. A second
     * download while one runs is refused with [EpaperError.DoubleDownload].
     */
    override fun startDownload(contentPackageId: Int, publicationId: Int) {
        coroutineScope.launch {
            // The check reads the list from the last refresh, not a fresh SDK query.
            if (downloadingPublications.value.isNotEmpty()) {
                _errorStream.emit(EpaperError.DoubleDownload)
                return@launch
            }
            // Account info first, then tokens, then the download request.
            userRepository.updateAccountInfo()
            twipeConfigService.ensureLatestAccessTokens()
            twipeConfigService.getReplicaReaderInstance()
                .downloadPublication(contentPackageId, publicationId, DownloadType.FOREGROUND)
            // Picks up the new entry in the downloading list. The end of the download is reported
            // later through the listener.
            refresh()
        }
    }

    override fun deleteDownload(contentPackageId: Int, publicationId: Int) {
        coroutineScope.launch {
            // Success and failure both just refresh. A failure message is not passed to
            // `errorStream`.
            twipeConfigService.getReplicaReaderInstance().deletePublication(
                contentPackageId,
                publicationId,
                object : DeletePublicationCallback {
                    override fun publicationDeleted(contentPackageId: Int, publicationId: Int) = refresh()

                    override fun publicationDeleteFailed(contentPackageId: Int, publicationId: Int, message: String) = refresh()
                },
            )
        }
    }

    override suspend fun getDownloadState(contentPackageId: Int, publicationId: Int): UiEPaperIssueDownloadState {
        val reader = twipeConfigService.getReplicaReaderInstance()
        val identifier = PublicationIdentifier(contentPackageId, publicationId)
        val isDownloaded = suspendCancellableCoroutine { continuation ->
            reader.isPublicationDownloaded(contentPackageId, publicationId) { continuation.resume(it) }
        }
        // Downloaded takes precedence over downloading. The downloading check asks the SDK afresh
        // rather than reading `downloadingPublications`.
        return when {
            isDownloaded -> UiEPaperIssueDownloadState.DOWNLOADED
            identifier in listDownloading(reader) -> UiEPaperIssueDownloadState.DOWNLOADING
            else -> UiEPaperIssueDownloadState.NOT_DOWNLOADED
        }
    }

    override fun openPublication(contentPackageId: Int, publicationId: Int) {
        coroutineScope.launch {
            userRepository.updateAccountInfo()
            twipeConfigService.ensureLatestAccessTokens()
            twipeConfigService.getReplicaReaderInstance()
            // Runs only after the account and token updates above.
            ActivityReplicaReader(application, true).openPublication(contentPackageId, publicationId)
        }
    }

    override suspend fun ensureLatestAccessTokens() = twipeConfigService.ensureLatestAccessTokens()

    /**
     * Not a suspend function, so SDK callbacks can call it. The downloaded list is written before
     * the downloading list, and when two refreshes overlap, the last write wins.
     */
    private fun refresh() {
        coroutineScope.launch {
            val reader = twipeConfigService.getReplicaReaderInstance()
            downloadedPublications.value = suspendCancellableCoroutine { continuation ->
                reader.getDownloadedPublications { continuation.resume(it) }
            }
            downloadingPublications.value = listDownloading(reader)
        }
    }

    /**
     * Shared by `refresh` and `getDownloadState`.
     */
    private suspend fun listDownloading(reader: ReplicaReaderKit): List<PublicationIdentifier> =
        suspendCancellableCoroutine { continuation ->
            reader.listDownloadingPublications { continuation.resume(it) }
        }
}
