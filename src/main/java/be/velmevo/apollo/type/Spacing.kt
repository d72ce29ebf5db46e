/*
 * Holds the schema type descriptor for the GraphQL object type Spacing.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class Spacing {

	companion object {

		val type: ObjectType = ObjectType.Builder("Spacing").build()
	}
}
