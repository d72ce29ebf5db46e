package com.velmevo.oneapps.cueappsdk.data.cue.models.common

import kotlinx.serialization.Serializable

/**
 * A picture of the content API, known by its id; fields holds its representations.
 */
@Serializable
data class CuePictureModelContent(
    val id: String? = null,
    val fields: CuePictureModelContentFields? = null,
)
