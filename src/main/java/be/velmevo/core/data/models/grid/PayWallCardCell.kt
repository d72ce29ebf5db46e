package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.Paywall

/** The card of the paywall at the end of a truncated article: the paywall's html, in the card's style. */
data class PayWallCardCell(
    val paywall: Paywall,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_PAYWALLCARD
}

/** The button that closes a paywall: it leads to [href] (the page the reader came from or the home page). */
data class PayWallCloseButtonCell(
    val label: String?,
    val href: String?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_PAYWALL_CLOSE_BUTTON
}
