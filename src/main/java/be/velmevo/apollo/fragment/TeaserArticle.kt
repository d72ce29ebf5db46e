/*
 * Holds one parsed teaser article: required premium flag, uuid, url and title, optional ids and
 * untyped media data, plus nullable nested teaser labels and media details.
 */
package be.velmevo.apollo.fragment

import com.apollographql.apollo3.api.Fragment

data class TeaserArticle(
  val mediaDataLayer: kotlin.Any?,
  val premium: kotlin.Boolean,
  val webcmsId: kotlin.String?,
  val uuid: kotlin.String,
  val url: kotlin.String,
  val title: kotlin.String,
  val teaser: Teaser?,
  val media: Media?
) : Fragment.Data {
  data class Teaser(
    val label: kotlin.String?,
    val sublabel: kotlin.String?
  )

  data class Media(
    val brand: kotlin.String?,
    val duration: kotlin.Int?,
    val id: kotlin.String?,
    val prerollUrl: kotlin.String?
  )
}
