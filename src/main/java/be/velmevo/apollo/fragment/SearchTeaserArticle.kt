package be.velmevo.apollo.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Fragment searchTeaserArticle on Article, as selected by SearchQuery. premium, uuid, url and
 * title are non-null, as in TeaserArticle.
 */
data class SearchTeaserArticle(
  val mediaDataLayer: kotlin.Any?,
  val premium: kotlin.Boolean,
  val webcmsId: kotlin.String?,
  val uuid: kotlin.String,
  val url: kotlin.String,
  val title: kotlin.String,
  val teaser: Teaser?
) : Fragment.Data {
  data class Teaser(
    val label: kotlin.String?,
    val sublabel: kotlin.String?,
    val title: kotlin.String?,
    val teaserImage: TeaserImage?
  )

  data class TeaserImage(
    val __typename: kotlin.String,
    val articleImageThumbnails: ArticleImageThumbnails
  )
}
