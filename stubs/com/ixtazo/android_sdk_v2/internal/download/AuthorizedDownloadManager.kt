// Stands for the e-paper reader SDK's register of host-authorized downloads, one per publication,
// looked up when the download runs.
package com.ixtazo.android_sdk_v2.internal.download

import com.ixtazo.android_sdk_v2.exposed.model.PublicationIdentifier
import java.util.concurrent.ConcurrentHashMap

class AuthorizedDownloadManager private constructor() {
    private val downloads = ConcurrentHashMap<PublicationIdentifier, AuthorizedDownload>()

    /**
     * A later download of the same publication replaces the earlier one.
     */
    fun addDownload(download: AuthorizedDownload) {
        downloads[download.publicationIdentifier] = download
    }

    fun removeDownload(publicationIdentifier: PublicationIdentifier): AuthorizedDownload? =
        downloads.remove(publicationIdentifier)

    companion object {
        private val instance = AuthorizedDownloadManager()

        fun getInstance(): AuthorizedDownloadManager = instance
    }
}
