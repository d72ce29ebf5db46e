/*
 * Pairs the publication to open with the listener for that open request.
 */
package com.ixtazo.android_sdk_v2.exposed.openPublication

import com.ixtazo.android_sdk_v2.exposed.model.PublicationIdentifier

data class OpenPublicationParams(
    val publicationIdentifier: PublicationIdentifier,
    val listener: OpenPublicationListener
)
