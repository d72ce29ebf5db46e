package be.velmevo.repository.entities.article.blocks

import be.velmevo.repository.MHViewType

/**
 * View types of the article detail, numbered from 2000 (the grid's start at 1000).
 */
enum class ArticleViewType : MHViewType.ArticleDetail {
    BULLETTED_LIST_INFO,
    DETAIL_THEME,
    IMAGE,
    IMAGE_SLIDER,
    INTRO,
    JB_VIEW,
    LABEL,
    NUMBERED_LIST,
    NUMBERED_LIST_INFO,
    PARAGRAPH,
    PARAGRAPH_INFO,
    PARAGRAPH_QUOTE,
    PODCAST,
    SALES_ENTRY,
    SOURCE,
    TEASER,
    TIMESTAMP,
    TITLE;

    override val viewType: Int = ordinal + 2000
}
