/*
 * Hilt singleton-scope bindings that put together the app's configuration, sign-in, tracking and
 * content-SDK use cases. Brand comes from the build flavor and Environment from the cheat-code
 * repository. Together they make AppInfo, then the singleton BrandInfoProvider, then BrandInfo,
 * which the identity data source reads lazily. The tracking service and ThirdParties share the
 * same preferences file. provideAppKoin copies Hilt-built singletons into the app's Koin, and
 * AuthenticationManager is then read back out of that Koin. So anything resolving those types
 * through Koin depends on provideAppKoin having run first.
 */
package be.velmevo.one.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import be.velmevo.core.analytics.AdsHelper
import be.velmevo.core.analytics.ThirdParties
import be.velmevo.core.analytics.performance.MHPerformanceMonitor
import be.velmevo.core.analytics.performance.PerformanceMonitor
import be.velmevo.core.analytics.performance.PerformanceMonitorImpl
import be.velmevo.core.data.datasources.authentication.CiamUserIdentityDataSource
import be.velmevo.core.data.datasources.authentication.OIDCStateDataSource
import be.velmevo.core.data.datasources.authentication.OIDCUserIdentityDataSource
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.repositories.cheatcodes.CheatCodeEnvironmentRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.alternativebilling.AlternativeBillingService
import be.velmevo.core.domain.services.consent.SharedCodebaseSecureStorageService
import be.velmevo.core.domain.services.remoteconfig.CueRemoteConfig
import be.velmevo.core.domain.services.subscription.PageContextSubscriptionService
import be.velmevo.core.domain.services.subscriptions.BillingService
import be.velmevo.core.domain.services.tracking.CIMTrackingService
import be.velmevo.core.domain.services.tracking.DefaultCIMTrackingService
import be.velmevo.core.domain.services.tracking.DefaultGoogleAnalyticsTrackingService
import be.velmevo.core.domain.services.tracking.DefaultNMOTrackingService
import be.velmevo.core.domain.services.tracking.GoogleAnalyticsTrackingService
import be.velmevo.core.domain.services.tracking.NMOTrackingService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.managers.consent.ConsentManager
import be.velmevo.core.managers.firebaseanalytics.FirebaseAnalyticsManager
import be.velmevo.core.managers.firebaseanalytics.FirebaseAnalyticsManagerImpl
import be.velmevo.core.push.PushNotificationManager
import be.velmevo.core.tracking.TrackerManager
import be.velmevo.core.tracking.platforms.CimTrackingPartnerPlatform
import be.velmevo.core.tracking.platforms.TealiumTrackingPartnerPlatform
import be.velmevo.one.AppInitKoinDelegate
import be.velmevo.one.AuthenticationManagerProvider
import be.velmevo.one.BuildConfig
import be.velmevo.one.R
import be.velmevo.one.util.monitorV1
import be.velmevo.repository.managers.authentication.AuthenticationManager
import coil.ImageLoader
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.perf.FirebasePerformance
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.BrandInfoProvider
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.models.RemoteFeatureFlags
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingLoginConfigUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases.GetPayOrOkUserStateUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases.GetPayOrOkWebviewUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingMyRegionElementsUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetPushSegmentsForOnboardingUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.CreateEventContextUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetNavigationTypeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.InvalidateArticleCacheUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.IsHelpCenterUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.IsMyAccountUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.ConvertUrlParamsToMapUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.GetSelligentUrlInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.GetUrlInfoUseCase
import com.velmevo.oneapps.cueappsdk.services.AndroidCryptoService
import com.velmevo.oneapps.sharedsdk.accountconsent.AccountConsent
import com.velmevo.oneapps.sharedsdk.core.model.toBrandInfo
import com.velmevo.oneapps.sharedsdk.model.core.TrackingPartner
import com.velmevo.oneapps.sharedsdk.core.model.Brand as SdkBrand
import com.velmevo.oneapps.sharedsdk.core.model.Environment as SdkEnvironment
import com.velmevo.oneapps.sharedsdk.service.TrackingService as SdkTrackingService
import dagger.Binds
import dagger.BindsOptionalOf
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import java.util.UUID
import javax.inject.Singleton

/**
 * The app's own bindings: its brand and environment, the sign-in data source, the tracking
 * services and third parties, the image loader, and the content SDK's use cases the app's
 * services take (from the started SDK, see CoreModule). Objects of the app's older Koin graph are
 * taken from the app's Koin, which the first of them starts.
 */
@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    /**
     * Matches the build flavor to a Brand constant by name, ignoring case, so flavor "hbvl" picks
     * Brand.Hbvl. If no constant matches, first throws NoSuchElementException, so every flavor
     * must be named like a Brand entry.
     */
    @Provides
    fun provideBrand(): Brand = Brand.entries.first { it.name.equals(BuildConfig.FLAVOR, ignoreCase = true) }

    /** The build's backend (release: production), unless a tester picked another by cheat code. */
    @Provides
    fun provideEnvironment(cheatCodeEnvironmentRepository: CheatCodeEnvironmentRepository): Environment =
        cheatCodeEnvironmentRepository.getEnvironment(if (BuildConfig.DEBUG) Environment.Test else Environment.Prod)

    /**
     * Not scoped, so every injection builds a new AppInfo from whatever provideEnvironment returns
     * at that moment.
     */
    @Provides
    fun provideAppInfo(environment: Environment): AppInfo = AppInfo(environment, BuildConfig.VERSION_NAME)

    /**
     * Scoped singleton, so the Brand and AppInfo it holds are the ones from its first injection;
     * an environment picked by cheat code afterwards does not reach this provider.
     */
    @Provides
    @Singleton
    fun provideBrandInfoProvider(brand: Brand, appInfo: AppInfo): BrandInfoProvider = DefaultBrandInfoProvider(brand, appInfo)

    /**
     * Not scoped: getBrandInfo is called on the singleton provider at every injection.
     */
    @Provides
    fun provideBrandInfo(brandInfoProvider: BrandInfoProvider): BrandInfo = brandInfoProvider.getBrandInfo()

    /** The app's default preferences file. */
    @Provides
    fun provideSharedPreferences(application: Application): SharedPreferences =
        application.getSharedPreferences("${application.packageName}_preferences", Context.MODE_PRIVATE)

    /**
     * Sign-in goes through CIAM for the brands of this app, unless remote config switches CIAM off
     * (CiamAuthenticationEnabled false; unset keeps CIAM): then through the older OpenID Connect
     * data source (AppAuth). [pageContextSubscriptionService] is what the older Auth0 data source took.
     */
    @Suppress("UNUSED_PARAMETER")
    @Provides
    @Singleton
    fun provideIdentityDataSource(
        application: Application,
        brandInfo: Lazy<BrandInfo>,
        environment: Environment,
        trackingService: Lazy<TrackingService>,
        brand: Brand,
        remoteConfigRepository: RemoteConfigRepository,
        pageContextSubscriptionService: PageContextSubscriptionService,
        sharedCodebaseSecureStorageService: SharedCodebaseSecureStorageService,
        useCaseContainer: Lazy<UseCaseContainer>,
        cueRemoteConfig: CueRemoteConfig,
    ): UserIdentityDataSource = if (cueRemoteConfig.getBoolean(RemoteFeatureFlags.CIAM_AUTHENTICATION_ENABLED) == false) {
        // The flag is read once, at first injection, because this binding is a singleton; a later
        // remote-config change only applies in a new process. BrandInfo, TrackingService and
        // UseCaseContainer arrive as dagger Lazy, so the data source builds them when it first
        // calls get, not here. The OIDC branch gets its own new OIDCStateDataSource built on the
        // application.
        OIDCUserIdentityDataSource(
            application, OIDCStateDataSource(application), trackingService, remoteConfigRepository, brandInfo, useCaseContainer, environment,
        )
    } else CiamUserIdentityDataSource(
        application,
        remoteConfigRepository,
        trackingService,
        brandInfo,
        environment,
        sharedCodebaseSecureStorageService,
        useCaseContainer,
    )

    /**
     * An anonymous object that overrides nothing, so every member uses the interface's default. It
     * is unscoped, so each injection gets a new object.
     */
    @Provides
    fun provideAndroidCryptoService(): AndroidCryptoService = object : AndroidCryptoService {}

    /**
     * The image loader's network client is built inside a lambda handed to Coil rather than here.
     * It has the monitorV1 extension applied before build.
     */
    @Provides
    @Singleton
    fun provideImageLoader(application: Application): ImageLoader =
        ImageLoader.Builder(application)
            .okHttpClient { OkHttpClient.Builder().monitorV1().build() }
            .build()

    /**
     * FirebasePerformance.getInstance is wrapped in a Kotlin lazy, so it runs when the monitor
     * first reads the value, not when this singleton is created.
     */
    @Provides
    @Singleton
    fun providePerformanceMonitor(): MHPerformanceMonitor = PerformanceMonitorImpl(lazy { FirebasePerformance.getInstance() })

    /**
     * Same deferral for FirebaseAnalytics.getInstance(application): the Firebase instance is
     * fetched on first read of the lazy value.
     */
    @Provides
    @Singleton
    fun provideFirebaseAnalyticsManager(application: Application): FirebaseAnalyticsManager =
        FirebaseAnalyticsManagerImpl(lazy { FirebaseAnalytics.getInstance(application) })

    /** The partner platforms' tracking (CIM and Tealium) under one device id kept in the preferences. */
    @Provides
    @Singleton
    fun provideSdkTrackingService(
        application: Application,
        preferences: SharedPreferences,
        environment: Environment,
    ): SdkTrackingService {
        // On the first call a random UUID is created and stored asynchronously with apply. Later
        // calls and later processes read the stored value, so the id stays the same until app data
        // is cleared or the key is removed.
        val deviceUuid = preferences.getString(KEY_DEVICE_UUID, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY_DEVICE_UUID, it).apply() }
        // Only Environment.Prod maps to the partners' PROD; Test and any other environment go to
        // PREVIEW.
        val partnerEnvironment = if (environment == Environment.Prod) SdkEnvironment.PROD else SdkEnvironment.PREVIEW
        // onEach returns the same list after running each platform's init in list order, CIM first
        // and then Tealium. The service therefore receives platforms that are already initialised,
        // along with the device id.
        return SdkTrackingService(
            partners = listOf(
                CimTrackingPartnerPlatform(application, BuildConfig.VERSION_NAME),
                TealiumTrackingPartnerPlatform(application, partnerEnvironment),
            // Each platform starts before its first view, with its settings (res/values/tracking_partners.xml).
            ).onEach { it.init(trackingPartnerConfig(application, it.trackingPartner)) },
            deviceUuid = deviceUuid,
        )
    }

    /** The keys each partner platform's init reads, with the app's settings. */
    private fun trackingPartnerConfig(application: Application, partner: TrackingPartner): Map<String, String> =
        when (partner) {
            // This when has no else branch, so adding a TrackingPartner value fails compilation
            // until it gets its own key map here. CIM's keys come from string resources.
            TrackingPartner.CIM -> mapOf(
                "collectorhost" to application.getString(R.string.cim_collector_host),
                "appidentifier" to application.getString(R.string.cim_app_identifier),
            )
            // Tealium's environment key is read from a string resource. It is separate from the
            // partnerEnvironment that the platform's constructor receives.
            TrackingPartner.TEALIUM -> mapOf(
                "account" to application.getString(R.string.tealium_account),
                "profile" to application.getString(R.string.tealium_profile),
                "environment" to application.getString(R.string.tealium_environment),
            )
        }

    /**
     * The account consent API of the brand group (its address a setting: `account_consent_api_url`, or
     * the servers setting's server),
     * over the app's monitored HTTP client.
     */
    @Provides
    @Singleton
    fun provideAccountConsent(application: Application, brand: Brand, environment: Environment): AccountConsent {
        // Maps the app's Brand to the shared SDK's Brand, with Nb becoming NBO. With no else
        // branch, a new Brand constant must be mapped here before the module compiles.
        val sharedBrand = when (brand) {
            Brand.Hbvl -> SdkBrand.HBVL
            Brand.Ds -> SdkBrand.DS
            Brand.Ge -> SdkBrand.GE
            Brand.Nb -> SdkBrand.NBO
            Brand.Tel -> SdkBrand.TEL
        }
        // The base URL prefers DefaultBrandInfoProvider.servers() with a slash appended, so a
        // server value S becomes "S/". Only when that returns null is the account_consent_api_url
        // resource used, as is. A separate monitored OkHttpClient is built for this API, and the
        // environment maps Prod to PROD and anything else to PREVIEW.
        return AccountConsent(
            OkHttpClient.Builder().monitorV1().build(),
            DefaultBrandInfoProvider.servers()?.let { "$it/" } ?: application.getString(R.string.account_consent_api_url),
            sharedBrand.toBrandInfo(if (environment == Environment.Prod) SdkEnvironment.PROD else SdkEnvironment.PREVIEW),
        )
    }

    /** The app's Koin graph, started here once when nothing started it before. */
    @Provides
    @Singleton
    fun provideAppKoin(
        application: Application,
        userIdentityDataSource: Lazy<UserIdentityDataSource>,
        accountConsent: Lazy<AccountConsent>,
        sdkTrackingService: Lazy<SdkTrackingService>,
    ): Koin =
        (GlobalContext.getOrNull() ?: with(AppInitKoinDelegate.create()) {
            // Runs only when GlobalContext.getOrNull finds no started Koin. The delegate's
            // initKoinDelegated must register a global Koin here, because the next line reads it
            // back.
            application.initKoinDelegated()
            // GlobalContext.get throws IllegalStateException if no Koin was started, so this
            // returns the instance the delegate registered.
            GlobalContext.get()
        }).apply {
            // The Hilt-built objects are loaded into whichever Koin was found, so Koin and Hilt
            // consumers share one instance of each. Because this provider is a singleton, the
            // module loads once per process.
            loadModules(listOf(module {
                // Koin singles are created on first lookup, so Lazy.get, and with it the identity
                // data source's remote-config read, waits until Koin is first asked for a
                // UserIdentityDataSource.
                single { userIdentityDataSource.get() }
                single { accountConsent.get() }
                // Koin consumers of the SDK TrackingService get the Hilt singleton whose partner
                // platforms have already run init.
                single { sdkTrackingService.get() }
            }))
        }

    /**
     * Taking Koin as a parameter makes Hilt run provideAppKoin, and its module load, before the
     * provider is invoked. Being unscoped, each injection builds and invokes a new
     * AuthenticationManagerProvider with a KoinComponent returning that Koin and two nulls.
     */
    @Provides
    fun provideAuthenticationManager(koin: Koin): AuthenticationManager =
        AuthenticationManagerProvider(object : KoinComponent { override fun getKoin(): Koin = koin }, null, null)()

    @Provides
    @Singleton
    fun provideThirdParties(
        application: Application,
        preferences: SharedPreferences,
        authenticationManager: AuthenticationManager,
        sdkTrackingService: SdkTrackingService,
        performanceMonitor: MHPerformanceMonitor,
        pushNotificationManager: PushNotificationManager,
    ): ThirdParties {
        // One scope on Dispatchers.Default is shared by TrackerManager and AdsHelper. The
        // SupervisorJob keeps a failing child from cancelling the other children. Nothing here
        // cancels the scope, so it lasts as long as this singleton.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        // ConsentManager is created here for this ThirdParties alone. PerformanceMonitor wraps the
        // singleton MHPerformanceMonitor, and AdsHelper also receives Dispatchers.IO besides the
        // shared scope.
        return ThirdParties(
            application,
            pushNotificationManager,
            ConsentManager(application),
            TrackerManager(authenticationManager, sdkTrackingService, scope),
            AdsHelper(application, scope, Dispatchers.IO),
            PerformanceMonitor(performanceMonitor),
        )
    }

    // The content SDK's use cases, from the started SDK.

    @Provides
    fun provideGetBrandInfoUseCase(useCaseContainer: UseCaseContainer): GetBrandInfoUseCase = useCaseContainer.getBrandInfoUseCase

    /**
     * Read from the SDK at each call: the tracking and podcast services that ask it are themselves
     * handed to the SDK when it starts.
     */
    @Provides
    fun provideIsAdFreeUseCase(useCaseContainer: Lazy<UseCaseContainer>): IsAdFreeUseCase = object : IsAdFreeUseCase {
        // dagger Lazy creates the UseCaseContainer on the first execute, not at injection, and
        // returns that same container on later calls. The isAdFreeUseCase property itself is read
        // again on each call.
        override fun execute(): Boolean = useCaseContainer.get().isAdFreeUseCase.execute()
    }

    /**
     * Unscoped like every direct pass-through below: each injection needs a UseCaseContainer
     * resolved at that moment and returns its property unchanged, without the deferral
     * provideIsAdFreeUseCase has.
     */
    @Provides
    fun provideGetNavigationTypeUseCase(useCaseContainer: UseCaseContainer): GetNavigationTypeUseCase =
        useCaseContainer.getNavigationTypeUseCase

    @Provides
    fun provideInvalidateArticleCacheUseCase(useCaseContainer: UseCaseContainer): InvalidateArticleCacheUseCase =
        useCaseContainer.invalidateArticleCacheUseCase

    @Provides
    fun provideIsHelpCenterUrlUseCase(useCaseContainer: UseCaseContainer): IsHelpCenterUrlUseCase =
        useCaseContainer.isHelpCenterUrlUseCase

    @Provides
    fun provideIsMyAccountUrlUseCase(useCaseContainer: UseCaseContainer): IsMyAccountUrlUseCase =
        useCaseContainer.isMyAccountUrlUseCase

    @Provides
    fun provideConvertUrlParamsToMapUseCase(useCaseContainer: UseCaseContainer): ConvertUrlParamsToMapUseCase =
        useCaseContainer.convertUrlParamsToMapUseCase

    @Provides
    fun provideGetSelligentUrlInfoUseCase(useCaseContainer: UseCaseContainer): GetSelligentUrlInfoUseCase =
        useCaseContainer.getSelligentUrlInfoUseCase

    @Provides
    fun provideGetUrlInfoUseCase(useCaseContainer: UseCaseContainer): GetUrlInfoUseCase = useCaseContainer.getUrlInfoUseCase

    @Provides
    fun provideGetOnboardingLoginConfigUseCase(useCaseContainer: UseCaseContainer): GetOnboardingLoginConfigUseCase =
        useCaseContainer.getOnboardingLoginConfigUseCase

    @Provides
    fun provideGetOnboardingMyRegionElementsUseCase(useCaseContainer: UseCaseContainer): GetOnboardingMyRegionElementsUseCase =
        useCaseContainer.getOnboardingMyRegionElementsUseCase

    @Provides
    fun provideCreateEventContextUseCase(useCaseContainer: UseCaseContainer): CreateEventContextUseCase =
        useCaseContainer.createEventContextUseCase

    @Provides
    fun provideGetPayOrOkUserStateUseCase(useCaseContainer: UseCaseContainer): GetPayOrOkUserStateUseCase =
        useCaseContainer.getPayOrOkUserStateUseCase

    @Provides
    fun provideGetPayOrOkWebviewUrlUseCase(useCaseContainer: UseCaseContainer): GetPayOrOkWebviewUrlUseCase =
        useCaseContainer.getPayOrOkWebviewUrlUseCase

    @Provides
    fun provideGetPushSegmentsForOnboardingUseCase(useCaseContainer: UseCaseContainer): GetPushSegmentsForOnboardingUseCase =
        useCaseContainer.getPushSegmentsForOnboardingUseCase

    /**
     * Private, so the key is visible only inside AppModule.
     */
    private companion object {
        /**
         * The preferences key of the tracking device id. Renaming it gives every install a new id,
         * because the old stored value would no longer be read.
         */
        const val KEY_DEVICE_UUID = "tracking_device_uuid"
    }
}

/**
 * The app's tracking services, and the billing services a build may leave out (absent, the
 * purchase flows are not offered).
 */
@Module
@InstallIn(SingletonComponent::class)
interface AppBindingsModule {

    @Binds
    fun bindGoogleAnalyticsTrackingService(service: DefaultGoogleAnalyticsTrackingService): GoogleAnalyticsTrackingService

    /**
     * Same binding shape, for CIM tracking.
     */
    @Binds
    fun bindCimTrackingService(service: DefaultCIMTrackingService): CIMTrackingService

    /**
     * Same binding shape, for NMO tracking.
     */
    @Binds
    fun bindNmoTrackingService(service: DefaultNMOTrackingService): NMOTrackingService

    /**
     * Lets consumers inject Optional<BillingService>. It holds a value only if some other module
     * binds BillingService, and is empty otherwise.
     */
    @BindsOptionalOf
    fun optionalBillingService(): BillingService

    /**
     * Same optional binding for AlternativeBillingService: empty unless another module binds it.
     */
    @BindsOptionalOf
    fun optionalAlternativeBillingService(): AlternativeBillingService
}
