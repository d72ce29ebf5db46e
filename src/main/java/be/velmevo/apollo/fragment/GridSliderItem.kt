/*
 * Carries one decoded slider teaser with the same field set as a carousel teaser: title, premium
 * and article are required, and everything else is nullable.
 */
package be.velmevo.apollo.fragment

import be.velmevo.apollo.type.GridMediaType
import be.velmevo.apollo.type.GridTeaserAlignment
import be.velmevo.apollo.type.GridTeaserRatio
import com.apollographql.apollo3.api.Fragment

/**
 * Fragment gridSliderItem on GridTeaserItem: one teaser of a slider, with the article it opens.
 */
data class GridSliderItem(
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
   * Holds the image's __typename together with ImageFields parsed from the same object.
   */
  data class Image(
    val __typename: kotlin.String,
    val imageFields: ImageFields
  )

  /**
   * Holds the article's __typename together with TeaserArticle parsed from the same object.
   */
  data class Article(
    val __typename: kotlin.String,
    val teaserArticle: TeaserArticle
  )
}
