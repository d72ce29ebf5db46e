package be.velmevo.core.domain.services.twipe

/**
 * A publication the reader has stored on the device, whichever reader SDK version stored it: its
 * ids, the region (edition) token it was downloaded for, its cover and its date.
 */
data class DownloadedPublicationWrapper(
    val contentPackageId: Int,
    val publicationId: Int,
    val downloadToken: String?,
    val thumbnailPath: String?,
    val publicationDate: String?,
)
