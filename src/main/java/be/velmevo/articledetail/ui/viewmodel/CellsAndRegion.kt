/*
 * Pairs an article's cells with its matched region, or null, for ad preloading.
 */
package be.velmevo.articledetail.ui.viewmodel

import be.velmevo.repository.entities.article.blocks.Cell
import be.velmevo.repository.entities.region.Region

data class CellsAndRegion(
    val cells: List<Cell>,
    val matchedRegion: Region?
)
