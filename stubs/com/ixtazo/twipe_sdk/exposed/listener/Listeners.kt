// Stands for the e-paper reader SDK v1's listeners: the answer to deleting a publication, the
// progress and end of publication downloads, and the reader's analytics events.
package com.ixtazo.twipe_sdk.exposed.listener

import com.ixtazo.twipe_sdk.exposed.model.ReplicaReaderException
import com.ixtazo.twipe_sdk.exposed.model.analytics.AnalyticsEvent

interface DeletePublicationCallback {
    fun publicationDeleted(contentPackageId: Int, publicationId: Int)

    fun publicationDeleteFailed(contentPackageId: Int, publicationId: Int, error: Throwable)
}

interface ReplicaDownloadListener {
    fun onPublicationDownloaded(contentPackageId: Int, publicationId: Int)

    fun onPublicationDownloadProgressChanged(contentPackageId: Int, publicationId: Int, progress: Float)

    fun onPublicationPageDownloaded(contentPackageId: Int, publicationId: Int, publicationPageNb: Int, pagesToDownload: Int)

    fun onPublicationDownloadFailed(contentPackageId: Int, publicationId: Int, error: ReplicaReaderException?)
}

fun interface ReplicaAnalyticsListener {
    fun onEvent(event: AnalyticsEvent)
}
