// Stands for the e-paper reader SDK's download listener: told when a scheduled publication download
// has finished or failed.
package com.ixtazo.android_sdk_v2.exposed.listener

interface ReplicaDownloadListener {
    fun onPublicationDownloaded(contentPackageId: Int, publicationId: Int)

    fun onPublicationDownloadFailed(contentPackageId: Int, publicationId: Int, message: String)
}
