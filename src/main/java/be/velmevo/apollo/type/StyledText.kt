/*
 * Holds the schema type descriptor for the GraphQL object type StyledText.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class StyledText {

	companion object {

		val type: ObjectType = ObjectType.Builder("StyledText").build()
	}
}
