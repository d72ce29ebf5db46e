package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData

/** View type of a "my section" tile (GridCellView draws 313 as a tile). */
const val BLOCK_TYPE_MY_SECTION_TILE = 313

/** A (region) section the user can pick as "my section", drawn as a tile; [isSelected] when it is the chosen one. */
data class MySectionTile(
    val item: GridData.MySectionItem,
    val isSelected: Boolean,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_MY_SECTION_TILE
}
