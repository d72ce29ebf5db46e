package com.velmevo.oneapps.cueappsdk.data.cue.models.common

import kotlinx.serialization.Serializable

/**
 * One configuration parameter of a section, such as its ad unit or ad formats.
 */
@Serializable
data class CueSectionParameter(
    val key: String,
    val value: String? = null
)

/**
 * Value of the first parameter with this key; null when there is none.
 */
fun List<CueSectionParameter>.valueFor(key: String): String? = firstOrNull { it.key == key }?.value
