package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Type of an article teaser's teaserImage; the articleImageThumbnails fragment is on it.
 */
class ArticleImage {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ArticleImage").build()
  }
}
