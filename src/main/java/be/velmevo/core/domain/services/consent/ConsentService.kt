package be.velmevo.core.domain.services.consent

import android.app.Application
import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatActivity
import be.velmevo.core.data.datasources.settings.SettingsDataSource
import be.velmevo.core.data.models.consent.ConsentScreenInfo
import be.velmevo.core.data.models.subscription.UserData
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.services.AndroidCryptoService
import io.didomi.sdk.Didomi
import io.didomi.sdk.events.ConsentChangedEvent
import io.didomi.sdk.events.EventListener
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The user's consent, as the Didomi consent SDK keeps it. Nothing is assumed: until the user
 * answers, no purpose is enabled and none is disabled.
 */
@Singleton
class ConsentService @Inject constructor(
    private val application: Application,
    private val prefs: SharedPreferences,
    private val brandInfo: BrandInfo,
    private val userRepository: UserRepository,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val androidCryptoService: AndroidCryptoService,
) {
    /**
     * Set by Dagger right after construction (see ConsentService_MembersInjector).
     */
    @Inject
    lateinit var settingsDataSource: SettingsDataSource

    private val didomi: Didomi = Didomi.getInstance().also { it.initialize(application) }

    private val consentChangedListeners = linkedMapOf<Int, (ConsentChangedEvent) -> Unit>()
    private var nextListenerId = 0

    private val didomiReady = MutableStateFlow(didomi.isReady())

    private val didomiViewIsVisible = MutableStateFlow(false)

    private val twoWayConsentScreenState = MutableStateFlow<ConsentScreenInfo?>(null)

    init {
        didomi.addEventListener(object : EventListener() {
            override fun consentChanged(event: ConsentChangedEvent) {
                consentChangedListeners.values.toList().forEach { it(event) }
            }
        })
        didomi.onReady { didomiReady.value = true }
        twoWayConsentScreenState.value = ConsentScreenInfo(visible = shouldShowTwoWayConsent())
    }

    /**
     * Ids of the purposes the user agreed to.
     */
    val enabledPurposes: Set<String>
        get() = didomi.getEnabledPurposeIds()

    /**
     * Ids of the purposes the user refused.
     */
    val disabledPurposes: Set<String>
        get() = didomi.getDisabledPurposeIds()

    /**
     * The pay-or-accept consent screen; null until it has been decided.
     */
    val twoWayConsentScreenStateStream: StateFlow<ConsentScreenInfo?> = twoWayConsentScreenState

    /**
     * Whether the consent SDK shows its own notice or preferences (the stand-in does not tell).
     */
    val didomiViewIsVisibleStream: Flow<Boolean> = didomiViewIsVisible

    fun isDidomiReadyStream(): Flow<Boolean> = didomiReady

    fun acceptAllConsent() {
        didomi.setUserAgreeToAll()
    }

    fun rejectAllConsent() {
        didomi.setUserDisagreeToAll()
    }

    fun acceptVendorsAndPurposes(vendorIds: List<String>, purposeIds: List<String>) {
        didomi.setUserStatus(
            enabledPurposeIds = purposeIds.toSet(),
            disabledPurposeIds = emptySet(),
            enabledVendorIds = vendorIds.toSet(),
            disabledVendorIds = emptySet(),
        )
    }

    fun hasPurposeConsentGiven(purpose: Purpose): Boolean = didomi.getUserConsentStatusForPurpose(purpose.id) == true

    /**
     * Whether the user has answered for this purpose at all.
     */
    fun hasPurposeConfigured(purposeId: String): Boolean = didomi.getUserConsentStatusForPurpose(purposeId) != null

    /**
     * Opens the consent preferences, where the user changes the purposes.
     */
    fun changeConsent(activity: AppCompatActivity) {
        didomi.showPreferences(activity, "purposes")
    }

    /**
     * Script that hands the consent to a web page; null while the user has not answered.
     */
    fun getDidomiJavaScriptCode(): String? =
        if (enabledPurposes.isEmpty() && disabledPurposes.isEmpty()) null else didomi.getJavaScriptForWebView()

    /**
     * The listener hears every consent change; the id removes it again.
     */
    fun addConsentChangedListener(listener: (ConsentChangedEvent) -> Unit): Int {
        val id = nextListenerId++
        consentChangedListeners[id] = listener
        return id
    }

    fun removeConsentChangedListener(id: Int) {
        consentChangedListeners.remove(id)
    }

    /**
     * Hides the two-way consent screen once it is no longer needed (the user answered or
     * subscribed).
     */
    fun tryHideTwoWayConsent() {
        if (!shouldShowTwoWayConsent()) {
            twoWayConsentScreenState.value = ConsentScreenInfo(visible = false)
        }
    }

    /**
     * Pay or accept is asked only when it is switched on, the user has not answered yet and has
     * no subscription.
     */
    private fun shouldShowTwoWayConsent(): Boolean =
        remoteConfigRepository.getPayOrOkEnabled() &&
            enabledPurposes.isEmpty() && disabledPurposes.isEmpty() &&
            userRepository.userData.subscriptionStatus != UserData.SUBSCRIPTION_STATUS_ACTIVE

    companion object {
        /**
         * The consent, as a query string for the login page opened in a Chrome custom tab.
         */
        fun getQueryStringForChromeCustomTab(): String = Didomi.getInstance().getQueryStringForWebView()
    }
}
