package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/**
 * One cell of a grid or article page. Each kind of cell reports its own view type (see the
 * BLOCK_TYPE_ ids), which is what tells the kinds apart when they are shown.
 */
abstract class GridCellNew {
    abstract val id: String?
    abstract val spanSize: Int
    abstract val canFillFullScreenWidth: Boolean
    abstract val itemViewType: Int

    /** The style laid over the cell while the page does not scroll (behind a paywall); null for none. */
    var overlayStyle: StyleObject? = null
}
