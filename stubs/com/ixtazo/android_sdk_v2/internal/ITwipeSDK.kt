// Stands for the e-paper reader SDK's interface of its entry point, ReplicaReaderKit: listeners,
// downloads, the downloaded-publication list, tokens and the reader overlay.
package com.ixtazo.android_sdk_v2.internal

import com.ixtazo.android_sdk_v2.exposed.listener.DeleteAllPublicationsCallback
import com.ixtazo.android_sdk_v2.exposed.listener.DeleteOutdatedPublicationsCallback
import com.ixtazo.android_sdk_v2.exposed.listener.DeletePublicationCallback
import com.ixtazo.android_sdk_v2.exposed.listener.HostRenderedContentListener
import com.ixtazo.android_sdk_v2.exposed.listener.ReplicaAnalyticsListener
import com.ixtazo.android_sdk_v2.exposed.listener.ReplicaDownloadListener
import com.ixtazo.android_sdk_v2.exposed.model.DownloadParams
import com.ixtazo.android_sdk_v2.exposed.model.DownloadType
import com.ixtazo.android_sdk_v2.rnbridge.jsfunction.contentManagement.AreOpenPublicationPreconditionsMetListener
import com.ixtazo.android_sdk_v2.rnbridge.jsfunction.contentManagement.IsPublicationDownloadedListener
import com.ixtazo.android_sdk_v2.rnbridge.jsfunction.contentManagement.ListDownloadedPublicationsListener
import com.ixtazo.android_sdk_v2.rnbridge.jsfunction.contentManagement.ListDownloadingPublicationsListener
import com.ixtazo.android_sdk_v2.rnbridge.jsfunction.hostRenderedContent.GetHostRenderedContentListener

interface ITwipeSDK {
    fun setAnalyticsListener(replicaEventListener: ReplicaAnalyticsListener?)
    fun addDownloadListener(listener: ReplicaDownloadListener)
    fun removeDownloadListener(listener: ReplicaDownloadListener)
    fun addHostRenderedContentListener(listener: HostRenderedContentListener)
    fun removeHostRenderedContentListener(listener: HostRenderedContentListener)
    fun downloadPublication(contentPackageId: Int, publicationId: Int, downloadType: DownloadType?)
    fun downloadAuthorizedPublication(params: DownloadParams)
    fun isPublicationDownloaded(contentPackageId: Int, publicationId: Int, listener: IsPublicationDownloadedListener)
    fun areOpenPublicationPreconditionsMet(contentPackageId: Int, publicationId: Int, listener: AreOpenPublicationPreconditionsMetListener)
    fun deletePublication(contentPackageId: Int, publicationId: Int, callback: DeletePublicationCallback)
    fun deleteAllPublications(callback: DeleteAllPublicationsCallback)
    fun deleteOutdatedPublications(daysToExpire: Int, callback: DeleteOutdatedPublicationsCallback)
    fun deleteOutdatedPublications(callback: DeleteOutdatedPublicationsCallback)
    fun getDownloadedPublications(listener: ListDownloadedPublicationsListener)
    fun listDownloadingPublications(listener: ListDownloadingPublicationsListener)
    fun setAccessToken(accessToken: String)
    fun setRegionToken(regionToken: String)
    fun isPublicationInForeground(): Boolean
    fun deviceSupportsTwoPages(): Boolean
    fun overlayClosed()
    fun overlayOpened()
    fun downloadMainPublication(contentPackageId: Int, downloadType: DownloadType?)
    fun isMainPublicationDownloaded(contentPackageId: Int): Boolean
    fun downloadedPagesCountForPublication(publicationId: Int): Int
    fun getHostRenderedContentList(contentPackageId: Int, publicationId: Int, listener: GetHostRenderedContentListener)
}
