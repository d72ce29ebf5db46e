/*
 * Holds the selection tree of teaserArticle, which the grid item fragments reach through their
 * article subtree. Its first seven root fields have the same names and nullability as in
 * searchTeaserArticle, but its teaser has only label and sublabel, and it adds media.
 */
package be.velmevo.apollo.fragment.selections

import be.velmevo.apollo.type.ArticleMedia
import be.velmevo.apollo.type.ArticleTeaser
import be.velmevo.apollo.type.JSON
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledBooleanType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledIntType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledStringType
import com.apollographql.apollo3.api.notNull

/**
 * Selections of fragment teaserArticle on Article.
 */
object TeaserArticleSelections {
  private val __teaser: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "label", type = CompiledStringType).build(),
    CompiledField.Builder(name = "sublabel", type = CompiledStringType).build()
  )

  /**
   * Selects the same four nullable media fields as the media subtree in ArticleSelections;
   * duration is the only Int among them.
   */
  private val __media: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "brand", type = CompiledStringType).build(),
    CompiledField.Builder(name = "duration", type = CompiledIntType).build(),
    CompiledField.Builder(name = "id", type = CompiledStringType).build(),
    CompiledField.Builder(name = "prerollUrl", type = CompiledStringType).build()
  )

  /**
   * media takes platform as the fixed value ANDROID rather than a variable, so the argument is the
   * same on every use of this fragment. mediaDataLayer uses the custom JSON scalar type.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "mediaDataLayer", type = JSON.type).build(),
    CompiledField.Builder(name = "premium", type = CompiledBooleanType.notNull()).build(),
    CompiledField.Builder(name = "webcmsId", type = CompiledStringType).build(),
    CompiledField.Builder(name = "uuid", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "url", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "title", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "teaser", type = ArticleTeaser.type).selections(__teaser).build(),
    CompiledField.Builder(name = "media", type = ArticleMedia.type)
      .arguments(listOf(CompiledArgument.Builder("platform", "ANDROID").build()))
      .selections(__media)
      .build()
  )
}
