/*
 * Describes the fragment's single field, sourceSets, as a runtime tree: a nullable list of
 * ResizedImage, where each entry has a nullable url and a nullable key. Its sourcesetCroppingInput
 * argument is not fixed here; it is taken from the operation variable imageSizes when the query
 * runs.
 */
package be.velmevo.apollo.fragment.selections

import be.velmevo.apollo.type.ResizedImage
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledStringType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list

/**
 * Selections of fragment articleImageThumbnails on ArticleImage.
 */
object ArticleImageThumbnailsSelections {
  private val __sourceSets: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "url", type = CompiledStringType).build(),
    CompiledField.Builder(name = "key", type = CompiledStringType).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "sourceSets", type = ResizedImage.type.list())
      .arguments(listOf(CompiledArgument.Builder("sourcesetCroppingInput", CompiledVariable("imageSizes")).build()))
      .selections(__sourceSets)
      .build()
  )
}
