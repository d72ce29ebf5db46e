package com.velmevo.oneapps.cueappsdk.data.cue.models.common

import kotlinx.serialization.Serializable

/**
 * A tag of an article; uri tells the tag's kind by its prefix (for example a podcast series).
 */
@Serializable
data class CueTagModel(
    val uri: String? = null,
    val name: String? = null,
    val href: String? = null,
)
