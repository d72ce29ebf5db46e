/*
 * List cell for a section header showing a single title.
 */
package be.velmevo.more.ui.adapter

class HeaderItem(val title: String) : MoreMenuCell() {
    override val itemViewType: MoreViewType = MoreViewType.HEADER
}
