package be.velmevo.more.ui.adapter

/**
 * List cell for a rubric heading showing a single title.
 */
class RubricItem(val title: String) : MoreMenuCell() {
    override val itemViewType: MoreViewType = MoreViewType.RUBRIC
}
