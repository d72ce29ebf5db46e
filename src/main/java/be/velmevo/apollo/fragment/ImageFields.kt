package be.velmevo.apollo.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Fragment imageFields on ArticleImage: the image's address with the caption and credit shown under it.
 */
data class ImageFields(
  val url: kotlin.String,
  val caption: kotlin.String?,
  val credit: kotlin.String?
) : Fragment.Data
