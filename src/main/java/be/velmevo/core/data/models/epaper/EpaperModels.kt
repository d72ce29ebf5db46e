package be.velmevo.core.data.models.epaper

/**
 * Where an issue stands on this device.
 */
enum class UiEPaperIssueDownloadState {
    NOT_DOWNLOADED,
    DOWNLOADING,
    DOWNLOADED,
}

/**
 * Why a download of the e-paper reader failed: the server refused it (no access), another download
 * was still running, or anything else.
 */
sealed class EpaperError {
    data object DownloadRefused : EpaperError()

    data object DoubleDownload : EpaperError()

    data object General : EpaperError()
}

/**
 * Content the reader shows from the app (click-to-live) that the user tapped: the address of the
 * article or page to open in the app.
 */
data class EpaperContentClickResult(
    val url: String,
)
