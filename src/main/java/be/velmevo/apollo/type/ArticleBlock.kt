package be.velmevo.apollo.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * Interface of every article body block type (Paragraph, ArticleTitle, ArticleImageBlock...).
 */
class ArticleBlock {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "ArticleBlock").build()
  }
}
