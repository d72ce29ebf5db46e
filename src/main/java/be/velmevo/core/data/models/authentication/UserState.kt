/*
 * Login status: unknown, logged out, or logged in carrying a profile.
 */
package be.velmevo.core.data.models.authentication

sealed class UserState {
    data object Unknown : UserState()
    data object LoggedOut : UserState()
    data class LoggedIn(val userProfile: UserProfile) : UserState()
}
