/*
 * Holds the schema type descriptor for the GraphQL object type RegionGrid.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class RegionGrid {

	companion object {

		val type: ObjectType = ObjectType.Builder("RegionGrid").build()
	}
}
