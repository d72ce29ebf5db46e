package be.velmevo.core.domain.services.consent

import android.app.Application
import android.content.SharedPreferences
import be.velmevo.core.data.datasources.settings.SettingsDataSource
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.services.AndroidCryptoService
import io.didomi.sdk.Didomi
import javax.inject.Inject
import javax.inject.Singleton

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

    fun acceptAllConsent() {
        didomi.setUserAgreeToAll()
    }

    fun rejectAllConsent() {
        didomi.setUserDisagreeToAll()
    }

    companion object {
        /**
         * The consent, as a query string for the login page opened in a Chrome custom tab.
         */
        fun getQueryStringForChromeCustomTab(): String = Didomi.getInstance().getQueryStringForWebView()
    }
}
