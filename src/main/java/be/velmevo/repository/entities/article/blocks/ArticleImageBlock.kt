/*
 * Wraps one image fragment block and its optional article styles into an IMAGE list item; the
 * companion factory converts both through Image.from and ArticleStyle.from.
 */
package be.velmevo.repository.entities.article.blocks

import be.velmevo.apollo.fragment.Article
import be.velmevo.repository.entities.article.ArticleStyle

data class ArticleImageBlock(
    val image: Image,
    val styles: ArticleStyle?,
    override val itemViewType: ArticleViewType = ArticleViewType.IMAGE
) : Block() {

    companion object {

        fun from(articleImageBlock: Article.OnArticleImageBlock, styles: Article.Styles?): ArticleImageBlock =
            ArticleImageBlock(Image.from(articleImageBlock.articleImage), ArticleStyle.from(styles))
    }
}
