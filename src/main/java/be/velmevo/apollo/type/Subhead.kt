/*
 * Holds the schema type descriptor for the GraphQL object type Subhead.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class Subhead {

	companion object {

		val type: ObjectType = ObjectType.Builder("Subhead").build()
	}
}
