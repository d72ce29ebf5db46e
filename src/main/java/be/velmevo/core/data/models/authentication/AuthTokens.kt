package be.velmevo.core.data.models.authentication

/**
 * Tokens of the signed-in user: the id token and the access token (set as cookies for commenting,
 * passed to the SDK's subscription check).
 */
data class AuthTokens(
    val idToken: String,
    val accessToken: String
)
