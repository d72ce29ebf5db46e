package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** A table: rows of cell texts, the first row being the header. */
data class ArticleTable(
    val rows: List<List<String>>,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_TABLE
}
