package com.velmevo.oneapps.cueappsdk.data.cue.models.common

import kotlinx.serialization.Serializable

/**
 * The representations of a picture of the content API; baseWidth is the one at the base width.
 */
@Serializable
data class CuePictureModelContentFields(
    val baseWidth: CuePictureModelContentFieldsRepresentation? = null,
    val caption: String? = null,
    val credit: String? = null,
)

/**
 * One representation of a picture: where to load it.
 */
@Serializable
data class CuePictureModelContentFieldsRepresentation(
    val href: String? = null,
)
