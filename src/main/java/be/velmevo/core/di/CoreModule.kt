/*
 * Builds the single content SDK instance for the app's Dagger singleton graph and exposes its use
 * case container. Dagger supplies the app's service implementations as provider arguments. They
 * are then re-registered as Koin singletons in the hostServices module that start receives, each
 * under the SDK interface it implements. Once start returns, the SDK's style factory is copied
 * into ThemeManager, so theme code that reads it before the bootstrap has been provided does not
 * see the brand's styles. Every injection of UseCaseContainer goes through this bootstrap.
 */
package be.velmevo.core.di

import android.app.Application
import be.velmevo.core.data.mappers.ComponentItemMapper
import be.velmevo.core.domain.services.appearance.SharedCodeBaseAppearanceService
import be.velmevo.core.domain.services.authentication.SharedCodebaseAuthenticationService
import be.velmevo.core.domain.services.cheatcodes.SharedCodeBaseCheatCodeService
import be.velmevo.core.domain.services.consent.SharedCodeBaseConsentService
import be.velmevo.core.domain.services.consent.SharedCodebaseSecureStorageService
import be.velmevo.core.domain.services.device.SharedCodebaseScreenInformationService
import be.velmevo.core.domain.services.glitr.SharedCodebaseGlitrValuesService
import be.velmevo.core.domain.services.logging.CueAppSdkLoggingService
import be.velmevo.core.domain.services.navigation.SharedCodebaseNavigationService
import be.velmevo.core.domain.services.performance.datadog.SharedCodeBasePerformanceTrackerService
import be.velmevo.core.domain.services.podcast.SharedCodebasePodcastPlayerService
import be.velmevo.core.domain.services.push.SharedCodebasePushNotificationsService
import be.velmevo.core.domain.services.remoteconfig.CueRemoteConfig
import be.velmevo.core.domain.services.subscriptions.BillingService
import be.velmevo.core.domain.services.theming.SharedCodebaseThemingService
import be.velmevo.core.domain.services.tracking.SharedCodebaseTrackingService
import be.velmevo.core.theming.ThemeManager
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.domain.external.appearance.AppearanceService
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.cheatcode.CheatCodeService
import com.velmevo.oneapps.cueappsdk.domain.external.consent.services.ConsentService
import com.velmevo.oneapps.cueappsdk.domain.external.device.services.ScreenInformationService
import com.velmevo.oneapps.cueappsdk.domain.external.logging.services.LoggingService
import com.velmevo.oneapps.cueappsdk.domain.external.navigation.services.NavigationService
import com.velmevo.oneapps.cueappsdk.domain.external.performance.PerformanceTrackerService
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.services.PodcastPlayerService
import com.velmevo.oneapps.cueappsdk.domain.external.pushnotifications.services.PushNotificationsService
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services.RemoteConfigService
import com.velmevo.oneapps.cueappsdk.domain.external.storage.services.SecureStorageService
import com.velmevo.oneapps.cueappsdk.domain.external.subscriptions.services.SubscriptionsService
import com.velmevo.oneapps.cueappsdk.domain.external.theming.ThemingService
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.TrackingService
import com.velmevo.oneapps.cueappsdk.ui.mappers.ComponentItemToViewItemMapper
import be.velmevo.core.domain.services.localisation.SharedCodebaseDateFormatterService
import be.velmevo.core.managers.NetworkMonitor
import com.velmevo.oneapps.cueappsdk.domain.external.connectivity.services.ConnectivityService
import com.velmevo.oneapps.cueappsdk.domain.external.datetime.services.DateFormatterService
import dagger.Module
import dagger.Provides
import be.velmevo.core.domain.services.localisation.SharedCodebaseLocalisationService
import be.velmevo.core.domain.services.storage.SharedCodebasePreferencesService
import com.velmevo.oneapps.cueappsdk.domain.external.localisation.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.domain.external.storage.services.PreferencesService
import com.velmevo.oneapps.cueappsdk.domain.external.featureflags.services.FeatureFlagsService
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.koin.dsl.module
import java.util.Optional
import javax.inject.Singleton

/**
 * Starts the content SDK ([SharedBootstrap]) with the app's implementations of the services the SDK
 * takes from its host, and hands its use cases to the app.
 */
@Module
@InstallIn(SingletonComponent::class)
class CoreModule {

    /**
     * The singleton scope keeps start to one run per component. Providing a second bootstrap would
     * start another SDK and overwrite ThemeManager's style factory again. Billing arrives as an
     * Optional, so the graph also builds when nothing binds it; that case is handled at the end of
     * the module.
     */
    @Provides
    @Singleton
    fun provideSharedBootstrap(
        application: Application,
        brand: Brand,
        appInfo: AppInfo,
        loggingService: CueAppSdkLoggingService,
        sharedCodebaseAuthenticationService: SharedCodebaseAuthenticationService,
        consentService: SharedCodeBaseConsentService,
        glitrValuesService: SharedCodebaseGlitrValuesService,
        pushNotificationsService: SharedCodebasePushNotificationsService,
        secureStorageService: SharedCodebaseSecureStorageService,
        screenInformationService: SharedCodebaseScreenInformationService,
        navigationService: SharedCodebaseNavigationService,
        trackingService: SharedCodebaseTrackingService,
        themingService: SharedCodebaseThemingService,
        remoteConfig: CueRemoteConfig,
        componentItemMapper: ComponentItemMapper,
        sharedCodeBaseCheatCodeService: SharedCodeBaseCheatCodeService,
        sharedCodeBaseAppearanceService: SharedCodeBaseAppearanceService,
        sharedCodeBasePerformanceTrackerService: SharedCodeBasePerformanceTrackerService,
        billingService: Optional<BillingService>,
        sharedCodeBasePodcastPlayerService: SharedCodebasePodcastPlayerService,
        preferencesService: SharedCodebasePreferencesService,
        localisationService: SharedCodebaseLocalisationService,
    ): SharedBootstrap = SharedBootstrap.start(
        application = application,
        brand = brand,
        appInfo = appInfo,
        hostServices = module {
            // Each single lambda returns an instance Dagger already built, so Koin hands out that
            // same object rather than constructing one. The type argument is the interface the SDK
            // resolves the service by. Registering a service under a different type leaves the
            // SDK's lookup of the expected interface without a definition, and that lookup fails.
            single<LoggingService> { loggingService }
            // The app sets no feature flags: every flag keeps the SDK's default (as the SDK's own
            // platform services container does when none is given).
            single<FeatureFlagsService> { object : FeatureFlagsService {} }
            single<PreferencesService> { preferencesService }
            single<LocalisationService> { localisationService }
            // Built here from the application: the provider's arguments stay as the Dagger factory has them.
            single<ConnectivityService> { NetworkMonitor(application) }
            // Unlike the services around it, the date formatter is created here, when Koin first
            // resolves it. single then keeps that first instance for later lookups. No
            // Dagger-provided object is involved.
            single<DateFormatterService> { SharedCodebaseDateFormatterService() }
            // Several of the registered wrappers (authentication, cheat codes, consent) take the
            // app repositories or services they wrap through dagger.Lazy. The SDK can therefore
            // resolve these wrappers during start, even though what they wrap itself needs SDK use
            // cases.
            single<AuthenticationService> { sharedCodebaseAuthenticationService }
            single<ConsentService> { consentService }
            single<GlitrValuesService> { glitrValuesService }
            single<PushNotificationsService> { pushNotificationsService }
            single<SecureStorageService> { secureStorageService }
            single<ScreenInformationService> { screenInformationService }
            single<NavigationService> { navigationService }
            single<TrackingService> { trackingService }
            single<ThemingService> { themingService }
            single<RemoteConfigService> { remoteConfig }
            // The SDK maps component items to view items with the app's ComponentItemMapper, so
            // the views it builds follow the app's mapping.
            single<ComponentItemToViewItemMapper> { componentItemMapper }
            single<CheatCodeService> { sharedCodeBaseCheatCodeService }
            single<AppearanceService> { sharedCodeBaseAppearanceService }
            single<PerformanceTrackerService> { sharedCodeBasePerformanceTrackerService }
            // Every service above this line is registered unconditionally; only the subscriptions
            // service below depends on input.
            single<PodcastPlayerService> { sharedCodeBasePodcastPlayerService }
            // Without a billing service the SDK has no subscriptions service: its purchase use
            // cases are not usable then.
            billingService.ifPresent { billing -> single<SubscriptionsService> { billing } }
        },
    ).also { sdk ->
        // The SDK hands its style factory (the brand's styles) to the app's theme, which the views read.
        ThemeManager.styleFactory = sdk.useCaseContainer.getStyleFactoryUseCase.execute()
    }

    /**
     * Not scoped, but each call returns the container of the one singleton bootstrap, so all
     * injections share the same container. If nothing has requested the bootstrap before, the
     * first request for the container is what starts the SDK.
     */
    @Provides
    fun provideUseCaseContainer(sharedBootstrap: SharedBootstrap): UseCaseContainer = sharedBootstrap.useCaseContainer
}
