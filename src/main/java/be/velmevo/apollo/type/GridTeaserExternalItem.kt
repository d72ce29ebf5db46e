/*
 * Holds the schema descriptor for object type GridTeaserExternalItem, with no interfaces declared.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class GridTeaserExternalItem {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "GridTeaserExternalItem").build()
    }
}
