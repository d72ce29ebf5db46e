/*
 * Drives DownloadService against Robolectric's shadow DownloadManager. A test enqueues a download
 * and reads back the shadow request to check the URI, title, MIME type and destination. It then
 * edits that request's byte counts and status, and waits on the service's per-URL status flow
 * until the change shows. The flow moves here only through those edits to the shadow request.
 */
package be.velmevo.core.domain.services.files

import android.app.Application
import android.app.DownloadManager
import android.os.Environment
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.BinaryRepresentation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * An attachment is downloaded by Android's DownloadManager into Downloads; its block follows the
 * download by URL until it is done, or failed.
 */
@RunWith(AndroidJUnit4::class)
class CoreDownloadServiceTest {

    private val application: Application = ApplicationProvider.getApplicationContext()
    private val downloadManager = application.getSystemService(DownloadManager::class.java)

    /**
     * Queries all downloads, takes the first row's id and returns the shadow's request for it.
     * Each test leaves exactly one queued download, so the first row is the one just enqueued.
     */
    private fun enqueuedRequest(): DownloadManager.Request {
        val id = downloadManager.query(DownloadManager.Query()).use { cursor ->
            cursor.moveToFirst()
            cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID))
        }
        return shadowOf(downloadManager).getRequest(id)
    }

    @Test
    fun anAttachmentDownloadsIntoDownloadsAndItsBlockSeesItDone() = runBlocking {
        val service = DownloadService(application)
        val url = "https://www.hbvl.be/files/verkiezingen-2026.pdf"

        service.downloadFile(BinaryRepresentation(url, mimeType = "application/pdf"))
        // A second call for the same URL must not enqueue again; the next assertion expects a
        // single request.
        service.downloadFile(BinaryRepresentation(url, mimeType = "application/pdf"))

        assertEquals(1, shadowOf(downloadManager).requestCount)
        val request = shadowOf(enqueuedRequest())
        assertEquals(url, request.uri.toString())
        assertEquals("verkiezingen-2026.pdf", request.title)
        assertEquals("application/pdf", request.mimeType)
        assertTrue(request.destination.toString().contains(Environment.DIRECTORY_DOWNLOADS))
        assertTrue(service.getDownloadStatusStreamByUrl(url).value is DownloadStatus.InProgress)

        // With 50 of 200 bytes done, the expected progress is 50 * 100 / 200 = 25.
        request.totalSize = 200
        request.bytesSoFar = 50
        request.status = DownloadManager.STATUS_RUNNING
        // first suspends until InProgress(25) is emitted; withTimeout turns a status that never
        // arrives into a failure after 5 seconds instead of a hang.
        assertEquals(DownloadStatus.InProgress(25), withTimeout(5_000) {
            service.getDownloadStatusStreamByUrl(url).first { it == DownloadStatus.InProgress(25) }
        })

        request.status = DownloadManager.STATUS_SUCCESSFUL
        val done = withTimeout(5_000) { service.getDownloadStatusStreamByUrl(url).first { it is DownloadStatus.Completed } }
        // The local URI is expected to end with the name taken from the URL's last path segment.
        assertTrue((done as DownloadStatus.Completed).localUri!!.endsWith("verkiezingen-2026.pdf"))
    }

    @Test
    fun aFailedDownloadIsReportedAsFailed() = runBlocking {
        val service = DownloadService(application)
        val url = "https://www.hbvl.be/files/download?id=7"

        // The URL's last segment is "download" plus a query, so the test passes fileName and
        // expects it as the request title.
        service.downloadFile(BinaryRepresentation(url, fileName = "gemeenteraad.pdf"))
        val request = shadowOf(enqueuedRequest())
        assertEquals("gemeenteraad.pdf", request.title)
        request.status = DownloadManager.STATUS_FAILED

        assertEquals(DownloadStatus.Failed, withTimeout(5_000) {
            service.getDownloadStatusStreamByUrl(url).first { it == DownloadStatus.Failed }
        })
    }
}
