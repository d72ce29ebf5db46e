package be.velmevo.repository.entities.article.blocks

import be.velmevo.apollo.fragment.Article
import be.velmevo.apollo.fragment.GridCarouselItem
import be.velmevo.apollo.fragment.GridSliderItem
import be.velmevo.apollo.fragment.GridTeaserExternalItem
import be.velmevo.apollo.fragment.ImageFields

/**
 * An article image: where to load it from, and the caption and credit shown under it.
 */
data class Image(
    val imageContainer: ImageContainer
) {
    data class ImageContainer(
        val url: String,
        val caption: String?,
        val credit: String?
    )

    companion object {
        fun from(fields: ImageFields): Image = Image(ImageContainer(fields.url, fields.caption, fields.credit))

        fun from(image: Article.ArticleImage): Image = from(image.imageFields)

        fun from(image: Article.Image): Image = from(image.imageFields)

        fun from(image: Article.TeaserImage): Image = from(image.imageFields)

        fun from(image: GridCarouselItem.Image): Image = from(image.imageFields)

        fun from(image: GridSliderItem.Image): Image = from(image.imageFields)

        /**
         * An external teaser may come without an image.
         */
        fun from(image: GridTeaserExternalItem.Image?): Image? = image?.let { from(it.imageFields) }
    }
}
