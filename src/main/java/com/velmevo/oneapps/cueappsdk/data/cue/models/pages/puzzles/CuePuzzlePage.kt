package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.puzzles

import kotlinx.serialization.Serializable

/**
 * A puzzles page of the content API: the html that shows the puzzle (or the puzzles overview).
 */
@Serializable
data class CuePuzzlePage(
    val html: String = "",
)
