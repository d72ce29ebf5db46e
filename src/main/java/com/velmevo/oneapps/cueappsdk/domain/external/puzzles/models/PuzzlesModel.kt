package com.velmevo.oneapps.cueappsdk.domain.external.puzzles.models

import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData

/**
 * A puzzles page: the html to show, its tracking context and its ad slot.
 */
data class PuzzlesModel(
    val html: String,
    val context: PuzzlePageContext,
    val ads: AdData,
)
