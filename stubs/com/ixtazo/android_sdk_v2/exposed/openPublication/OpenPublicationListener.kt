// Stands for the e-paper reader SDK's listener of one open-publication request: told why the
// publication could not be opened.
package com.ixtazo.android_sdk_v2.exposed.openPublication

import com.ixtazo.android_sdk_v2.exposed.model.PublicationIdentifier

fun interface OpenPublicationListener {
    fun onOpenPublicationError(publicationIdentifier: PublicationIdentifier, error: OpenPublicationError)
}
