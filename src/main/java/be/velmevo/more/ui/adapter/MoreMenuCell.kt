package be.velmevo.more.ui.adapter

/** A row of the more menu and of its search results; the adapter picks the row's layout by [itemViewType]. */
abstract class MoreMenuCell {
    abstract val itemViewType: MoreViewType
}
