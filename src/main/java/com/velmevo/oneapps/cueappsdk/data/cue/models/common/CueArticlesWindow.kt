package com.velmevo.oneapps.cueappsdk.data.cue.models.common

import kotlinx.serialization.Serializable

/**
 * A window of a paged list of articles of the content API: its teasers, where it starts (offset),
 * how many it holds (count) and how many there are in all (total).
 */
@Serializable
data class CueArticlesWindow(
    val items: List<CueTeaser>? = null,
    val offset: Int? = null,
    val count: Int? = null,
    val total: Int? = null,
)
