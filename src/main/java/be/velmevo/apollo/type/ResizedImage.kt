/*
 * Holds the schema type descriptor for the GraphQL object type ResizedImage.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class ResizedImage {

	companion object {

		val type: ObjectType = ObjectType.Builder("ResizedImage").build()
	}
}
