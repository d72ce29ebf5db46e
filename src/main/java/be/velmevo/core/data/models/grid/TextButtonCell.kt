package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData

/** A text button in the grid, e.g. the one that loads the next page of podcast episodes. */
data class TextButtonCell(
    val data: GridData.TextButton,
    val style: StyleObject?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_TEXT_BUTTON
}
