/*
 * Holds the schema type descriptor for the GraphQL object type Unlock.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class Unlock {

	companion object {

		val type: ObjectType = ObjectType.Builder("Unlock").build()
	}
}
