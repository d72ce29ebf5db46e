package be.velmevo.core.domain.services.files

/**
 * Where the download of one file stands: not started, running (percent done, null while the size is
 * unknown), done (the local file's URI), or failed.
 */
sealed class DownloadStatus {
    data object NotStarted : DownloadStatus()

    data class InProgress(val percentage: Int?) : DownloadStatus()

    data class Completed(val localUri: String?) : DownloadStatus()

    data object Failed : DownloadStatus()
}
