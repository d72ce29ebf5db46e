// Stands for the e-paper reader SDK's pending download whose token the host app provides: the
// publication, the token source, and where progress and errors go.
package com.ixtazo.android_sdk_v2.internal.download

import com.ixtazo.android_sdk_v2.exposed.model.PublicationIdentifier

class AuthorizedDownload(
    val publicationIdentifier: PublicationIdentifier,
    val getAuthToken: (PublicationIdentifier) -> String?,
    val onDownloadProgress: (PublicationIdentifier, Int) -> Unit,
    val onDownloadError: (PublicationIdentifier, String) -> Unit,
)
