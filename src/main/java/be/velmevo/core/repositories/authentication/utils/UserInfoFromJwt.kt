package be.velmevo.core.repositories.authentication.utils

import be.velmevo.core.extensions.identityLevels
import be.velmevo.repository.entities.account.UserInfo
import com.auth0.android.jwt.JWT

/**
 * The identity token names the account (subject and e-mail); the access token carries what it
 * may do: its space-separated "scope" claim and its identity levels.
 */
fun getUserInfoFromJwt(accessToken: JWT, identityToken: JWT): UserInfo = UserInfo(
    uuid = identityToken.subject,
    emailAddress = identityToken.getClaim("email").asString(),
    scopes = accessToken.getClaim("scope").asString()
        ?.split(" ")
        ?.filter { it.isNotBlank() }
        .orEmpty(),
    identityLevels = accessToken.identityLevels
)
