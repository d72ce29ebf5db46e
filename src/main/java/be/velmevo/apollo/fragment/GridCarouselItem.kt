/*
 * Carries one decoded carousel teaser: title, premium and article must be present, and label, the
 * three display enums and image may be null.
 */
package be.velmevo.apollo.fragment

import be.velmevo.apollo.type.GridMediaType
import be.velmevo.apollo.type.GridTeaserAlignment
import be.velmevo.apollo.type.GridTeaserRatio
import com.apollographql.apollo3.api.Fragment

/**
 * Fragment gridCarouselItem on GridTeaserItem: one teaser of a carousel, with the article it opens.
 */
data class GridCarouselItem(
  val title: kotlin.String,
  val label: kotlin.String?,
  val premium: kotlin.Boolean,
  val alignment: GridTeaserAlignment?,
  val ratio: GridTeaserRatio?,
  val mediaType: GridMediaType?,
  val image: Image?,
  val article: Article
) : Fragment.Data {
  /**
   * Pairs the object's __typename with the ImageFields values read from that same JSON object.
   */
  data class Image(
    val __typename: kotlin.String,
    val imageFields: ImageFields
  )

  /**
   * Pairs the article's __typename with the TeaserArticle values read from that same object.
   */
  data class Article(
    val __typename: kotlin.String,
    val teaserArticle: TeaserArticle
  )
}
