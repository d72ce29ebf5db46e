/*
 * Test fixtures for the authentication manager: an in-memory identity provider, a Didomi helper
 * that records the user id it is given, and a factory that wires AuthenticationManagerImpl with
 * these fakes and with persistence on shared preferences. In the fake, being logged in simply
 * means the token is non-null.
 */
package be.velmevo.repository.managers.authentication

import android.app.Activity
import android.app.Application
import android.content.Context
import be.velmevo.repository.api.client.ciam.CiamApi
import be.velmevo.repository.entities.account.UserInfo
import be.velmevo.repository.managers.DidomiHelper
import be.velmevo.repository.managers.SuperSecretManager
import be.velmevo.repository.repositories.authentication.AuthenticationRepository
import be.velmevo.repository.sources.Persistence
import be.velmevo.repository.sources.UserPersistence
import okhttp3.OkHttpClient

/** An identity provider in memory: login hands out token "t1", each renewal the next one. */
class FakeAuthenticationRepository(private val renewable: Boolean = true) : AuthenticationRepository {
    var token: String? = null
    override val isLoggedIn: Boolean get() = token != null
    override suspend fun login(activity: Activity, withPrompt: Boolean): Boolean? = true.also { token = "t1" }
    override suspend fun logout(activity: Activity): Boolean? = true.also { token = null }
    /**
     * Registration behaves exactly like a login.
     */
    override suspend fun register(activity: Activity): Boolean? = login(activity)
    override suspend fun upgradeLightAccountToMedium(activity: Activity) = Unit
    /**
     * Renewal succeeds only while renewable is true and a token exists, and then bumps the number
     * after "t", so "t1" becomes "t2" and then "t3". Otherwise it returns false and leaves the
     * token unchanged.
     */
    override suspend fun renew(): Boolean? = (renewable && token != null).also { if (it) token = "t" + (token!!.drop(1).toInt() + 1) }
    override suspend fun getIdentityToken(): String? = token
    override suspend fun getAccessToken(allowLightAccountToken: Boolean): String? = token
    /**
     * User info exists only while logged in, and it carries identity level MH4.
     */
    override suspend fun fetchUserInfo(): UserInfo? = token?.let { UserInfo("uuid-1", "a@b.be", identityLevels = listOf("MH4")) }
    override fun clearData() { token = null }
}

/**
 * Didomi fake that keeps the last user id it was set to, and holds null after clearUserData.
 */
class RecordingDidomi : DidomiHelper {
    var userId: String? = null
    override fun clearUserData() { userId = null }
    override fun setDidomiUserId(userUUID: String) { userId = userUUID }
}

/**
 * UserPersistence and Persistence share the "auth-test" preferences file. The SuperSecretManager
 * stub allows login and paywall and reports no build restriction, and the CIAM API points at
 * localhost port 1.
 */
fun authenticationManager(app: Application, repository: AuthenticationRepository, didomi: DidomiHelper = RecordingDidomi()): AuthenticationManagerImpl {
    val prefs = app.getSharedPreferences("auth-test", Context.MODE_PRIVATE)
    val userPersistence = UserPersistence(prefs)
    return AuthenticationManagerImpl(
        application = app,
        userPersistence = userPersistence,
        persistence = Persistence(prefs),
        superSecretManager = object : SuperSecretManager {
            override val isBuildRestricted = false
            override val isLoginEnable = true
            override val isPaywallEnable = true
        },
        didomiManager = didomi,
        authenticationRepository = repository,
        emailVerificationDelegate = AuthenticationManagerEmailVerificationDelegate.create(CiamApi(OkHttpClient(), "http://localhost:1"), userPersistence),
        lightAccountDelegate = AuthenticationManagerLightAccountDelegate(repository),
        accountConsentDelegate = AuthenticationManagerAccountConsentDelegate(),
    )
}
