/*
 * Converts a slider fragment into an IMAGE_SLIDER list item whose images are the fragment's images
 * mapped through Image.from, in their original order.
 */
package be.velmevo.repository.entities.article.blocks

import be.velmevo.apollo.fragment.Article

data class ArticleImageSliderBlock(
    val images: List<Image>,
    override val itemViewType: ArticleViewType = ArticleViewType.IMAGE_SLIDER
) : Block() {

    companion object {

        fun from(block: Article.OnArticleImageSliderBlock) = ArticleImageSliderBlock(block.images.map { Image.from(it) })
    }
}
