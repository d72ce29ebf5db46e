package be.velmevo.core.domain.services.files

import android.app.Application
import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.BinaryRepresentation
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Downloads article attachments with Android's DownloadManager into the device's Downloads folder
 * (under the attachment's file name, else the last part of its URL, with the system's notification),
 * and tells the attachment blocks how each download, by URL, stands. A file whose download is
 * running is not asked for again.
 */
@Singleton
class DownloadService @Inject constructor(
    private val application: Application,
) {
    private val statusStreams = ConcurrentHashMap<String, MutableStateFlow<DownloadStatus>>()
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun getDownloadStatusStreamByUrl(url: String): StateFlow<DownloadStatus> = statusStream(url)

    fun downloadFile(binary: BinaryRepresentation) {
        val statusStream = statusStream(binary.downloadUrl)
        if (statusStream.value is DownloadStatus.InProgress) return
        val downloadManager = application.getSystemService(DownloadManager::class.java)
        if (downloadManager == null) {
            statusStream.value = DownloadStatus.Failed
            return
        }
        val uri = Uri.parse(binary.downloadUrl)
        val fileName = binary.fileName ?: uri.lastPathSegment ?: DEFAULT_FILE_NAME
        val request = DownloadManager.Request(uri)
            .setTitle(fileName)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        binary.mimeType?.let { request.setMimeType(it) }
        val downloadId = downloadManager.enqueue(request)
        statusStream.value = DownloadStatus.InProgress(null)
        coroutineScope.launch {
            // DownloadManager reports no progress by itself: it is asked until the download ends.
            while (true) {
                val status = queryStatus(downloadManager, downloadId)
                statusStream.value = status
                if (status !is DownloadStatus.InProgress) break
                delay(POLL_INTERVAL_MS)
            }
        }
    }

    private fun statusStream(url: String): MutableStateFlow<DownloadStatus> =
        statusStreams.getOrPut(url) { MutableStateFlow(DownloadStatus.NotStarted) }

    private fun queryStatus(downloadManager: DownloadManager, downloadId: Long): DownloadStatus =
        downloadManager.query(DownloadManager.Query().setFilterById(downloadId)).use { cursor ->
            // A download removed from the DownloadManager (cancelled by the user) counts as failed.
            if (!cursor.moveToFirst()) return DownloadStatus.Failed
            when (cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))) {
                DownloadManager.STATUS_SUCCESSFUL ->
                    DownloadStatus.Completed(cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI)))
                DownloadManager.STATUS_FAILED -> DownloadStatus.Failed
                else -> {
                    val total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                    val done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                    DownloadStatus.InProgress(if (total > 0) (done * 100 / total).toInt() else null)
                }
            }
        }

    private companion object {
        const val DEFAULT_FILE_NAME = "download"
        const val POLL_INTERVAL_MS = 500L
    }
}
