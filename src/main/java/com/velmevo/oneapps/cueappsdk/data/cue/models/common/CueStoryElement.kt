package com.velmevo.oneapps.cueappsdk.data.cue.models.common

import kotlinx.serialization.Serializable

/**
 * One element of a story (intro, paragraph, image...): its id (the storyline lists ids), its type,
 * its named fields and, for a container (info block, interview), the ids of its child elements.
 */
@Serializable
data class CueStoryElement(
    val id: String? = null,
    val type: String? = null,
    val children: List<String>? = null,
    val fields: List<Field>? = null,
) {
    @Serializable
    data class Field(
        val name: String? = null,
        val value: String? = null,
    )
}
