package com.velmevo.oneapps.cueappsdk.domain.external.puzzles.models

/**
 * What the puzzles pages need of the brand: its site, the puzzles overview path on it, its code
 * and the brand code its ad units start with.
 */
data class PuzzlesBrandInfo(
    val webUrl: String,
    val puzzlesWebBasePath: String?,
    val brandCode: String,
    val adUnitBrandCode: String,
)
