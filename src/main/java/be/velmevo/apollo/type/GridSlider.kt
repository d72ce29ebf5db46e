/*
 * Holds the schema descriptor for GridSlider, an object type implementing IGridCell.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class GridSlider {
    companion object {
        val type: ObjectType = ObjectType.Builder(name =
                "GridSlider").interfaces(listOf(IGridCell.type)
        ).build()
    }
}
