/*
 * Holds the schema type descriptor for the GraphQL object type RelatedArticleTeaser.
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class RelatedArticleTeaser {

	companion object {

		val type: ObjectType = ObjectType.Builder("RelatedArticleTeaser").build()
	}
}
