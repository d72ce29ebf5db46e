package be.velmevo.core.data.models.authentication

/**
 * What a login or registration hands back: the tokens, their type, the refresh token and when the
 * access token expires (milliseconds since the epoch).
 */
data class UserCredentials(
    val idToken: String?,
    val accessToken: String,
    val tokenType: String?,
    val refreshToken: String?,
    val expiresAt: Long?
)
