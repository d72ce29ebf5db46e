package be.velmevo.apollo.selections

import be.velmevo.apollo.type.Grid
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
  private val __styles: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "theme", type = GridTheme.type).build(),
    CompiledField.Builder(name = "divider", type = CompiledBooleanType).build()
  )

  private val __config: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "url", type = CompiledStringType).build(),
    CompiledField.Builder(name = "html", type = CompiledStringType).build(),
    CompiledField.Builder(name = "height", type = CompiledIntType).build()
  )

  private val __onGridHtml: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "spanSize", type = CompiledIntType.notNull()).build(),
    CompiledField.Builder(name = "config", type = GridHtmlConfig.type.notNull()).selections(__config).build(),
    CompiledField.Builder(name = "styles", type = GridStyles.type).selections(__styles).build()
  )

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

  private val __onGridRegionPlaceholder: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "styles", type = GridStyles.type).selections(__styles).build()
  )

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
      .build()
  )

  private val __grid: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "cells", type = IGridCell.type.list().notNull()).selections(__cells).build()
  )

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
