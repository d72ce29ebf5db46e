package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData

/** A (region) section in a list the user can pick as "my section" (GridCellView draws 251 as a row). */
data class MySectionItemCell(
    val item: GridData.MySectionItem,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_MY_SECTION_ITEM
}
