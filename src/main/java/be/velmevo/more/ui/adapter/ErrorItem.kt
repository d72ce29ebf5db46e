package be.velmevo.more.ui.adapter

/** The row shown where a page of search results failed to load; tapping it asks for the page again. */
class ErrorItem : MoreMenuCell() {
    override val itemViewType: MoreViewType = MoreViewType.ERROR_ITEM
}
