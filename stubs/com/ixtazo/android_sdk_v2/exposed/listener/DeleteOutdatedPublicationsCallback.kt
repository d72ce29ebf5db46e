// Stands for the e-paper reader SDK's answer to deleting the downloads older than a number of days:
// the publications that were deleted.
package com.ixtazo.android_sdk_v2.exposed.listener

import com.ixtazo.android_sdk_v2.exposed.model.PublicationIdentifier

fun interface DeleteOutdatedPublicationsCallback {
    fun outdatedPublicationsDeleted(deleted: List<PublicationIdentifier>)
}
