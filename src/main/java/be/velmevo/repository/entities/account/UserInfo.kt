package be.velmevo.repository.entities.account

import be.velmevo.repository.utils.ciamMediumIdentityLevel

/**
 * The logged-in account as the identity provider describes it: its scopes grant content access,
 * its identity levels tell how complete the account is.
 */
data class UserInfo(
    val uuid: String?,
    val emailAddress: String?,
    val scopes: List<String> = emptyList(),
    val identityLevels: List<String> = emptyList(),
)

/**
 * Scope that opens plus (premium) articles.
 */
const val PLUS_ARTICLE_ACCESS_SCOPE = "plus"

/**
 * False when no user is logged in.
 */
val UserInfo?.hasPlusArticleAccessScope: Boolean
    get() = this?.scopes?.contains(PLUS_ARTICLE_ACCESS_SCOPE) == true

/**
 * A logged-in light account lacks the medium identity level and is asked to complete its profile.
 */
val UserInfo?.upgradeLightAccountToMediumIsNeeded: Boolean
    get() = this != null && ciamMediumIdentityLevel !in identityLevels
