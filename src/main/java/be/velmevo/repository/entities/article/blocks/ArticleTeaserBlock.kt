/*
 * Maps a related-article teaser fragment into a teaser block by copying the article's fields and
 * choosing the view type from the media type.
 */
package be.velmevo.repository.entities.article.blocks

import be.velmevo.apollo.fragment.Article
import be.velmevo.apollo.type.GridMediaType
import be.velmevo.repository.entities.mediaitem.MediaItem

data class ArticleTeaserBlock(
    val label: String?,
    val title: String,
    val image: Image?,
    val premium: Boolean,
    val mediaLabel: String?,
    val mediaType: GridMediaType,
    val media: MediaItem?,
    val webcmsId: String,
    val uuid: String
) : Block() {

    override val itemViewType: ArticleViewType

    init {
        // Audio teasers get the PODCAST type and every other media type, including NONE, gets
        // TEASER; for enum constants the reference check behaves like equality.
        itemViewType = if (mediaType !== GridMediaType.AUDIO) ArticleViewType.TEASER else ArticleViewType.PODCAST
    }

    companion object {

        /**
         * A null media type becomes NONE and a null webcmsId becomes an empty string, while the
         * data layer reaches MediaItem only if it is a Map and is null otherwise.
         */
        fun from(teaserBlock: Article.OnRelatedArticleTeaser): ArticleTeaserBlock {
            return teaserBlock.let {
                ArticleTeaserBlock(
                    label = it.article.label,
                    title = it.article.title,
                    image = it.article.teaser?.teaserImage?.let(Image.Companion::from),
                    premium = it.article.premium,
                    mediaLabel = it.article.teaser?.label,
                    mediaType = it.mediaType ?: GridMediaType.NONE,
                    webcmsId = it.article.webcmsId ?: "",
                    media = MediaItem.from(it.article.media, @Suppress("UNCHECKED_CAST") (it.article.mediaDataLayer as? Map<String, Any?>), it.article.webcmsId),
                    uuid = it.article.uuid
                )
            }
        }
    }
}
