/*
 * Lists the three fields of imageFields: url is non-null, while caption and credit are nullable,
 * matching the response adapter, which applies !! only to url.
 */
package be.velmevo.apollo.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledStringType
import com.apollographql.apollo3.api.notNull

/**
 * Selections of fragment imageFields on ArticleImage.
 */
object ImageFieldsSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "url", type = CompiledStringType.notNull()).build(),
    CompiledField.Builder(name = "caption", type = CompiledStringType).build(),
    CompiledField.Builder(name = "credit", type = CompiledStringType).build()
  )
}
