package com.velmevo.oneapps.cueappsdk.data.cue.models.common

import kotlinx.serialization.Serializable

/**
 * A section of the site as the content API gives it; every key may be missing.
 */
@Serializable
data class CueSection(
    val name: String? = null,
    val href: String? = null,
    val parameters: List<CueSectionParameter>? = null,
    /**
     * Push segment that users of this (region) section subscribe to.
     */
    val pushSegment: String? = null,
) {
    /**
     * The parameters by key; a repeated key keeps its last value.
     */
    val parametersMap: Map<String, String?> by lazy {
        parameters?.associate { it.key to it.value }.orEmpty()
    }
}
