package be.velmevo.core.extensions

import be.velmevo.core.data.models.authentication.UserCredentials
import com.auth0.android.result.Credentials

/**
 * Auth0's credentials in the app's own shape.
 */
fun Credentials.asUserCredentials(): UserCredentials =
    UserCredentials(idToken, accessToken, type, refreshToken, expiresAt.time)
