package com.velmevo.oneapps.cueappsdk.data.cue.models.common

import kotlinx.serialization.Serializable

/**
 * A subsection of a section (a region under a region page, for instance): its unique name, title,
 * link, parameters and push segment, and its own subsections.
 */
@Serializable
data class CueSubsection(
    val uniqueName: String? = null,
    val name: String? = null,
    val href: String? = null,
    val parameters: List<CueSectionParameter>? = null,
    val pushSegment: String? = null,
    val subsections: List<CueSubsection>? = null,
)
