// Stands for the e-paper reader SDK's answers of its content manager: whether a publication is
// downloaded, whether a publication can be opened, and the downloaded and downloading publications.
package com.ixtazo.android_sdk_v2.rnbridge.jsfunction.contentManagement

import com.ixtazo.android_sdk_v2.exposed.model.PublicationIdentifier

fun interface IsPublicationDownloadedListener {
    fun onResult(isDownloaded: Boolean)
}

fun interface AreOpenPublicationPreconditionsMetListener {
    fun onResult(preconditionsMet: Boolean)
}

fun interface ListDownloadedPublicationsListener {
    fun onResult(publications: List<PublicationIdentifier>)
}

fun interface ListDownloadingPublicationsListener {
    fun onResult(publications: List<PublicationIdentifier>)
}
