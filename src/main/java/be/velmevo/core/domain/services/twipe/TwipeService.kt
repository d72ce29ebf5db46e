package be.velmevo.core.domain.services.twipe

import be.velmevo.core.data.models.epaper.EpaperContentClickResult
import be.velmevo.core.data.models.epaper.EpaperError
import be.velmevo.core.data.models.epaper.UiEPaperIssueDownloadState
import kotlinx.coroutines.flow.Flow

/**
 * The e-paper reader as the app uses it: downloads, deletes and opens issues and tells what is on
 * the device. Publications are known by their content package and publication ids.
 */
interface TwipeService {
    /** The publications stored for the selected edition. */
    val downloadedIssuesStream: Flow<List<DownloadedPublicationWrapper>>

    /** Content of the app the user tapped inside the reader. */
    val hostContentClickedStream: Flow<EpaperContentClickResult?>

    /** Emits whenever a download starts, progresses, ends or is deleted. */
    val downloadStateChangedEventStream: Flow<Unit>

    val errorStream: Flow<EpaperError>

    fun setOverlayOpened(opened: Boolean)

    fun setHostRenderedContentEnabled(enabled: Boolean)

    fun startDownload(contentPackageId: Int, publicationId: Int)

    fun deleteDownload(contentPackageId: Int, publicationId: Int)

    suspend fun getDownloadState(contentPackageId: Int, publicationId: Int): UiEPaperIssueDownloadState

    fun openPublication(contentPackageId: Int, publicationId: Int)

    suspend fun ensureLatestAccessTokens()
}
