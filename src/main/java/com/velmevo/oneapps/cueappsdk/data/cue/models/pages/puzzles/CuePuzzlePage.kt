package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.puzzles

import kotlinx.serialization.Serializable

/**
 * The content API's puzzles page: the html the host shows in a web view (empty when the page has
 * none).
 */
@Serializable
data class CuePuzzlePage(
    val html: String = "",
)
