package be.velmevo.apollo.fragment

import be.velmevo.apollo.type.GridTeaserAlignment
import be.velmevo.apollo.type.GridTeaserRatio
import be.velmevo.apollo.type.GridTheme
import com.apollographql.apollo3.api.Fragment

/**
 * Fragment gridTeaserExternalItem on GridTeaserExternalItem: a teaser that opens an outside
 * address (ctaUrl) instead of an article.
 */
data class GridTeaserExternalItem(
  val alignment: GridTeaserAlignment?,
  val image: Image?,
  val label: kotlin.String?,
  val ratio: GridTeaserRatio?,
  val title: kotlin.String,
  val styles: Styles?,
  val ctaUrl: kotlin.String
) : Fragment.Data {
  data class Image(
    val __typename: kotlin.String,
    val imageFields: ImageFields
  )

  data class Styles(
    val theme: GridTheme?,
    val divider: kotlin.Boolean?
  )
}
