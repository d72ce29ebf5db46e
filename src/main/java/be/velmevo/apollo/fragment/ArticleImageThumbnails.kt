package be.velmevo.apollo.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Fragment articleImageThumbnails on ArticleImage: one source set per size asked for in the
 * operation's imageSizes variable.
 */
data class ArticleImageThumbnails(
  val sourceSets: List<SourceSet?>?
) : Fragment.Data {
  data class SourceSet(
    val url: kotlin.String?,
    val key: kotlin.String?
  )
}
