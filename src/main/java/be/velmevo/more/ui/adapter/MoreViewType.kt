package be.velmevo.more.ui.adapter

import be.velmevo.repository.MHViewType

/**
 * Reordering constants renumbers view types: ARTICLE is 3000, THEM 3008.
 */
enum class MoreViewType : MHViewType.More {
    ARTICLE,
    EMPTY_STATE,
    ERROR_ITEM,
    HEADER,
    LOADING_ITEM,
    PODCAST,
    RUBRIC,
    SECTION_ITEM,
    THEM;

    // View types of this menu start at 3000
    override val viewType: Int = this.ordinal + 3000
}
