package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/** A button in an article: its text, the link it opens ([action]) and the tracking event it sends. */
data class ArticleButtonBlock(
    val text: String,
    val action: String?,
    val event: EventContext?,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_BUTTON
}
