/*
 * Holds an article's headline as one grid cell; the title may be null.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** The headline of an article. */
data class ArticleTitleBlock(
    val title: String?,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    /**
     * Every title cell reports this one view type, whatever its title, style or theme.
     */
    override val itemViewType: Int = BLOCK_TYPE_DETAIL_TITLE
}
