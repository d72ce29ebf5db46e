/*
 * Holds the schema descriptor for object type GridRegionPlaceholder, which is declared as
 * implementing IGridCell.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class GridRegionPlaceholder {
    companion object {
        val type: ObjectType = ObjectType.Builder(name =
                "GridRegionPlaceholder").interfaces(listOf(IGridCell.type)
        ).build()
    }
}
