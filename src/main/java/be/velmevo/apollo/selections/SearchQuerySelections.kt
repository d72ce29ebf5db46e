/*
 * Builds the field tree of the Search query as Apollo compiled selections, with one list per
 * nested selection set. Lists are declared leaf first, so each one is initialized before the list
 * that embeds it. The path runs from __root to articlesSearchConnection, then edges, node and
 * media, with pageInfo and totalCount beside edges. Each node's Article fields come from
 * SearchTeaserArticleSelections.__root, plus a few fields selected directly next to that fragment.
 */
package be.velmevo.apollo.selections

import be.velmevo.apollo.fragment.selections.SearchTeaserArticleSelections
import be.velmevo.apollo.type.Article
import be.velmevo.apollo.type.ArticleContentType
import be.velmevo.apollo.type.ArticleEdge
import be.velmevo.apollo.type.ArticleMedia
import be.velmevo.apollo.type.ArticlesConnection
import be.velmevo.apollo.type.PageInfo
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledBooleanType
import com.apollographql.apollo3.api.CompiledIntType
import com.apollographql.apollo3.api.CompiledStringType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Selections of query Search, the same as SearchQuery.OPERATION_DOCUMENT.
 */
object SearchQuerySelections {
  /**
   * These media fields sit under a media field whose platform argument is the literal ANDROID in
   * __node, not a variable, so no caller input changes it.
   */
  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "brand", type = CompiledStringType).build(),
    CompiledField.Builder(name = "duration", type = CompiledIntType).build(),
    CompiledField.Builder(name = "id", type = CompiledStringType).build(),
    CompiledField.Builder(name = "prerollUrl", type = CompiledStringType).build()
  )

  /**
   * node is typed Article, and the fragment's only possible type is Article. A node whose
   * __typename is Article therefore gets the teaser fields as well as media, publishedAt and
   * contentType. Of those, only publishedAt is non-null.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = CompiledStringType.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "Article", possibleTypes = listOf("Article"))
      .selections(SearchTeaserArticleSelections.__root)
      .build(),
    CompiledField.Builder(name = "media", type = ArticleMedia.type)
      .arguments(listOf(CompiledArgument.Builder("platform", "ANDROID").build()))
      .selections(__media)
      .build(),
    CompiledField.Builder(name = "publishedAt", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "contentType", type = ArticleContentType.type).build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "node", type = Article.type.notNull()).selections(__node).build()
  )

  /**
   * hasNextPage is non-null, while endCursor is nullable. A caller that fetches further pages
   * through the after argument must handle a missing cursor.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "hasNextPage", type = CompiledBooleanType.notNull()).build(),
    CompiledField.Builder(name = "endCursor", type = CompiledStringType).build()
  )

  private val __articlesSearchConnection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "edges", type = ArticleEdge.type.list().notNull()).selections(__edges).build(),
    CompiledField.Builder(name = "totalCount", type = CompiledIntType.notNull()).build(),
    CompiledField.Builder(name = "pageInfo", type = PageInfo.type.notNull()).selections(__pageInfo).build()
  )

  /**
   * Two arguments take differently named variables: first takes count and search takes query.
   * ordering is fixed to MOST_RECENT. Example: with count = 20 and query = budget, the server
   * receives first: 20 and search: budget.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "articlesSearchConnection", type = ArticlesConnection.type.notNull())
      .arguments(listOf(
        CompiledArgument.Builder("after", CompiledVariable("after")).build(),
        CompiledArgument.Builder("brand", CompiledVariable("brand")).build(),
        CompiledArgument.Builder("first", CompiledVariable("count")).build(),
        CompiledArgument.Builder("ordering", "MOST_RECENT").build(),
        CompiledArgument.Builder("search", CompiledVariable("query")).build()
      ))
      .selections(__articlesSearchConnection)
      .build()
  )
}
