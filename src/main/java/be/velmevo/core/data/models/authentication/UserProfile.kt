/*
 * Holds a user's identity fields, tokens and subscribed access list; every property may be null.
 */
package be.velmevo.core.data.models.authentication

data class UserProfile(
    val id: String?,
    val name: String?,
    val firstName: String?,
    val lastName: String?,
    val nickname: String?,
    val email: String?,
    val idToken: String?,
    val accessToken: String?,
    val subscribedAccesses: List<String>?,
)
