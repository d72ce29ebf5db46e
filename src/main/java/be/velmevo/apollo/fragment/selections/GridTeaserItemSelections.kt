/*
 * Defines the selection trees of three grid item fragments from file-private building blocks. The
 * carousel and slider item objects expose one and the same list, __gridTeaserItem, so a change to
 * it changes both fragments. The external item has its own list. The image subtree spreads
 * imageFields and the article subtree spreads teaserArticle, each next to a __typename.
 */
package be.velmevo.apollo.fragment.selections

import be.velmevo.apollo.type.Article
import be.velmevo.apollo.type.ArticleImage
import be.velmevo.apollo.type.GridMediaType
import be.velmevo.apollo.type.GridStyles
import be.velmevo.apollo.type.GridTeaserAlignment
import be.velmevo.apollo.type.GridTeaserRatio
import be.velmevo.apollo.type.GridTheme
import com.apollographql.apollo3.api.CompiledBooleanType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledStringType
import com.apollographql.apollo3.api.notNull

/**
 * Declared above the lists that use it, since these top-level properties are initialised in
 * declaration order.
 */
private val __image: List<CompiledSelection> = listOf(
  CompiledField.Builder(name = "__typename", type = CompiledStringType.notNull()).build(),
  CompiledFragment.Builder(typeCondition = "ArticleImage", possibleTypes = listOf("ArticleImage"))
    .selections(ImageFieldsSelections.__root)
    .build()
)

/**
 * The linked article's fields come from TeaserArticleSelections.__root, selected under a fragment
 * whose only possible type is Article.
 */
private val __article: List<CompiledSelection> = listOf(
  CompiledField.Builder(name = "__typename", type = CompiledStringType.notNull()).build(),
  CompiledFragment.Builder(typeCondition = "Article", possibleTypes = listOf("Article"))
    .selections(TeaserArticleSelections.__root)
    .build()
)

/**
 * The fields of fragments gridCarouselItem and gridSliderItem on GridTeaserItem (the same in both).
 */
private val __gridTeaserItem: List<CompiledSelection> = listOf(
  CompiledField.Builder(name = "title", type = CompiledStringType.notNull()).build(),
  CompiledField.Builder(name = "label", type = CompiledStringType).build(),
  CompiledField.Builder(name = "premium", type = CompiledBooleanType.notNull()).build(),
  CompiledField.Builder(name = "alignment", type = GridTeaserAlignment.type).build(),
  CompiledField.Builder(name = "ratio", type = GridTeaserRatio.type).build(),
  CompiledField.Builder(name = "mediaType", type = GridMediaType.type).build(),
  CompiledField.Builder(name = "image", type = ArticleImage.type).selections(__image).build(),
  CompiledField.Builder(name = "article", type = Article.type.notNull()).selections(__article).build()
)

object GridCarouselItemSelections {
  // Refers to the shared list rather than a copy, so it is the same instance as
  // GridSliderItemSelections.__root.
  val __root: List<CompiledSelection> = __gridTeaserItem
}

object GridSliderItemSelections {
  val __root: List<CompiledSelection> = __gridTeaserItem
}

/**
 * Selections of fragment gridTeaserExternalItem on GridTeaserExternalItem.
 */
object GridTeaserExternalItemSelections {
  /**
   * Selects the same theme and divider pair as the styles selection in GridQuerySelections, but is
   * kept as a separate list.
   */
  private val __styles: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "theme", type = GridTheme.type).build(),
    CompiledField.Builder(name = "divider", type = CompiledBooleanType).build()
  )

  /**
   * title and ctaUrl are the only non-null fields here; the image reuses the file-level __image
   * subtree.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "alignment", type = GridTeaserAlignment.type).build(),
    CompiledField.Builder(name = "image", type = ArticleImage.type).selections(__image).build(),
    CompiledField.Builder(name = "label", type = CompiledStringType).build(),
    CompiledField.Builder(name = "ratio", type = GridTeaserRatio.type).build(),
    CompiledField.Builder(name = "title", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "styles", type = GridStyles.type).selections(__styles).build(),
    CompiledField.Builder(name = "ctaUrl", type = CompiledStringType.notNull()).build()
  )
}
