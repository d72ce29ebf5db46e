/*
 * Builds the row list for the settings screen and tracks login state for it. setSettingsItems
 * assembles static rows for the given login state, adds debug rows outside production, and
 * publishes them through settingsItemsLiveData. It then starts a Firebase distribution fetch whose
 * rows are appended to the same list and published again. Login state reaches the UI through
 * loggedInMediator, fed by the authentication LiveData between startMediator and stopMediator, or
 * by the callback set in listenForLoginChanges. Account and Firebase actions run as coroutines in
 * viewModelScope, while remote-config values and tracking calls come from the delegates through
 * Kotlin interface delegation.
 */
package be.velmevo.settings.ui

import android.app.Activity
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import be.velmevo.core.R as CoreR
import be.velmevo.core.base.viewmodel.BaseViewModel
import be.velmevo.repository.entities.account.upgradeLightAccountToMediumIsNeeded
import be.velmevo.repository.managers.authentication.AuthenticationManager
import be.velmevo.repository.utils.ciamBaseUrl
import be.velmevo.repository.utils.environment
import be.velmevo.settings.R
import be.velmevo.settings.ui.adapter.AccountDeleteItem
import be.velmevo.settings.ui.adapter.HeaderItem
import be.velmevo.settings.ui.adapter.LogoutItem
import be.velmevo.settings.ui.adapter.SettingsItem
import be.velmevo.settings.ui.adapter.ViewType
import com.velmevo.oneapps.sharedsdk.core.model.Environment
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val app: Application,
    private val authenticationManager: AuthenticationManager,
    private val firebaseDelegate: SettingsViewModelFirebaseDelegate,
    private val remoteConfigDelegate: SettingsViewModelRemoteConfigDelegate,
    private val analyticsDelegate: SettingsViewModelAnalyticsDelegate
) : BaseViewModel(),
    SettingsViewModelRemoteConfigDelegate by remoteConfigDelegate,
    SettingsViewModelAnalyticsDelegate by analyticsDelegate {

    /**
     * Holds the settingsItems list object itself, not a copy, so each publish hands observers that
     * same mutable list again.
     */
    private val settingsItemsLiveData: MutableLiveData<List<ViewType>> = MutableLiveData()

    /**
     * A var so setLoggedInMediator can swap in another instance; startMediator, stopMediator,
     * onCleared and handleLoginStateChange all act on whichever instance is current when they run.
     */
    private var loggedInMediator: MediatorLiveData<Boolean> = MediatorLiveData()

    /**
     * Rebuilt by setSettingsItems and extended by fetchFirebaseDistribution; both set
     * LiveData.value, so both must run on the main thread.
     */
    private val settingsItems: ArrayList<ViewType> = arrayListOf()

    /**
     * Firebase rows last appended to settingsItems, so a later fetch replaces them.
     */
    private val appendedFirebaseItems: ArrayList<ViewType> = arrayListOf()

    fun getSettingsItemsLiveData(): LiveData<List<ViewType>> = settingsItemsLiveData

    /**
     * Sign-in and fetch share one coroutine, so the distribution fetch starts only after
     * firebaseSignIn returns.
     */
    fun firebaseSignIn() {
        viewModelScope.launch {
            firebaseDelegate.firebaseSignIn()
            fetchFirebaseDistribution()
        }
    }

    fun installLatestVersion() {
        viewModelScope.launch {
            firebaseDelegate.installLatestVersion()
        }
    }

    fun isLoggedInMediator(): MediatorLiveData<Boolean> = loggedInMediator

    fun isLoginEnable() = authenticationManager.isLoginEnabled()

    /**
     * The callback recomputes login state and posts it into loggedInMediator;
     * unListenForLoginChanges replaces it with an empty lambda.
     */
    fun listenForLoginChanges() = authenticationManager.setOnLoginStateChange { handleLoginStateChange() }

    fun logoutFromUserManager(activity: Activity) {
        viewModelScope.launch {
            authenticationManager.logout(activity)
        }
    }

    override fun onCleared() {
        // Detaches the authentication LiveData so the mediator no longer observes it once the
        // ViewModel is cleared.
        loggedInMediator.removeSource(authenticationManager.isLoggedInLiveData())
        super.onCleared()
    }

    fun register(activity: Activity) {
        viewModelScope.launch {
            authenticationManager.register(activity)
        }
    }

    /**
     * Sources already added to the previous mediator stay on that instance, so call this before
     * startMediator.
     */
    fun setLoggedInMediator(loggedInMediator: MediatorLiveData<Boolean>) {
        this.loggedInMediator = loggedInMediator
    }

    /**
     * Rebuilds the list from scratch. Example: logged out outside PROD, the 14 base entries lose
     * myAccount, mySubscription, logout and accountDelete, leaving 10, plus 6 debug rows gives 16.
     * Logged in on PROD gives 14. appendedFirebaseItems is not reset, but its rows are already
     * gone after clear.
     */
    fun setSettingsItems(isLoggedIn: Boolean) {
        settingsItems.clear()

        val resources = app.resources

        // Built but not part of the list below
        val personalizedAdsSettings = if (authenticationManager.getAccountConsentCanBeShown()) {
            SettingsItem(
                icon = CoreR.drawable.app_icon_shield_check,
                title = resources.getString(R.string.targeted_ads),
                type = SettingsItem.ItemType.PERSONALIZED_ADS,
                subTitleRes = R.string.settings_cell_personalized_ads
            )
        } else {
            null
        }

        val generalSettings = SettingsItem(
            icon = CoreR.drawable.app_icon_notification,
            title = resources.getString(R.string.preferences),
            type = SettingsItem.ItemType.PREFERENCES,
            subTitleRes = R.string.settings_cell_preferences
        )
        // Account rows exist only when logged in; a null here keeps its slot until filterNotNull
        // drops it.
        val myAccount = if (isLoggedIn) {
            SettingsItem(
                icon = CoreR.drawable.app_icon_person,
                title = resources.getString(R.string.my_account),
                type = SettingsItem.ItemType.MY_ACCOUNT,
                subItem = true
            )
        } else {
            null
        }
        val mySubscription = if (isLoggedIn) {
            SettingsItem(
                icon = CoreR.drawable.app_logo_brand,
                title = resources.getString(R.string.my_subscription),
                type = SettingsItem.ItemType.MY_SUBSCRIPTION,
                subItem = true
            )
        } else {
            null
        }
        val help = SettingsItem(
            icon = CoreR.drawable.app_icon_help,
            title = resources.getString(R.string.help),
            type = SettingsItem.ItemType.HELP,
            subTitleRes = R.string.settings_cell_help,
            subItem = true
        )
        val aboutAppSettings = HeaderItem(
            title = resources.getString(R.string.about_app)
        )
        val feedback = SettingsItem(
            icon = CoreR.drawable.app_icon_feedback,
            title = resources.getString(R.string.feedback),
            type = SettingsItem.ItemType.FEEDBACK,
            subTitleRes = R.string.settings_cell_feedback
        )
        val techInformation = SettingsItem(
            icon = CoreR.drawable.app_icon_info,
            title = resources.getString(R.string.technische_informatie),
            type = SettingsItem.ItemType.TECH_INFO,
            subTitleRes = R.string.settings_cell_technical_information
        )
        val termsAndPrivacySettings = HeaderItem(title = resources.getString(R.string.voorwaarden))
        val conditions = SettingsItem(
            icon = CoreR.drawable.app_icon_conditions,
            title = resources.getString(R.string.gebruiksvoorwaarden),
            type = SettingsItem.ItemType.CONDITIONS
        )
        val policy = SettingsItem(
            icon = CoreR.drawable.app_icon_shield_check,
            title = resources.getString(R.string.privacy_policy),
            type = SettingsItem.ItemType.POLICY
        )
        val cookies = SettingsItem(
            icon = CoreR.drawable.app_icon_shield_check,
            title = resources.getString(R.string.cookiebeleid),
            type = SettingsItem.ItemType.COOKIE
        )
        val privacy = SettingsItem(
            icon = CoreR.drawable.app_icon_shield_check,
            title = resources.getString(R.string.cookie_settings),
            type = SettingsItem.ItemType.PRIVACY
        )
        // The logout row carries the email address the authentication manager reports for the
        // current user.
        val logout = if (isLoggedIn) LogoutItem(authenticationManager.getLoginUserEmailAddress()) else null
        val accountDelete = if (isLoggedIn) AccountDeleteItem() else null

        // Entry order here is display order; the debug rows, when added, come after accountDelete.
        val all = arrayListOf(
            generalSettings,
            myAccount,
            mySubscription,
            help,
            aboutAppSettings,
            feedback,
            techInformation,
            termsAndPrivacySettings,
            conditions,
            policy,
            cookies,
            privacy,
            logout,
            accountDelete
        )

        val cheatEngineSettings = HeaderItem(title = resources.getString(R.string.cheat_engine))
        // Shows appCurrentServerUrl, which comes from the remote-config delegate.
        val serverUrl = SettingsItem(
            icon = CoreR.drawable.app_icon_info,
            title = resources.getString(R.string.server_url),
            type = SettingsItem.ItemType.CHEAT,
            description = appCurrentServerUrl,
            subTitleRes = null
        )

        val cheatEngineSettingsCiam = HeaderItem(title = resources.getString(R.string.cheat_engine_ciam))
        // Shows the auth domain string resource; the next row shows ciamBaseUrl from the
        // repository utilities.
        val ciamAuthUrl = SettingsItem(
            icon = CoreR.drawable.app_icon_info,
            title = resources.getString(R.string.ciam_auth0_url),
            type = SettingsItem.ItemType.CHEAT,
            description = resources.getString(CoreR.string.com_auth0_domain),
            subTitleRes = null
        )
        val ciamBaseUrlItem = SettingsItem(
            icon = CoreR.drawable.app_icon_info,
            title = resources.getString(R.string.ciam_base_url),
            type = SettingsItem.ItemType.CHEAT,
            description = ciamBaseUrl,
            subTitleRes = null
        )
        val ciamForceLogout = SettingsItem(
            icon = CoreR.drawable.app_icon_person,
            title = resources.getString(R.string.ciam_force_logout),
            type = SettingsItem.ItemType.CIAM_FORCED_LOGOUT,
            description = resources.getString(R.string.ciam_force_logout_description),
            subTitleRes = null
        )

        // Debug entries are only listed outside production
        if (environment != Environment.PROD) {
            all.addAll(
                arrayListOf(
                    cheatEngineSettings,
                    serverUrl,
                    cheatEngineSettingsCiam,
                    ciamAuthUrl,
                    ciamBaseUrlItem,
                    ciamForceLogout
                )
            )
        }

        // Publishes synchronously; any Firebase rows follow later through
        // fetchFirebaseDistribution.
        settingsItems.addAll(all.filterNotNull())
        settingsItemsLiveData.value = this.settingsItems

        // Firebase rows arrive asynchronously and always land after all static and debug rows.
        fetchFirebaseDistribution()
    }

    fun signIn(activity: Activity) {
        viewModelScope.launch {
            authenticationManager.login(activity)
        }
    }

    fun startMediator() {
        // Removing first means repeated calls never attach the source twice; MediatorLiveData
        // throws when a source is added again with a different observer, and each call creates a
        // new lambda.
        loggedInMediator.removeSource(authenticationManager.isLoggedInLiveData())
        loggedInMediator.addSource(authenticationManager.isLoggedInLiveData()) { loggin ->
            loggedInMediator.value = loggin
        }
    }

    /**
     * Stops forwarding the authentication LiveData; values posted by handleLoginStateChange still
     * reach the mediator.
     */
    fun stopMediator() = loggedInMediator.removeSource(authenticationManager.isLoggedInLiveData())

    fun unListenForLoginChanges() = authenticationManager.setOnLoginStateChange {}

    /**
     * Runs in viewModelScope, so the list change and value assignment happen on the main thread.
     * Example: a first fetch returning A and B removes nothing and appends both. A later fetch
     * returning C removes A and B first, so the tail becomes C. A null or empty result keeps A and
     * B.
     */
    private fun fetchFirebaseDistribution() {
        viewModelScope.launch {
            val firebaseItems = firebaseDelegate.fetchFirebaseDistribution(app)
            // Replaces the rows an earlier fetch appended and posts the same list
            // again.
            if (!firebaseItems.isNullOrEmpty()) {
                settingsItems.removeAll(appendedFirebaseItems)
                appendedFirebaseItems.clear()
                appendedFirebaseItems.addAll(firebaseItems)
                settingsItems.addAll(firebaseItems)
                settingsItemsLiveData.value = settingsItems
            }
        }
    }

    // A light account that still has to be upgraded counts as logged out
    private fun handleLoginStateChange() {
        val isLoggedIn = authenticationManager.isLoggedIn() &&
            !authenticationManager.getUserInfoFlow().value.upgradeLightAccountToMediumIsNeeded
        // postValue lets the login callback run off the main thread; if several posts arrive
        // before delivery, observers see only the last.
        loggedInMediator.postValue(isLoggedIn)
    }
}
