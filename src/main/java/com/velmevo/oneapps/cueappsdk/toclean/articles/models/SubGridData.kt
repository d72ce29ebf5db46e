package com.velmevo.oneapps.cueappsdk.toclean.articles.models

/**
 * Content of a grid item that holds other grid items: a group of teasers laid out in columnCount
 * columns, in the given theme.
 */
sealed class SubGridData : GridData() {
    abstract val teasers: List<GridItem>

    /**
     * The ids of the content of the items it holds.
     */
    val itemContentIds: List<String> get() = teasers.flatMap { it.itemContentIds }

    data class TeaserGroup(
        val columnCount: Int,
        override val teasers: List<GridItem>,
        val theme: String?,
    ) : SubGridData()
}
