package be.velmevo.repository.entities.grid

import be.velmevo.repository.MHViewType

/**
 * View types of the grid, numbered from 1000.
 */
enum class GridViewType : MHViewType.Grid {
    ADVERTISEMENT,
    CAROUSEL,
    CTA_REGION_PAIRED,
    HEADER,
    HTML,
    IMAGE,
    LOAD_MORE,
    PODCAST_ITEM,
    READ_MORE,
    READ_MORE_REGION,
    REGION_WIDGET_PLACEHOLDER,
    SLIDER,
    TEASER_EXTERNAL,
    TEASER_HIGHLIGHTED_16_9,
    TEASER_HIGHLIGHTED_1_1,
    TEASER_HIGHLIGHTED_3_2,
    TEASER_HIGHLIGHTED_4_3,
    TEASER_LIST,
    TEASER_PAIRED;

    override val viewType: Int = ordinal + 1000

    companion object {
        /**
         * Null for a number that is no grid view type, such as -1.
         */
        fun fromViewType(viewType: Int): GridViewType? = entries.firstOrNull { it.viewType == viewType }
    }
}
