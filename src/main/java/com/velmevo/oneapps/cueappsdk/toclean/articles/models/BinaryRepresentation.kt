package com.velmevo.oneapps.cueappsdk.toclean.articles.models

/**
 * A file attached to an article (an attachment block's document), by the address it is downloaded
 * from.
 */
data class BinaryRepresentation(
    val downloadUrl: String,
)
