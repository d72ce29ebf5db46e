package com.velmevo.oneapps.cueappsdk.data.cue.models.common

import kotlinx.serialization.Serializable

/**
 * A picture relation of the content API; content is the picture itself.
 */
@Serializable
data class CuePictureModel(
    val content: CuePictureModelContent? = null,
)
