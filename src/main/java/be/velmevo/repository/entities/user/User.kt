package be.velmevo.repository.entities.user

import com.squareup.moshi.JsonClass

/**
 * Stored login tokens. Moshi reads and writes it with UserJsonAdapter; every token may be null.
 */
@JsonClass(generateAdapter = true)
data class User(
    val accessToken: String?,
    val refreshToken: String?,
    val identityToken: String?,
    val tokenType: String?,
)
