/*
 * Has a single root field, regions, whose brand argument is bound to the query's brand variable.
 */
package be.velmevo.apollo.selections

import be.velmevo.apollo.type.Region
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledStringType
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Selections of query GetRegions, the same as GetRegionsQuery.OPERATION_DOCUMENT.
 */
object GetRegionsQuerySelections {
  private val __regions: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "name", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "zipCode", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "sectionId", type = CompiledStringType.notNull()).build()
  )

  /**
   * Region.type.notNull().list().notNull() reads as [Region!]!: neither the list nor any element
   * in it may be null, and each region's four string fields are non-null as well.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "regions", type = Region.type.notNull().list().notNull())
      .arguments(listOf(CompiledArgument.Builder("brand", CompiledVariable("brand")).build()))
      .selections(__regions)
      .build()
  )
}
