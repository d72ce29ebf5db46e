package com.velmevo.oneapps.cueappsdk.ui.features.more

/**
 * What the more screen shows: Loading until the menus are first combined, then the view items the
 * host's mapper made, in display order.
 */
sealed class MoreState {
    data object Loading : MoreState()
    data class Content(val items: List<Any>) : MoreState()
}
