/*
 * Holds the schema type descriptor for the GraphQL object type Region.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class Region {

	companion object {

		val type: ObjectType = ObjectType.Builder("Region").build()
	}
}
