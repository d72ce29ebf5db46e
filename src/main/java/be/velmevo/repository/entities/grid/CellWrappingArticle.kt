package be.velmevo.repository.entities.grid

import be.velmevo.repository.entities.article.ArticleEntity

/**
 * A cell that holds article teasers (carousel, slider): its teasers and the article that stands
 * for the cell.
 */
interface CellWrappingArticle {
    val articleContentFromWrapper: List<GridTeaserItem>
    val articleEntity: ArticleEntity?
}
