// Stands for the e-paper reader SDK's publication key: a publication (an issue) inside a content
// package (a title/edition).
package com.ixtazo.android_sdk_v2.exposed.model

data class PublicationIdentifier(
    val contentPackageId: Int,
    val publicationId: Int,
)
