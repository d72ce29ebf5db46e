package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType

/** A call to action (a title, a text and a button) that opens [Data.href] on a tap. */
data class CallToActionCell(
    val data: Data,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_CALL_TO_ACTION

    data class Data(
        val title: String?,
        val text: String?,
        val buttonText: String,
        val href: String,
        val navigationType: NavigationType,
    )
}
