/*
 * Holds the schema descriptor for object type GridTeaserItem, with no interfaces.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class GridTeaserItem {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "GridTeaserItem").build()
    }
}
