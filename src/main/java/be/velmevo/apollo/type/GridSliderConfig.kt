/*
 * Holds the schema descriptor for object type GridSliderConfig, which declares no interfaces.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class GridSliderConfig {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "GridSliderConfig").build()
    }
}
