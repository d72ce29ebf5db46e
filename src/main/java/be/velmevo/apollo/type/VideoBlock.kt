/*
 * Holds the schema type descriptor for the GraphQL object type VideoBlock.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class VideoBlock {

	companion object {

		val type: ObjectType = ObjectType.Builder("VideoBlock").build()
	}
}
