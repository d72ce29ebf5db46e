package be.velmevo.apollo.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * Interface of every grid cell type (GridTeaser, GridHeader, ArticleGridCell...).
 */
class IGridCell {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "IGridCell").build()
  }
}
