/*
 * Coordinates sign-in, sign-out, registration and token renewal by passing calls to the
 * authentication repository, then rebuilding the cached user info after each one. Every
 * state-changing call ends in loadUserInfo, which updates the stored user, the user-info flow, the
 * UI event flow, the logged-in LiveData and the consent tool's user id in one pass. Email
 * verification, light-account, consent and migration behaviour come from delegated interfaces. The
 * forced-logout dialog flag is kept in user persistence: init or a system-forced logout sets it,
 * and dialogShown clears it.
 */
package be.velmevo.repository.managers.authentication

import android.app.Activity
import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import be.velmevo.repository.OpenForTesting
import be.velmevo.repository.entities.account.UserInfo
import be.velmevo.repository.entities.account.hasPlusArticleAccessScope
import be.velmevo.repository.entities.user.Cookie
import be.velmevo.repository.managers.DidomiHelper
import be.velmevo.repository.managers.SuperSecretManager
import be.velmevo.repository.providers.getActivityProvider
import be.velmevo.repository.repositories.authentication.AuthenticationRepository
import be.velmevo.repository.sources.Persistence
import be.velmevo.repository.sources.UserPersistence

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import timber.log.Timber

@OpenForTesting
open class AuthenticationManagerImpl(
    private val application: Application,
    private val userPersistence: UserPersistence,
    private val persistence: Persistence,
    private val superSecretManager: SuperSecretManager,
    private val didomiManager: DidomiHelper,
    private val authenticationRepository: AuthenticationRepository,
    private val emailVerificationDelegate: AuthenticationManagerEmailVerificationDelegate,
    private val lightAccountDelegate: AuthenticationManagerLightAccountDelegate,
    private val accountConsentDelegate: AuthenticationManagerAccountConsentDelegate,
) : AuthenticationManager,
    AuthenticationManagerEmailVerificationDelegate by emailVerificationDelegate,
    AuthenticationManagerLightAccountDelegate by lightAccountDelegate,
    AuthenticationManagerAccountConsentDelegate by accountConsentDelegate,
    AuthenticationManagerAuthMigration by AuthenticationManagerAuthMigration(authenticationRepository, userPersistence) {

    override val uiEventHandler: StateFlow<AuthenticationManager.UIEvent>
        get() = uiEventFlow

    override val hasPremiumAccess: Boolean
        get() = userInfo.hasPlusArticleAccessScope

    override val loginUserEmailAddress: String?
        get() = userInfo?.emailAddress.orEmpty()

    override val accountId: String?
        get() = userInfo?.uuid

    /**
     * Each read wraps the same lazily created mutable flow in a new read-only view, so all
     * collectors see one shared value.
     */
    override val userInfoFlow: StateFlow<UserInfo?>
        get() = userInfoStateFlow.value.asStateFlow()

    private val loggedInLiveData = lazy { MutableLiveData<Boolean>() }
    private val userInfoStateFlow = lazy { MutableStateFlow<UserInfo?>(null) }
    /**
     * Starts as Idle and is overwritten by every loadUserInfo, which emits LoggedIn or LoggedOut.
     */
    private val uiEventFlow = MutableStateFlow<AuthenticationManager.UIEvent>(AuthenticationManager.UIEvent.Idle)

    /**
     * Cached copy of the last fetched user info, replaced on each reload; the email, account id
     * and premium getters read from it.
     */
    internal var userInfo: UserInfo? = null
    /**
     * Called on every reload whatever the resulting state, so listeners must compare state
     * themselves.
     */
    override var onLoginStateChange: () -> Unit = {}

    /**
     * The user info is loaded first, so a forced logout here replaces the LoggedIn or LoggedOut
     * event just emitted with FailedForced.
     */
    override suspend fun init() {
        loadUserInfo()
        if (forcedLogoutDialogIsRequired && isLoginEnabled) {
            persistence.clearUserData()
            Timber.i("Logging out due to upgrade to CIAM, showing dialog")
            userPersistence.shouldShowUserRefreshedFailed = true
            uiEventFlow.value = AuthenticationManager.UIEvent.FailedForced
        }
    }

    override suspend fun login(activity: Activity, withPrompt: Boolean): Boolean {
        // The repository call is skipped only when all three hold: logged in, a token is available
        // and no prompt is requested. With withPrompt = true, a logged-in user still goes through
        // the repository login.
        val result = if (isLoggedIn && authenticationRepository.getAccessToken(true) != null && !withPrompt) {
            Timber.e("Can't login. User is already logged in!")
            false
        } else {
            authenticationRepository.login(activity, withPrompt) ?: false
        }
        // These steps run even when the login was refused or failed, so state and follow-up checks
        // reflect whatever the repository now reports.
        loadUserInfo()
        upgradeLightAccountToMediumIfNeeded(
            activity = activity,
            withDelay = true,
        )
        triggerConsentIfNeeded()
        return result
    }

    /**
     * Local user data is cleared and true is returned even when the repository logout fails; that
     * failure is only logged.
     */
    override suspend fun logout(activity: Activity, systemForced: Boolean): Boolean {
        val success = authenticationRepository.logout(activity) ?: false
        if (!success) {
            Timber.e("Unable to logout")
        }
        persistence.clearUserData()
        verifyEmailResetFlow()
        if (systemForced) {
            Timber.i("Logging out due to system, showing dialog")
            userPersistence.shouldShowUserRefreshedFailed = true
            uiEventFlow.value = AuthenticationManager.UIEvent.FailedForced
        }
        loadUserInfo()
        return true
    }

    override suspend fun register(activity: Activity): Boolean {
        // Unlike login, registration is refused whenever the user is logged in, with no token or
        // prompt check.
        val result = if (isLoggedIn) {
            Timber.e("Can't register. User is already logged in!")
            false
        } else {
            authenticationRepository.register(activity) ?: false
        }
        loadUserInfo()
        upgradeLightAccountToMediumIfNeeded(
            activity = activity,
            withDelay = true,
        )
        triggerConsentIfNeeded()
        return result
    }

    override suspend fun renew(): Boolean {
        val result = authenticationRepository.renew() ?: false
        loadUserInfo()
        return result
    }

    override suspend fun getAccessToken(): String? {
        return authenticationRepository.getAccessToken()
    }

    override suspend fun getIdentityToken(): String? {
        return authenticationRepository.getIdentityToken()
    }

    /**
     * Needs no activity and sets no forced-logout flag; it clears repository data and the cookie,
     * then republishes the state.
     */
    override suspend fun silentLogout(): Boolean {
        authenticationRepository.clearData()
        removeCookie()
        loadUserInfo()
        return true
    }

    /**
     * Clears the flag that init and a system-forced logout set, so the dialog is not shown again.
     */
    override fun dialogShown() {
        userPersistence.shouldShowUserRefreshedFailed = false
    }

    override val isLoggedIn: Boolean
        get() = authenticationRepository.isLoggedIn

    override val isLoggedInLiveData: LiveData<Boolean>
        get() = loggedInLiveData.value

    override val isLoginEnabled: Boolean
        get() = superSecretManager.isLoginEnable

    override val shouldShowRefreshFailedDialog: Boolean
        get() = userPersistence.shouldShowUserRefreshedFailed

    override val accountConsentCanBeShown: Boolean
        get() = authenticationRepository.isLoggedIn

    override val cookie: Cookie
        get() = persistence.cookie

    override fun removeCookie() {
        persistence.removeCookie()
    }

    /** Reloads the user info and publishes the resulting login state. */
    private suspend fun loadUserInfo() {
        // The field and the flow are both set before the callback runs, so listeners read the new
        // user info.
        userInfo = authenticationRepository.fetchUserInfo().also {
            userInfoStateFlow.value.value = it
        }
        onLoginStateChange()
        // The branch follows the repository's login flag, not whether user info was returned.
        if (authenticationRepository.isLoggedIn) {
            accountId?.let {
                didomiManager.setDidomiUserId(it)
            }
            uiEventFlow.value = AuthenticationManager.UIEvent.LoggedIn
            // postValue is used because LiveData accepts it from any thread, and these suspend
            // callers may not be on the main thread.
            loggedInLiveData.value.postValue(true)
        } else {
            didomiManager.clearUserData()
            uiEventFlow.value = AuthenticationManager.UIEvent.LoggedOut
            loggedInLiveData.value.postValue(false)
        }
    }

    override suspend fun triggerConsentIfNeeded() {
        // With no current activity the consent check is skipped and only a warning is logged.
        val currentActivity = application.getActivityProvider()?.activity
        if (currentActivity == null) {
            Timber.w("Can't check for consent as activity is null")
            return
        }
        triggerAccountConsentIfNeeded(
            currentActivity,
        )
    }
}
