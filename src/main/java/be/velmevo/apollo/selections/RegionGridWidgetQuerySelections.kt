/*
 * Builds the field tree that the RegionGridWidget query requests, as Apollo compiled selection
 * objects. The path runs from __root to regionGrid, then cells, then one of two inline fragments.
 * Each private list is the child selection set of a field in a list declared below it. They are
 * declared child first because object property initializers run top to bottom, so every list is
 * set before the list that embeds it.
 */
package be.velmevo.apollo.selections

import be.velmevo.apollo.type.IGridCell
import be.velmevo.apollo.type.RegionGrid
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledIntType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledStringType
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Selections of query RegionGridWidget, the same as RegionGridWidgetQuery.OPERATION_DOCUMENT.
 */
object RegionGridWidgetQuerySelections {
  private val __onGridReadMore: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "spanSize", type = CompiledIntType.notNull()).build(),
    CompiledField.Builder(name = "leftActionText", type = CompiledStringType).build(),
    CompiledField.Builder(name = "rightActionText", type = CompiledStringType).build()
  )

  private val __onGridCallToAction: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "spanSize", type = CompiledIntType.notNull()).build(),
    CompiledField.Builder(name = "title", type = CompiledStringType).build(),
    CompiledField.Builder(name = "buttonText", type = CompiledStringType).build()
  )

  /**
   * __typename is selected so each cell can be matched against the GridReadMore and
   * GridCallToAction fragments. A cell of any other IGridCell type carries only __typename. Both
   * fragments select spanSize as a non-null Int.
   */
  private val __cells: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type = CompiledStringType.notNull()).build(),
    CompiledFragment.Builder(typeCondition = "GridReadMore", possibleTypes = listOf("GridReadMore"))
      .selections(__onGridReadMore)
      .build(),
    CompiledFragment.Builder(typeCondition = "GridCallToAction", possibleTypes = listOf("GridCallToAction"))
      .selections(__onGridCallToAction)
      .build()
  )

  private val __regionGrid: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "cells", type = IGridCell.type.list().notNull()).selections(__cells).build()
  )

  /**
   * brand and sectionId are taken from operation variables of the same names rather than literals.
   * The list of cells is non-null, but its items may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "regionGrid", type = RegionGrid.type.notNull())
      .arguments(listOf(
        CompiledArgument.Builder("brand", CompiledVariable("brand")).build(),
        CompiledArgument.Builder("sectionId", CompiledVariable("sectionId")).build()
      ))
      .selections(__regionGrid)
      .build()
  )
}
