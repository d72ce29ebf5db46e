/*
 * Builds the selection tree of query Grid: one root field, grid, fed by four variables, whose
 * cells list holds grid cells of several concrete types. Each cell selects __typename plus one
 * inline fragment per cell type, and each fragment lists that type's fields, mostly spanSize, a
 * type-specific config and the shared styles subtree. Item lists inside carousel, slider and
 * external teaser cells spread fragment selections from other objects through the __items helper.
 * Subtrees are private properties declared before the ones that use them, because object
 * properties are initialised in declaration order.
 */
package be.velmevo.apollo.selections

import be.velmevo.apollo.fragment.selections.GridCarouselItemSelections
import be.velmevo.apollo.fragment.selections.GridSliderItemSelections
import be.velmevo.apollo.fragment.selections.GridTeaserExternalItemSelections
import be.velmevo.apollo.type.AdvertisementConfig
import be.velmevo.apollo.type.AdvertisementSize
import be.velmevo.apollo.type.Grid
import be.velmevo.apollo.type.GridSliderConfig
import be.velmevo.apollo.type.GridSliderSize
import be.velmevo.apollo.type.GridTeaserExternalItem
import be.velmevo.apollo.type.GridTeaserItem
import be.velmevo.apollo.type.GridHtmlConfig
import be.velmevo.apollo.type.GridImageConfig
import be.velmevo.apollo.type.GridStyles
import be.velmevo.apollo.type.GridTheme
import be.velmevo.apollo.type.IGridCell
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledBooleanType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFloatType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledIntType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledStringType
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Selections of query Grid, the same as GridQuery.OPERATION_DOCUMENT.
 */
object GridQuerySelections {
  /**
   * Shared by every cell fragment that selects styles; both fields are nullable.
   */
  private val __styles: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "theme", type = GridTheme.type).build(),
    CompiledField.Builder(name = "divider", type = CompiledBooleanType).build()
  )

  /**
   * config has a different type in each cell, so each cell type has its own config list; the
   * numbers in __config1 and __config2 only keep the names apart.
   */
  private val __config: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "url", type = CompiledStringType).build(),
    CompiledField.Builder(name = "html", type = CompiledStringType).build(),
    CompiledField.Builder(name = "height", type = CompiledIntType).build()
  )

  /**
   * A GridHtml cell requires spanSize and config, while config's url, html and height may each be
   * null.
   */
  private val __onGridHtml: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "spanSize", type = CompiledIntType.notNull()).build(),
    CompiledField.Builder(name = "config", type = GridHtmlConfig.type.notNull()).selections(__config).build(),
    CompiledField.Builder(name = "styles", type = GridStyles.type).selections(__styles).build()
  )

  /**
   * imageUrl and imageRatio are non-null, with imageRatio as a Float; clickUrl may be null.
   */
  private val __config1: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "imageUrl", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "imageRatio", type = CompiledFloatType.notNull()).build(),
    CompiledField.Builder(name = "clickUrl", type = CompiledStringType).build()
  )

  private val __onGridImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "spanSize", type = CompiledIntType.notNull()).build(),
    CompiledField.Builder(name = "config", type = GridImageConfig.type.notNull()).selections(__config1).build()
  )

  private val __onGridReadMore: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "spanSize", type = CompiledIntType.notNull()).build(),
    CompiledField.Builder(name = "title", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "path", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "styles", type = GridStyles.type).selections(__styles).build()
  )

  /**
   * The placeholder cell selects only styles, with no spanSize, unlike the other cell types.
   */
  private val __onGridRegionPlaceholder: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "styles", type = GridStyles.type).selections(__styles).build()
  )

  private val __sizes: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "width", type = CompiledIntType.notNull()).build(),
    CompiledField.Builder(name = "height", type = CompiledIntType.notNull()).build()
  )

  /**
   * sizes is AdvertisementSize.type.notNull().list(), that is [AdvertisementSize!]: the list may
   * be null, but each size in it is non-null, as are its width and height.
   */
  private val __config2: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "adUnit", type = CompiledStringType).build(),
    CompiledField.Builder(name = "sizes", type = AdvertisementSize.type.notNull().list()).selections(__sizes).build()
  )

  private val __onGridAdvertisement: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "spanSize", type = CompiledIntType.notNull()).build(),
    CompiledField.Builder(name = "config", type = AdvertisementConfig.type.notNull()).selections(__config2).build(),
    CompiledField.Builder(name = "styles", type = GridStyles.type).selections(__styles).build()
  )

  /**
   * Builds a fresh two-entry list on each call: __typename plus a fragment whose only possible
   * type is typeCondition. For example, __items("GridTeaserItem",
   * GridCarouselItemSelections.__root) selects the carousel item fields under a fragment on
   * GridTeaserItem. Because it is a function that reads no properties, it can be called from any
   * initialiser below regardless of order.
   */
  private fun __items(typeCondition: String, fragment: List<CompiledSelection>): List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = CompiledStringType.notNull()).build(),
    CompiledFragment.Builder(typeCondition = typeCondition, possibleTypes = listOf(typeCondition)).selections(fragment).build()
  )

  /**
   * items is [GridTeaserItem]!: the list is required, but single items may be null.
   */
  private val __onGridCarousel: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "spanSize", type = CompiledIntType.notNull()).build(),
    CompiledField.Builder(name = "items", type = GridTeaserItem.type.list().notNull())
      .selections(__items("GridTeaserItem", GridCarouselItemSelections.__root)).build(),
    CompiledField.Builder(name = "styles", type = GridStyles.type).selections(__styles).build()
  )

  /**
   * The slider config is built inline with a single non-null size field. Its items use the slider
   * item fragment, which shares its field list with the carousel item fragment.
   */
  private val __onGridSlider: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "spanSize", type = CompiledIntType.notNull()).build(),
    CompiledField.Builder(name = "config", type = GridSliderConfig.type.notNull())
      .selections(listOf(CompiledField.Builder(name = "size", type = GridSliderSize.type.notNull()).build())).build(),
    CompiledField.Builder(name = "items", type = GridTeaserItem.type.list().notNull())
      .selections(__items("GridTeaserItem", GridSliderItemSelections.__root)).build(),
    CompiledField.Builder(name = "styles", type = GridStyles.type).selections(__styles).build()
  )

  /**
   * Unlike in carousel and slider cells, item here is a single nullable object, not a list.
   */
  private val __onGridTeaserExternal: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "spanSize", type = CompiledIntType.notNull()).build(),
    CompiledField.Builder(name = "styles", type = GridStyles.type).selections(__styles).build(),
    CompiledField.Builder(name = "item", type = GridTeaserExternalItem.type)
      .selections(__items("GridTeaserExternalItem", GridTeaserExternalItemSelections.__root)).build()
  )

  /**
   * Eight inline fragments, one per cell type; __typename is selected first for every cell,
   * whatever its type.
   */
  private val __cells: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = CompiledStringType.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "GridHtml", possibleTypes = listOf("GridHtml"))
      .selections(__onGridHtml)
      .build(),
    CompiledFragment.Builder(typeCondition = "GridImage", possibleTypes = listOf("GridImage"))
      .selections(__onGridImage)
      .build(),
    CompiledFragment.Builder(typeCondition = "GridReadMore", possibleTypes = listOf("GridReadMore"))
      .selections(__onGridReadMore)
      .build(),
    CompiledFragment.Builder(typeCondition = "GridRegionPlaceholder", possibleTypes = listOf("GridRegionPlaceholder"))
      .selections(__onGridRegionPlaceholder)
      .build(),
    CompiledFragment.Builder(typeCondition = "GridAdvertisement", possibleTypes = listOf("GridAdvertisement"))
      .selections(__onGridAdvertisement)
      .build(),
    CompiledFragment.Builder(typeCondition = "GridCarousel", possibleTypes = listOf("GridCarousel"))
      .selections(__onGridCarousel)
      .build(),
    CompiledFragment.Builder(typeCondition = "GridSlider", possibleTypes = listOf("GridSlider"))
      .selections(__onGridSlider)
      .build(),
    CompiledFragment.Builder(typeCondition = "GridTeaserExternal", possibleTypes = listOf("GridTeaserExternal"))
      .selections(__onGridTeaserExternal)
      .build()
  )

  /**
   * cells is IGridCell.type.list().notNull(): a required list whose entries may be null.
   */
  private val __grid: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "cells", type = IGridCell.type.list().notNull()).selections(__cells).build()
  )

  /**
   * Each argument is bound to the operation variable of the same name, so the caller of the query
   * supplies all four values; none is fixed here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "grid", type = Grid.type.notNull())
      .arguments(listOf(
        CompiledArgument.Builder("brand", CompiledVariable("brand")).build(),
        CompiledArgument.Builder("page", CompiledVariable("page")).build(),
        CompiledArgument.Builder("path", CompiledVariable("path")).build(),
        CompiledArgument.Builder("regionSectionId", CompiledVariable("regionSectionId")).build()
      ))
      .selections(__grid)
      .build()
  )
}
