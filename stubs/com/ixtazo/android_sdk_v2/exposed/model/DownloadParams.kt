// Stands for the e-paper reader SDK's request for a download whose authorization the host app
// manages: the publication, the download kind and the listener that hands out the token and hears
// progress and errors.
package com.ixtazo.android_sdk_v2.exposed.model

import com.ixtazo.android_sdk_v2.exposed.listener.AuthorizedDownloadListener

data class DownloadParams(
    val publicationIdentifier: PublicationIdentifier,
    val downloadType: DownloadType,
    val listener: AuthorizedDownloadListener,
)
