package be.velmevo.core.data.models.grid

import com.velmevo.sportify.ui.widgets.LiveSportsBarConfig
import com.velmevo.sportify.ui.widgets.SportsLivePageConfig
import com.velmevo.sportify.ui.widgets.SportsWidgetConfig

/** A sports widget (standings, schedule...) in an article; without [config] nothing is drawn. */
data class SportsWidgetBlock(
    val config: SportsWidgetConfig?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_SPORTS_WIDGET
}

/**
 * The live page of a sports event, filling the screen; its web content gets the consent script
 * [didomiConsentInject].
 */
data class SportsLivePageBlock(
    val config: SportsLivePageConfig?,
    val didomiConsentInject: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_SPORTS_LIVE_PAGE
}

/** The bar with the live matches of a competition, across the page. */
data class LiveSportsBarBlock(
    val config: LiveSportsBarConfig?,
    val didomiConsentInject: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_LIVE_SPORTS_BAR
}
