// Stands for the e-paper reader SDK's record of the publication that is open in the reader, if any.
// The readers allow one open publication at a time.
package com.ixtazo.android_sdk_v2.exposed.ui.root

import com.ixtazo.android_sdk_v2.exposed.model.PublicationIdentifier

class ReplicaReaderState private constructor() {
    @Volatile
    var openedPublicationIdentifier: PublicationIdentifier? = null
        private set

    val isReaderOpened: Boolean
        get() = openedPublicationIdentifier != null

    fun setReaderOpened(contentPackageId: Int, publicationId: Int) {
        openedPublicationIdentifier = PublicationIdentifier(contentPackageId, publicationId)
    }

    fun setReaderClosed() {
        openedPublicationIdentifier = null
    }

    companion object {
        private val instance = ReplicaReaderState()

        @JvmStatic
        fun getInstance(): ReplicaReaderState = instance
    }
}
