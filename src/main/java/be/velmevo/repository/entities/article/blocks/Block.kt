package be.velmevo.repository.entities.article.blocks

import be.velmevo.repository.MHViewType

/**
 * One block of an article's body, drawn with its view type; a block whose data is not worth
 * showing says so in isDataValid.
 */
abstract class Block {
    abstract val itemViewType: MHViewType.ArticleDetail

    open fun isDataValid(): Boolean = true
}
