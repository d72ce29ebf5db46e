// Stands for the e-paper reader SDK's listener of a host-authorized download: asked for the download
// token of the publication (null: no token, the download fails), told the progress in percent and
// the reason a download failed.
package com.ixtazo.android_sdk_v2.exposed.listener

import com.ixtazo.android_sdk_v2.exposed.model.PublicationIdentifier

interface AuthorizedDownloadListener {
    fun getAuthToken(publicationIdentifier: PublicationIdentifier): String?

    fun onDownloadProgress(publicationIdentifier: PublicationIdentifier, progress: Int)

    fun onDownloadError(publicationIdentifier: PublicationIdentifier, message: String)
}
