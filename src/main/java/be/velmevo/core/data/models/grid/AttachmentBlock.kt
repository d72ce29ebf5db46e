/*
 * Wraps a file attached to an article as one grid cell; the binary may be null, so the cell can
 * exist without a file.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.BinaryRepresentation

/** A file attached to an article, with its download button. */
data class AttachmentBlock(
    val binary: BinaryRepresentation?,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    /**
     * Fixed when the cell is built, so every attachment cell reports this same view type.
     */
    override val itemViewType: Int = BLOCK_TYPE_ATTACHMENT
}
