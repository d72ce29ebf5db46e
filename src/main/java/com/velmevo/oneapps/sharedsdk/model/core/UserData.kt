package com.velmevo.oneapps.sharedsdk.model.core

/**
 * The user as the tracking service reports it: logged out, or logged in with an id and a
 * subscription status (0 none, 1 subscribed).
 */
sealed interface UserData {
    interface LoggedIn : UserData {
        val id: String
        val subscriptionStatus: Int
        val subscriptionType: String?
    }

    interface LoggedOut : UserData
}

/**
 * A user logged in at an OpenID Connect provider; userType 1 is a registered account.
 */
data class UserInfo(
    override val id: String,
    val userType: Int,
    override val subscriptionStatus: Int,
    override val subscriptionType: String?,
) : UserData.LoggedIn

/**
 * A user logged in at the CIAM (Auth0) tenant, with the identity levels and entitlements its
 * access token carries.
 */
data class CiamLoggedInUserInfo(
    override val id: String,
    override val subscriptionStatus: Int,
    override val subscriptionType: String?,
    val identityLevels: List<String>,
    val entitlements: List<String>?,
) : UserData.LoggedIn

/**
 * Nobody is logged in (or the session is ad-free and reports no user).
 */
object CiamLoggedoutUserInfo : UserData.LoggedOut
