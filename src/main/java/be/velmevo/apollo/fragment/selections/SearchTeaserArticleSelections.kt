/*
 * Builds the searchTeaserArticle selection tree from the bottom up: __teaserImage, then __teaser,
 * then __root, each declared before the list that uses it. Its shape matches SearchTeaserArticle
 * and its response adapter: seven root fields, a teaser of three nullable strings plus an image,
 * and an image made of __typename beside the articleImageThumbnails fragment.
 */
package be.velmevo.apollo.fragment.selections

import be.velmevo.apollo.type.ArticleImage
import be.velmevo.apollo.type.ArticleTeaser
import be.velmevo.apollo.type.JSON
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledBooleanType
import com.apollographql.apollo3.api.CompiledStringType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

/**
 * Selections of fragment searchTeaserArticle on Article.
 */
object SearchTeaserArticleSelections {
  /**
   * Selects __typename next to the thumbnail fragment's fields on the same object; these are the
   * two parts that TeaserImage reads in separate passes.
   */
  private val __teaserImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = CompiledStringType.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "ArticleImage", possibleTypes = listOf("ArticleImage"))
      .selections(ArticleImageThumbnailsSelections.__root)
      .build()
  )

  private val __teaser: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "label", type = CompiledStringType).build(),
    CompiledField.Builder(name = "sublabel", type = CompiledStringType).build(),
    CompiledField.Builder(name = "title", type = CompiledStringType).build(),
    CompiledField.Builder(name = "teaserImage", type = ArticleImage.type).selections(__teaserImage).build()
  )

  /**
   * premium, uuid, url and title are non-null, the same four fields that the response adapter
   * reads with !!.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "mediaDataLayer", type = JSON.type).build(),
    CompiledField.Builder(name = "premium", type = CompiledBooleanType.notNull()).build(),
    CompiledField.Builder(name = "webcmsId", type = CompiledStringType).build(),
    CompiledField.Builder(name = "uuid", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "url", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "title", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "teaser", type = ArticleTeaser.type).selections(__teaser).build()
  )
}
