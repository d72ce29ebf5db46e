/*
 * Declares authentication operations as suspend calls. It covers interactive login, logout,
 * registration and upgrade flows, renewal, token and user-info lookups, a logged-in flag and data
 * clearing.
 */
package be.velmevo.repository.repositories.authentication

import android.app.Activity

import be.velmevo.repository.entities.account.UserInfo

interface AuthenticationRepository {
    /**
     * The interactive flows take an Activity, while renew, the token getters and fetchUserInfo
     * take none.
     */
    suspend fun login(activity: Activity, withPrompt: Boolean = false): Boolean?
    suspend fun logout(activity: Activity): Boolean?
    suspend fun register(activity: Activity): Boolean?
    suspend fun upgradeLightAccountToMedium(activity: Activity)
    suspend fun renew(): Boolean?

    suspend fun getIdentityToken(): String?
    suspend fun getAccessToken(allowLightAccountToken: Boolean = false): String?
    suspend fun fetchUserInfo(): UserInfo?

    val isLoggedIn: Boolean

    fun clearData()
}
