package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article

import kotlinx.serialization.Serializable

/**
 * One element of an article's structured intro; the intro text is taken from these elements: its
 * type (a "paragraph", a "link"...), its text and, for a link, where it points.
 */
@Serializable
data class CueArticleIntroElement(
    val type: String? = null,
    val text: String? = null,
    val href: String? = null,
)
