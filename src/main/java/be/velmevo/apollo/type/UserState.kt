/*
 * Holds the schema type descriptor whose schema name is lowercase "userState".
 */
package be.velmevo.apollo.type

import com.apollographql.apollo3.api.ObjectType

class UserState {

	companion object {

		val type: ObjectType = ObjectType.Builder("userState").build()
	}
}
