package com.velmevo.oneapps.cueappsdk.data.cue.models.common.author

import kotlinx.serialization.Serializable

/**
 * An author of an article, known by id.
 */
@Serializable
data class CueAuthor(
    val id: String? = null,
    val name: String? = null,
    val href: String? = null,
)
