// Stands for the e-paper reader SDK's listener registry: the host app's download listeners, told when
// a download ends, and its host-rendered content listeners. A direct open call made while another
// publication is open goes to the log, naming the open one.
package com.ixtazo.android_sdk_v2.internal

import android.app.Application
import android.util.Log
import com.ixtazo.android_sdk_v2.exposed.listener.HostRenderedContentListener
import com.ixtazo.android_sdk_v2.exposed.listener.ReplicaDownloadListener
import com.ixtazo.android_sdk_v2.exposed.model.PublicationIdentifier
import java.util.concurrent.CopyOnWriteArraySet

class ListenerManager private constructor() {
    private val downloadListeners = CopyOnWriteArraySet<ReplicaDownloadListener>()
    private val hostRenderedContentListeners = CopyOnWriteArraySet<HostRenderedContentListener>()

    fun addDownloadListener(listener: ReplicaDownloadListener) {
        downloadListeners.add(listener)
    }

    fun removeDownloadListener(listener: ReplicaDownloadListener) {
        downloadListeners.remove(listener)
    }

    @Suppress("UNUSED_PARAMETER")
    fun addHostRenderedContentListener(listener: HostRenderedContentListener, application: Application) {
        hostRenderedContentListeners.add(listener)
    }

    @Suppress("UNUSED_PARAMETER")
    fun removeHostRenderedContentListener(listener: HostRenderedContentListener, application: Application) {
        hostRenderedContentListeners.remove(listener)
    }

    fun onPublicationDownloaded(contentPackageId: Int, publicationId: Int) {
        downloadListeners.forEach { it.onPublicationDownloaded(contentPackageId, publicationId) }
    }

    fun onPublicationDownloadFailed(contentPackageId: Int, publicationId: Int, message: String) {
        downloadListeners.forEach { it.onPublicationDownloadFailed(contentPackageId, publicationId, message) }
    }

    fun onPublicationAlreadyOpened(openedPublication: PublicationIdentifier?) {
        Log.w(TAG, "Publication $openedPublication is already open; close it before opening another one")
    }

    companion object {
        private const val TAG = "ListenerManager"
        private val instance = ListenerManager()

        fun getInstance(): ListenerManager = instance
    }
}
