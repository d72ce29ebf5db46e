/*
 * Holds the schema descriptor for GridTeaser, an object type implementing IGridCell.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class GridTeaser {
    companion object {
        val type: ObjectType = ObjectType.Builder(name =
                "GridTeaser").interfaces(listOf(IGridCell.type)
        ).build()
    }
}
