package com.velmevo.oneapps.cueappsdk.toclean.articles.models

/**
 * A file attached to an article (a PDF, a form): where it is downloaded from, its file name and
 * its media type when the content API gives them.
 */
data class BinaryRepresentation(
    val downloadUrl: String,
    val fileName: String? = null,
    val mimeType: String? = null,
)
