/*
 * Holds the click handler for region rows, which does nothing by default.
 */
package be.velmevo.grid.ui.adapter

data class RegionItemCallback(
    val onItemClick: (RegionItem) -> Unit = {},
)
