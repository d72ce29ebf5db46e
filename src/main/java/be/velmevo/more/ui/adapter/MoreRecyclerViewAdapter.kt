/*
 * Diff identity rule: same view type, and for two ArticleItems also the same webcmsId.
 */
package be.velmevo.more.ui.adapter

private val comparator: (MoreMenuCell, MoreMenuCell) -> Boolean = { oldItem, newItem ->
    oldItem.itemViewType == newItem.itemViewType &&
        if (oldItem is ArticleItem && newItem is ArticleItem) {
            oldItem.webcmsId == newItem.webcmsId
        } else true
}
