package be.velmevo.core.extensions

import com.auth0.android.jwt.JWT

/**
 * Claim that lists the identity levels (for example MH4) the account has reached.
 */
private const val IDENTITY_LEVELS_CLAIM = "identity_levels"

/**
 * Empty when the token carries no identity levels.
 */
val JWT.identityLevels: List<String>
    get() = getClaim(IDENTITY_LEVELS_CLAIM).asList(String::class.java).orEmpty()

/**
 * Claim that lists the accesses the account is subscribed to.
 */
private const val SUBSCRIBED_ACCESSES_CLAIM = "subscribed_accesses"

/**
 * Empty when the token carries no subscribed accesses.
 */
val JWT.subscribedAccesses: List<String>
    get() = getClaim(SUBSCRIBED_ACCESSES_CLAIM).asList(String::class.java).orEmpty()
