// Stands for the e-paper reader SDK v1's models: the download kind, a publication stored on the
// device (with the region token it was downloaded for and its download time) and the SDK's error
// (errorCode "E4": the server refused the download).
package com.ixtazo.twipe_sdk.exposed.model

enum class DownloadType {
    FOREGROUND,
    BACKGROUND,
}

data class DownloadedPublication(
    val contentPackageId: Int,
    val publicationId: Int,
    val downloadToken: String?,
    val thumbnailPath: String?,
    val publicationDate: String?,
    val downloadedAt: Long,
)

class ReplicaReaderException(
    val errorCode: String,
    message: String,
) : Exception(message)
