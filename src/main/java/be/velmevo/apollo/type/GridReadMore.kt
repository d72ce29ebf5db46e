/*
 * Holds the GraphQL schema descriptor for object type GridReadMore, which implements IGridCell.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class GridReadMore {
    companion object {
        val type: ObjectType = ObjectType.Builder(name =
                "GridReadMore").interfaces(listOf(IGridCell.type)
        ).build()
    }
}
