/*
 * Contract for the sign-in session: login state as a Boolean, a LiveData and a user-info
 * StateFlow, plus suspend calls to log in, register, log out, renew and read tokens. Because it
 * inherits the email-verification and auth-migration contracts, one object serves all three.
 */
package be.velmevo.repository.managers.authentication

import android.app.Activity
import androidx.lifecycle.LiveData
import be.velmevo.repository.entities.account.UserInfo
import be.velmevo.repository.entities.user.Cookie
import kotlinx.coroutines.flow.StateFlow

interface AuthenticationManager : AuthenticationManagerEmailVerificationDelegate, AuthenticationManagerAuthMigration {

    /**
     * Values held by uiEventHandler; being a StateFlow, it always carries exactly one of them.
     */
    sealed interface UIEvent {
        data object Idle : UIEvent
        data object LoggedIn : UIEvent
        data object LoggedOut : UIEvent
        data object FailedForced: UIEvent
    }

    val uiEventHandler: StateFlow<UIEvent>
    val shouldShowRefreshFailedDialog: Boolean
    fun removeCookie()

    val cookie: Cookie
    val isLoggedIn: Boolean
    val isLoggedInLiveData : LiveData<Boolean>
    val hasPremiumAccess: Boolean
    val isLoginEnabled : Boolean
    val accountId: String?
    val loginUserEmailAddress: String?
    val userInfoFlow: StateFlow<UserInfo?>
    var onLoginStateChange: () -> Unit
    val accountConsentCanBeShown: Boolean
    suspend fun triggerConsentIfNeeded()

    suspend fun init()

    /**
     * withPrompt defaults to false, so callers must pass true explicitly to ask for a prompt.
     */
    suspend fun login(activity: Activity, withPrompt: Boolean = false): Boolean
    suspend fun register(activity: Activity): Boolean
	suspend fun silentLogout(): Boolean

	suspend fun logout(activity: Activity, systemForced: Boolean): Boolean
    suspend fun renew(): Boolean
    suspend fun getIdentityToken(): String?
    suspend fun getAccessToken(): String?
    fun dialogShown()
}
