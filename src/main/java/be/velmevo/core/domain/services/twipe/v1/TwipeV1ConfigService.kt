/*
 * Configures the replica reader SDK for brands with e-paper capability and keeps its API and
 * tracking settings in step with the signed-in user and the chosen region. initialize fills the
 * shared configurator with API, style, reader, background-download and tracking settings, starts
 * the kit and then raises an initialized flag. A collector started at construction reapplies the
 * access token and tracking user fields on each user-state emission, and setRegionId swaps the
 * region token. Each update path suspends until that flag is true, and a mutex serializes the
 * copy-and-replace of the API configuration so two concurrent updates cannot both copy the old
 * value and lose one change.
 */
package be.velmevo.core.domain.services.twipe.v1

import android.app.Application
import be.velmevo.core.data.models.authentication.UserProfile
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.domain.services.twipe.TwipeConfigService
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionUseCase
import be.velmevo.core.domain.usecases.preferences.GetIntPreferenceUseCase
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.AddTrailingSlashUseCase
import com.ixtazo.twipe_sdk.exposed.ReplicaReaderConfigurator
import com.ixtazo.twipe_sdk.exposed.ReplicaReaderKit
import com.ixtazo.twipe_sdk.exposed.config.ReplicaApiConfiguration
import com.ixtazo.twipe_sdk.exposed.config.ReplicaBackgroundDownloadConfiguration
import com.ixtazo.twipe_sdk.exposed.config.ReplicaERConfiguration
import com.ixtazo.twipe_sdk.exposed.config.ReplicaReaderConfiguration
import com.ixtazo.twipe_sdk.exposed.config.ReplicaReaderStyle
import com.ixtazo.twipe_sdk.exposed.constants.PageDisplayMode
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * As a singleton, only one user-state collector and one initialized flag exist per injection
 * graph.
 */
@Singleton
class TwipeV1ConfigService @Inject constructor(
    private val application: Application,
    private val brandInfo: BrandInfo,
    private val getIntPreferenceUseCase: GetIntPreferenceUseCase,
    private val userRepository: UserRepository,
    private val getSelectedEditionUseCase: GetSelectedEditionUseCase,
    private val addTrailingSlashUseCase: AddTrailingSlashUseCase,
    environment: Environment,
) : TwipeConfigService {

    /**
     * Only Prod uses the production URL; DevTest, Test and PlanB all share the UAT URL string.
     */
    private val config = when (environment) {
        Environment.DevTest, Environment.Test, Environment.PlanB -> Config(application.getString(be.velmevo.core.R.string.twipe_api_url_uat))
        Environment.Prod -> Config(application.getString(be.velmevo.core.R.string.twipe_api_url_prod))
    }
    /**
     * Read once and reused both by initialize and by every access-token update, so all tracking
     * configurations carry the same tag.
     */
    private val twipeErTag: String = brandInfo.twipeTrackingProdTag
    /**
     * SupervisorJob keeps a failing child from cancelling the scope; nothing here cancels it, so
     * the collector runs for the singleton's lifetime.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob())
    /**
     * Stays false until initialize has finished; waitOnInitialize suspends on it.
     */
    private val isInitializedStream = MutableStateFlow(false)
    /**
     * Guards the read-modify-write of the configurator's API configuration done by setAccessToken
     * and setRegionId.
     */
    private val apiConfigurationMutex = Mutex()

    init {
        // Without e-paper capability initialize returns early and the flag never becomes true, so
        // a collector here would only suspend.
        if (brandInfo.hasEPaperCapabilities) {
            initUserInfoListener()
        }
    }

    /**
     * Seeds the access token from the current logged-in state and the region from the selected
     * edition, each falling back to an empty string; archive days come from a preference that
     * defaults to 14.
     */
    override fun initialize() {
        if (!brandInfo.hasEPaperCapabilities) return
        val configurator = ReplicaReaderConfigurator.getInstance().also { configurator ->
            // Api config
            configurator.setReplicaApiConfiguration(
                ReplicaApiConfiguration.Builder()
                    .apiUrl(addTrailingSlashUseCase.execute(config.apiUrl))
                    .accessToken((userRepository.userStateStream.value as? UserState.LoggedIn)?.userProfile?.accessToken ?: "")
                    .brand("MHU")
                    .brandProduct(application.getString(be.velmevo.core.R.string.twipe_brand_product))
                    .regionToken(getSelectedEditionUseCase.execute()?.id ?: "")
                    .subscriptionType("MHUOAUTH")
                    .build(),
            )

            // Style config
            configurator.setReplicaReaderStyle(
                ReplicaReaderStyle.Builder()
                    .newspaperWidth(100_000)
                    .newspaperHeight(100_000)
                    .build(),
            )

            // Reader config
            configurator.setReplicaReaderConfiguration(
                ReplicaReaderConfiguration.Builder()
                    .languageCode("nl")
                    .validArchiveDays(getIntPreferenceUseCase.execute("epaper_automatic_deletion", 14))
                    .albVoiceOverEnabled(true)
                    .pageDisplayMode(PageDisplayMode.TWO_PAGES)
                    .build(application),
            )
            configurator.setReplicaReaderStyle(
                ReplicaReaderStyle.Builder()
                    .newspaperWidth(100_000)
                    .newspaperHeight(100_000)
                    .build(),
            )

            // Background download config
            configurator.setReplicaBackgroundDownloadConfiguration(
                ReplicaBackgroundDownloadConfiguration.Builder()
                    .notificationChannelId("twipe")
                    .notificationChannelNameResId(be.velmevo.core.R.string.app_name)
                    .notificationTitleResId(be.velmevo.core.R.string.app_name)
                    .notificationContentResId(be.velmevo.core.R.string.app_name)
                    .build(),
            )
        }
        // Set without user reference or user type; those fields are filled in by setAccessToken
        // once initialization has completed.
        configurator.setReplicaERConfiguration(
            ReplicaERConfiguration.Builder()
                .tag(twipeErTag)
                .enabled(true)
                .dailyDownloadTokens(brandInfo.twipeErDailyDownloadTokens)
                .build(),
        )
        // The flag is raised only after the kit is initialized, so waiters never resume before the
        // kit is ready.
        ReplicaReaderKit.initialize(application)
        isInitializedStream.value = true
    }

    /**
     * Every user-state emission rewrites the token: a LoggedIn state uses its profile, any other
     * state clears the token.
     */
    private fun initUserInfoListener() {
        coroutineScope.launch {
            userRepository.userStateStream
                .collect { userState ->
                    when (userState) {
                        is UserState.LoggedIn -> setAccessToken(userState.userProfile)
                        else -> setAccessToken(null)
                    }
                }
        }
    }

    /**
     * Copies the current API configuration, replacing only the access token, and rebuilds the
     * tracking configuration with the user's id and a subscriber or anonymous type.
     */
    private suspend fun setAccessToken(userProfile: UserProfile?) {
        val configurator = ReplicaReaderConfigurator.getInstance()
        waitOnInitialize()
        // When the configurator has no API configuration yet, neither the API nor the tracking
        // configuration is changed.
        apiConfigurationMutex.withLock { configurator.replicaApiConfiguration?.let {
            configurator.setReplicaApiConfiguration(
                ReplicaApiConfiguration.Builder()
                    .apiUrl(it.apiUrl)
                    .accessToken(userProfile?.accessToken ?: "")
                    .brand(it.brand)
                    .brandProduct(it.brandProduct)
                    .regionToken(it.regionToken)
                    .subscriptionType(it.subscriptionType)
                    .build(),
            )
            // On logout the user reference becomes null and the type becomes anonymous.
            configurator.setReplicaERConfiguration(
                ReplicaERConfiguration.Builder()
                    .tag(twipeErTag)
                    .enabled(true)
                    .dailyDownloadTokens(brandInfo.twipeErDailyDownloadTokens)
                    .userReference(userProfile?.id)
                    .userType(if (userProfile != null) "subscriber" else "anonymous")
                    .build(),
            )
        } }
    }

    /**
     * Keeps every other API field, including the current access token, and replaces only the
     * region token.
     */
    override suspend fun setRegionId(regionId: String) {
        val configurator = ReplicaReaderConfigurator.getInstance()
        waitOnInitialize()
        apiConfigurationMutex.withLock { configurator.replicaApiConfiguration?.let {
            configurator.setReplicaApiConfiguration(
                ReplicaApiConfiguration.Builder()
                    .apiUrl(it.apiUrl)
                    .accessToken(it.accessToken)
                    .brand(it.brand)
                    .brandProduct(it.brandProduct)
                    .regionToken(regionId)
                    .subscriptionType(it.subscriptionType)
                    .build(),
            )
        } }
    }

    /**
     * Suspends until initialize has run, so callers never receive the kit before
     * ReplicaReaderKit.initialize.
     */
    suspend fun getReplicaReaderInstance(): ReplicaReaderKit {
        waitOnInitialize()
        return ReplicaReaderKit.getInstance()
    }

    /**
     * Does nothing when the current state is not LoggedIn.
     */
    override suspend fun ensureLatestAccessTokens() {
        (userRepository.userStateStream.value as? UserState.LoggedIn)?.let { userState ->
            setAccessToken(userState.userProfile)
        }
    }

    private suspend fun waitOnInitialize() {
        // Returns at once if the flag is already true; otherwise suspends until initialize sets
        // it, and never resumes if initialize is never called.
        isInitializedStream.first { it }
    }

    /**
     * Holds the environment-specific API base URL chosen above.
     */
    private data class Config(val apiUrl: String)
}
