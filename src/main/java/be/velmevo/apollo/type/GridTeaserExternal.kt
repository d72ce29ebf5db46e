/*
 * Holds the schema descriptor for object type GridTeaserExternal, which is declared as
 * implementing IGridCell.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class GridTeaserExternal {
    companion object {
        val type: ObjectType = ObjectType.Builder(name =
                "GridTeaserExternal").interfaces(listOf(IGridCell.type)
        ).build()
    }
}
