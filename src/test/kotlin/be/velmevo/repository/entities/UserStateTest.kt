/*
 * Reads User json with a reflection-based Moshi adapter and checks that UserState.create reports
 * logged in when the refresh token has text, and not when it is blank.
 */
package be.velmevo.repository.entities

import be.velmevo.repository.entities.user.User
import be.velmevo.repository.entities.user.UserState
import com.squareup.moshi.Moshi
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class UserStateTest {

    private val adapter = Moshi.Builder().build().adapter(User::class.java)

    @Test
    fun loggedInOnlyWithRefreshToken() {
        assertTrue(UserState.create(adapter.fromJson("""{"accessToken":"a","refreshToken":"r"}""")).isLoggedIn)
        // An access token alone does not count, because a blank refresh token means logged out.
        assertFalse(UserState.create(adapter.fromJson("""{"accessToken":"a","refreshToken":" "}""")).isLoggedIn)
    }
}
