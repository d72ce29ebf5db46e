package com.velmevo.oneapps.cueappsdk.domain.external.authentication.models

/**
 * Tokens of the signed-in user, passed to the SDK for subscription and content requests.
 */
data class AuthTokens(
    val idToken: String,
    val accessToken: String
)
