/*
 * Sets up the replica e-paper reader SDK and its engage-readers tracking for the brand, then keeps
 * the reader's API settings in step with the user's login state and chosen region. The API URL is
 * fixed once per environment when the object is built. initialize() writes every configuration
 * into the SDK's singleton configurator, starts tracking and the reader kit, and only then raises
 * isInitializedStream. Every later update suspends on that flag first. Token and region updates
 * both rebuild the configurator's shared API configuration from its current value under one mutex,
 * so neither overwrites the other's field.
 */
package be.velmevo.core.domain.services.twipe.v2

import android.app.Application
import be.velmevo.core.R
import be.velmevo.core.data.models.authentication.UserProfile
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.buildtype.BuildType
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.twipe.TwipeConfigService
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionUseCase
import be.velmevo.core.domain.usecases.preferences.GetIntPreferenceUseCase
import be.velmevo.core.global.getBuildType
import be.velmevo.core.theming.ThemeManager
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import com.ixtazo.android_sdk_v2.exposed.ReplicaReaderConfigurator
import com.ixtazo.android_sdk_v2.exposed.ReplicaReaderKit
import com.ixtazo.android_sdk_v2.exposed.config.ConfigManager
import com.ixtazo.android_sdk_v2.exposed.config.Language
import com.ixtazo.android_sdk_v2.exposed.config.ReplicaApiConfiguration
import com.ixtazo.android_sdk_v2.exposed.config.ReplicaBackgroundDownloadConfiguration
import com.ixtazo.android_sdk_v2.exposed.config.ReplicaReaderConfiguration
import com.ixtazo.android_sdk_v2.exposed.config.ReplicaReaderStyle
import com.ixtazo.android_sdk_v2.exposed.constants.PageDisplayMode
import com.ixtazo.android_sdk_v2.exposed.engageReaders.EngageReadersManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

/**
 * One injected instance owns the scope, the flag and the mutex, so every caller waits on the same
 * initialization.
 */
@Singleton
class TwipeV2ConfigService @Inject constructor(
    private val application: Application,
    private val brandInfo: BrandInfo,
    private val getIntPreferenceUseCase: GetIntPreferenceUseCase,
    private val userRepository: UserRepository,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val getSelectedEditionUseCase: GetSelectedEditionUseCase,
    environment: Environment,
) : TwipeConfigService {
    private val config: Config

    init {
        // DevTest, Test and PlanB all share the UAT URL and only Prod uses the production one.
        // Because the when is an expression, a new Environment value will not compile until it is
        // handled here.
        config = when (environment) {
            Environment.DevTest,
            Environment.Test,
            Environment.PlanB ->
                Config(application.getString(R.string.twipe_api_url_uat))

            Environment.Prod ->
                Config(application.getString(R.string.twipe_api_url_prod))
        }
    }

    /**
     * Release builds use the production tracking tag and beta and debug builds use the dev tag. A
     * missing tag becomes an empty string passed as the tracking tag.
     */
    private val twipeErTag: String = when (getBuildType()) {
        BuildType.RELEASE -> brandInfo.twipeTrackingProdTag
        BuildType.BETA,
        BuildType.DEBUG,
        -> brandInfo.twipeTrackingDevTag
    } ?: ""

    /**
     * With a SupervisorJob, a failing launched coroutine does not cancel the others, such as the
     * user-state collector.
     */
    private val coroutineScope = CoroutineScope((SupervisorJob()))

    /**
     * This stays false until initialize() finishes, and waitOnInitialize() suspends on it.
     */
    private val isInitializedStream = MutableStateFlow(false)

    // Serializes updates of the shared API configuration
    private val apiConfigMutex = Mutex()

    // Runs after the scope and the stream above are set up
    init {
        // The collector starts at construction, but its first setAccessToken call stays suspended
        // inside waitOnInitialize until initialize() has run.
        if (brandInfo.hasEPaperCapabilities) {
            initUserInfoListener()
        }
    }

    override fun initialize() {
        // Without e-paper capabilities the flag is never raised, so anything that waits on
        // initialization stays suspended.
        if (!brandInfo.hasEPaperCapabilities) {
            return
        }

        val replicaReaderConfiguration = ReplicaReaderConfigurator.getInstance()

        // The token comes from the current logged-in profile, or is empty when logged out. The
        // region is the selected edition's id, or empty when there is none. Later updates copy the
        // brand and subscription literals unchanged.
        replicaReaderConfiguration.replicaApiConfiguration = ReplicaApiConfiguration.Builder()
            .apiUrl(config.apiUrl)
            .accessToken((userRepository.userStateStream.value as? UserState.LoggedIn)?.userProfile?.accessToken ?: "")
            .brand("MHU")
            .brandProduct(application.getString(R.string.twipe_brand_product))
            .regionToken(getSelectedEditionUseCase.execute()?.id ?: "")
            .subscriptionType("MHUOAUTH")
            .build()

        replicaReaderConfiguration.replicaReaderStyle = ReplicaReaderStyle.Builder()
            .newspaperWidth(100000)
            .newspaperHeight(100000)
            .build()

        // Archive days come from the "epaper_automatic_deletion" preference and default to 14.
        // Host-rendered content starts from the remote-config flag.
        replicaReaderConfiguration.replicaReaderConfiguration = ReplicaReaderConfiguration.Builder()
            .albVoiceOverLanguageCode(brandInfo.localeBCP47)
            .readArticleContentOnAlbVoiceOverPressed(false)
            .validArchiveDays(getIntPreferenceUseCase.execute("epaper_automatic_deletion", 14))
            .albVoiceOverEnabled(false)
            .albSharingEnabled(false)
            .hostRenderedContentEnabled(remoteConfigRepository.isClickToLiveEnabled())
            .pageDisplayMode(PageDisplayMode.TWO_PAGES)
            .build(application)

        replicaReaderConfiguration.replicaReaderStyle = ReplicaReaderStyle.Builder()
            .newspaperWidth(100000)
            .newspaperHeight(100000)
            .build()

        // The notification's channel name, title and content all use the app name resource.
        replicaReaderConfiguration.setReplicaBackgroundDownloadConfiguration(
            ReplicaBackgroundDownloadConfiguration.Builder()
                .notificationChannelId("twipe")
                .notificationChannelNameResId(R.string.app_name)
                .notificationTitleResId(R.string.app_name)
                .notificationContentResId(R.string.app_name)
                .build(),
        )

        // The callback receives the current SDK config, sets the language and the light-mode
        // neutral black as primary colour, then writes it back.
        ConfigManager.getConfig({
            it.localization.language = getBrandLanguage()
            it.theme.colors.primary = ThemeManager.chameleonStyling.colors(isDarkMode = false).colorNeutralBlack.hexRgba

            ConfigManager.setConfig(it, application)
        }, application)

        // Tracking always starts as anonymous. setAccessToken later switches the user type once a
        // login state is seen.
        EngageReadersManager.initializeEngageReaders(
            trackingTag = twipeErTag,
            useJourneys = true,
            playlistId = brandInfo.twipeErDailyDownloadTokens,
            listenerTag = null,
            userType = ERSubscriberType.ANONYMOUS.value,
            loggingEnabled = false,
            context = application,
            onSuccess = { Timber.d("Twipe ER initialize = $it") },
            onError = {},
        )

        // The reader kit is started before the flag is raised, so getReplicaReaderInstance never
        // returns before this call.
        ReplicaReaderKit.initialize(application)

        isInitializedStream.value = true
    }

    /**
     * Unlisted codes fall back to English, so "it" gives Language.EN.
     */
    private fun getBrandLanguage(): Language =
        when (brandInfo.language) {
            "de" -> Language.DE
            "en" -> Language.EN
            "fr" -> Language.FR
            "nl" -> Language.NL
            else -> Language.EN
        }

    /**
     * When remote config disables click-to-live this does nothing, so passing true cannot switch
     * the feature on. Otherwise the reader configuration is rebuilt on Main from the previous one,
     * and voice-over and read-on-press are forced to false as in initialize().
     */
    fun setHostRenderedContentEnabled(enabled: Boolean) {
        if (!remoteConfigRepository.isClickToLiveEnabled()) {
            return
        }
        coroutineScope.launch {
            waitOnInitialize()
            withContext(Dispatchers.Main) {
                with(ReplicaReaderConfigurator.getInstance()) {
                    val previousConfig = replicaReaderConfiguration

                    replicaReaderConfiguration = ReplicaReaderConfiguration.Builder()
                        .albVoiceOverLanguageCode(previousConfig.albVoiceOverLanguageCode)
                        .albSharingEnabled(previousConfig.isAlbSharingEnabled)
                        .readArticleContentOnAlbVoiceOverPressed(false)
                        .validArchiveDays(previousConfig.validArchiveDays)
                        .albVoiceOverEnabled(false)
                        .pageDisplayMode(previousConfig.pageDisplayMode)
                        .hostRenderedContentEnabled(enabled)
                        .build(application)
                }
            }
        }
    }

    /**
     * Each emitted state rebuilds the API configuration. A logged-out state yields an empty token
     * and anonymous tracking.
     */
    private fun initUserInfoListener() {
        coroutineScope.launch {
            userRepository.userStateStream.collect { userState ->
                setAccessToken((userState as? UserState.LoggedIn)?.userProfile)
            }
        }
    }

    /**
     * Only the access token is replaced and the other API fields are copied. If the configurator
     * holds no API configuration yet, nothing changes, including tracking.
     */
    internal suspend fun setAccessToken(userProfile: UserProfile?) {
        ReplicaReaderConfigurator.getInstance().let {
            waitOnInitialize()
            apiConfigMutex.withLock { it.replicaApiConfiguration?.let { currentReplicaConfig ->
                it.replicaApiConfiguration = ReplicaApiConfiguration.Builder()
                    .apiUrl(currentReplicaConfig.apiUrl)
                    .accessToken(userProfile?.accessToken ?: "")
                    .brand(currentReplicaConfig.brand)
                    .brandProduct(currentReplicaConfig.brandProduct)
                    .regionToken(currentReplicaConfig.regionToken)
                    .subscriptionType(currentReplicaConfig.subscriptionType)
                    .build()

                // The mutex stays held across the switch to Main, so a concurrent setRegionId
                // waits until tracking has been updated. User type is subscriber when a profile
                // exists, and the user id is empty when logged out.
                withContext(Dispatchers.Main) {
                    EngageReadersManager.getInstance()?.apply {
                        setUserType(
                            if (userProfile != null) ERSubscriberType.SUBSCRIBER.value else ERSubscriberType.ANONYMOUS.value,
                            onSuccess = {},
                            onError = {},
                        )

                        setUserSubscription(
                            userId = userProfile?.id ?: "",
                            onSuccess = {},
                            onError = {},
                        )
                    }
                }
            } }
        }
    }

    /**
     * This follows the same copy-and-replace pattern as setAccessToken but swaps only the region
     * token, and it is serialized by the same mutex.
     */
    override suspend fun setRegionId(regionId: String) {
        ReplicaReaderConfigurator.getInstance().let {
            waitOnInitialize()
            apiConfigMutex.withLock { it.replicaApiConfiguration?.let { currentReplicaConfig ->
                it.replicaApiConfiguration = ReplicaApiConfiguration.Builder()
                    .apiUrl(currentReplicaConfig.apiUrl)
                    .accessToken(currentReplicaConfig.accessToken)
                    .brand(currentReplicaConfig.brand)
                    .brandProduct(currentReplicaConfig.brandProduct)
                    .regionToken(regionId)
                    .subscriptionType(currentReplicaConfig.subscriptionType)
                    .build()
            } }
        }
    }

    /**
     * This suspends until initialize() completes and then hands out the kit singleton.
     */
    suspend fun getReplicaReaderInstance(): ReplicaReaderKit {
        waitOnInitialize()
        return ReplicaReaderKit.getInstance()
    }

    /**
     * Only a logged-in state re-pushes its token. A logged-out state leaves the configuration
     * untouched here.
     */
    override suspend fun ensureLatestAccessTokens() {
        val userState = userRepository.userStateStream.value
        if (userState is UserState.LoggedIn) {
            setAccessToken(userState.userProfile)
        }
    }

    /** The reader's API: the servers setting (app.servers) points it at that address's /epaper-reader/api. */
    private data class Config(private val providerApiUrl: String) {
        /**
         * With servers() returning "S", the URL becomes "S/epaper-reader/api". A null result falls
         * back to the environment URL chosen in init.
         */
        val apiUrl: String = DefaultBrandInfoProvider.servers()?.let { "$it/epaper-reader/api" } ?: providerApiUrl
    }

    /**
     * This returns at once if the flag is already true. Otherwise it suspends until initialize()
     * sets it.
     */
    private suspend fun waitOnInitialize() {
        isInitializedStream.first { it }
    }

    /**
     * The string values are what setUserType and initializeEngageReaders receive as the user type.
     */
    internal enum class ERSubscriberType(val value: String) {
        SUBSCRIBER("subscriber"),
        ANONYMOUS("anonymous"),
    }
}
