package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData

/** An outcome of the paywall service (Zephr) drawn in the page, with its placeholder values. */
data class ZephrBlock(
    val data: GridData.Zephr,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_ZEPHR
}
