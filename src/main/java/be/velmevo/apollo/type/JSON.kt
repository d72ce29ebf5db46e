package be.velmevo.apollo.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Custom scalar with no mapping (Article.mediaDataLayer): read and written with AnyAdapter.
 */
class JSON {
  companion object {
    val type: CustomScalarType = CustomScalarType("JSON", "kotlin.Any")
  }
}
