package com.velmevo.oneapps.cueappsdk.data.cue.models.common

import kotlinx.serialization.Serializable

/**
 * One element of a story (intro, paragraph, image...): its type and its named fields.
 */
@Serializable
data class CueStoryElement(
    val type: String? = null,
    val fields: List<Field>? = null,
) {
    @Serializable
    data class Field(
        val name: String? = null,
        val value: String? = null,
    )
}
