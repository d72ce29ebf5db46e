/*
 * Holds the schema descriptor for object type GridStyles, which declares no interfaces.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class GridStyles {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "GridStyles").build()
    }
}
