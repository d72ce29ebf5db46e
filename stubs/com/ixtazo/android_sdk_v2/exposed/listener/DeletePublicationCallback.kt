// Stands for the e-paper reader SDK's answer to deleting one downloaded publication.
package com.ixtazo.android_sdk_v2.exposed.listener

interface DeletePublicationCallback {
    fun publicationDeleted(contentPackageId: Int, publicationId: Int)

    fun publicationDeleteFailed(contentPackageId: Int, publicationId: Int, message: String)
}
