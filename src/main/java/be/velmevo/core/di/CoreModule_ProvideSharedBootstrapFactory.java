/*
 * Supplies a SharedBootstrap to a Dagger graph. It pulls twenty dependencies from their providers
 * and hands them, with the CoreModule instance, to the module's provideSharedBootstrap method. The
 * constructor or create only stores the module and providers, and nothing is resolved until get()
 * is called. Each get() asks every provider for a value and passes the values in a fixed order to
 * the static provideSharedBootstrap, which calls the module and rejects a null result. The factory
 * keeps no result, so every get() reaches the module again.
 */
package be.velmevo.core.di;

import android.app.Application;

import be.velmevo.core.data.mappers.ComponentItemMapper;
import be.velmevo.core.domain.services.appearance.SharedCodeBaseAppearanceService;
import be.velmevo.core.domain.services.authentication.SharedCodebaseAuthenticationService;
import be.velmevo.core.domain.services.cheatcodes.SharedCodeBaseCheatCodeService;
import be.velmevo.core.domain.services.consent.SharedCodeBaseConsentService;
import be.velmevo.core.domain.services.consent.SharedCodebaseSecureStorageService;
import be.velmevo.core.domain.services.device.SharedCodebaseScreenInformationService;
import be.velmevo.core.domain.services.glitr.SharedCodebaseGlitrValuesService;
import be.velmevo.core.domain.services.logging.CueAppSdkLoggingService;
import be.velmevo.core.domain.services.navigation.SharedCodebaseNavigationService;
import be.velmevo.core.domain.services.performance.datadog.SharedCodeBasePerformanceTrackerService;
import be.velmevo.core.domain.services.podcast.SharedCodebasePodcastPlayerService;
import be.velmevo.core.domain.services.push.SharedCodebasePushNotificationsService;
import be.velmevo.core.domain.services.remoteconfig.CueRemoteConfig;
import be.velmevo.core.domain.services.subscriptions.BillingService;
import be.velmevo.core.domain.services.theming.SharedCodebaseThemingService;
import be.velmevo.core.domain.services.tracking.SharedCodebaseTrackingService;

import com.velmevo.oneapps.cueappsdk.SharedBootstrap;
import com.velmevo.oneapps.cueappsdk.config.Brand;
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import javax.inject.Provider;

/**
 * All fields are final and set once in the constructor, so the factory itself carries no state
 * that changes between get() calls.
 */
public final class CoreModule_ProvideSharedBootstrapFactory implements Factory<SharedBootstrap> {
  /**
   * Module instance that does the actual construction; it is passed through unchanged on every
   * call.
   */
  private final CoreModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<Brand> brandProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<CueAppSdkLoggingService> loggingServiceProvider;

  private final Provider<SharedCodebaseAuthenticationService> sharedCodebaseAuthenticationServiceProvider;

  private final Provider<SharedCodeBaseConsentService> consentServiceProvider;

  private final Provider<SharedCodebaseGlitrValuesService> glitrValuesServiceProvider;

  private final Provider<SharedCodebasePushNotificationsService> pushNotificationsServiceProvider;

  private final Provider<SharedCodebaseSecureStorageService> secureStorageServiceProvider;

  private final Provider<SharedCodebaseScreenInformationService> screenInformationServiceProvider;

  private final Provider<SharedCodebaseNavigationService> navigationServiceProvider;

  private final Provider<SharedCodebaseTrackingService> trackingServiceProvider;

  private final Provider<SharedCodebaseThemingService> themingServiceProvider;

  private final Provider<CueRemoteConfig> remoteConfigProvider;

  private final Provider<ComponentItemMapper> componentItemMapperProvider;

  private final Provider<SharedCodeBaseCheatCodeService> sharedCodeBaseCheatCodeServiceProvider;

  private final Provider<SharedCodeBaseAppearanceService> sharedCodeBaseAppearanceServiceProvider;

  private final Provider<SharedCodeBasePerformanceTrackerService> sharedCodeBasePerformanceTrackerServiceProvider;

  /**
   * The provider yields an Optional, so the module receives a BillingService wrapped in a value
   * that may be empty.
   */
  private final Provider<Optional<BillingService>> billingServiceProvider;

  private final Provider<SharedCodebasePodcastPlayerService> sharedCodeBasePodcastPlayerServiceProvider;

  public CoreModule_ProvideSharedBootstrapFactory(CoreModule module,
      Provider<Application> applicationProvider, Provider<Brand> brandProvider,
      Provider<AppInfo> appInfoProvider, Provider<CueAppSdkLoggingService> loggingServiceProvider,
      Provider<SharedCodebaseAuthenticationService> sharedCodebaseAuthenticationServiceProvider,
      Provider<SharedCodeBaseConsentService> consentServiceProvider,
      Provider<SharedCodebaseGlitrValuesService> glitrValuesServiceProvider,
      Provider<SharedCodebasePushNotificationsService> pushNotificationsServiceProvider,
      Provider<SharedCodebaseSecureStorageService> secureStorageServiceProvider,
      Provider<SharedCodebaseScreenInformationService> screenInformationServiceProvider,
      Provider<SharedCodebaseNavigationService> navigationServiceProvider,
      Provider<SharedCodebaseTrackingService> trackingServiceProvider,
      Provider<SharedCodebaseThemingService> themingServiceProvider,
      Provider<CueRemoteConfig> remoteConfigProvider,
      Provider<ComponentItemMapper> componentItemMapperProvider,
      Provider<SharedCodeBaseCheatCodeService> sharedCodeBaseCheatCodeServiceProvider,
      Provider<SharedCodeBaseAppearanceService> sharedCodeBaseAppearanceServiceProvider,
      Provider<SharedCodeBasePerformanceTrackerService> sharedCodeBasePerformanceTrackerServiceProvider,
      Provider<Optional<BillingService>> billingServiceProvider,
      Provider<SharedCodebasePodcastPlayerService> sharedCodeBasePodcastPlayerServiceProvider) {
    // Only stores references: no provider is asked for a value here, so building the factory
    // creates no service.
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.brandProvider = brandProvider;
    this.appInfoProvider = appInfoProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.sharedCodebaseAuthenticationServiceProvider = sharedCodebaseAuthenticationServiceProvider;
    this.consentServiceProvider = consentServiceProvider;
    this.glitrValuesServiceProvider = glitrValuesServiceProvider;
    this.pushNotificationsServiceProvider = pushNotificationsServiceProvider;
    this.secureStorageServiceProvider = secureStorageServiceProvider;
    this.screenInformationServiceProvider = screenInformationServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.themingServiceProvider = themingServiceProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.componentItemMapperProvider = componentItemMapperProvider;
    this.sharedCodeBaseCheatCodeServiceProvider = sharedCodeBaseCheatCodeServiceProvider;
    this.sharedCodeBaseAppearanceServiceProvider = sharedCodeBaseAppearanceServiceProvider;
    this.sharedCodeBasePerformanceTrackerServiceProvider = sharedCodeBasePerformanceTrackerServiceProvider;
    this.billingServiceProvider = billingServiceProvider;
    this.sharedCodeBasePodcastPlayerServiceProvider = sharedCodeBasePodcastPlayerServiceProvider;
  }

  @Override
  public SharedBootstrap get() {
    // Java evaluates arguments left to right, so the providers are queried in this order. If one
    // throws, the later ones are never asked and no bootstrap is made. Every call requests all
    // twenty values afresh.
    return provideSharedBootstrap(module, applicationProvider.get(), brandProvider.get(), appInfoProvider.get(), loggingServiceProvider.get(), sharedCodebaseAuthenticationServiceProvider.get(), consentServiceProvider.get(), glitrValuesServiceProvider.get(), pushNotificationsServiceProvider.get(), secureStorageServiceProvider.get(), screenInformationServiceProvider.get(), navigationServiceProvider.get(), trackingServiceProvider.get(), themingServiceProvider.get(), remoteConfigProvider.get(), componentItemMapperProvider.get(), sharedCodeBaseCheatCodeServiceProvider.get(), sharedCodeBaseAppearanceServiceProvider.get(), sharedCodeBasePerformanceTrackerServiceProvider.get(), billingServiceProvider.get(), sharedCodeBasePodcastPlayerServiceProvider.get());
  }

  /**
   * Static entry point with the same parameters as the constructor. It returns a new factory on
   * each call and adds no checks of its own.
   */
  public static CoreModule_ProvideSharedBootstrapFactory create(CoreModule module,
      Provider<Application> applicationProvider, Provider<Brand> brandProvider,
      Provider<AppInfo> appInfoProvider, Provider<CueAppSdkLoggingService> loggingServiceProvider,
      Provider<SharedCodebaseAuthenticationService> sharedCodebaseAuthenticationServiceProvider,
      Provider<SharedCodeBaseConsentService> consentServiceProvider,
      Provider<SharedCodebaseGlitrValuesService> glitrValuesServiceProvider,
      Provider<SharedCodebasePushNotificationsService> pushNotificationsServiceProvider,
      Provider<SharedCodebaseSecureStorageService> secureStorageServiceProvider,
      Provider<SharedCodebaseScreenInformationService> screenInformationServiceProvider,
      Provider<SharedCodebaseNavigationService> navigationServiceProvider,
      Provider<SharedCodebaseTrackingService> trackingServiceProvider,
      Provider<SharedCodebaseThemingService> themingServiceProvider,
      Provider<CueRemoteConfig> remoteConfigProvider,
      Provider<ComponentItemMapper> componentItemMapperProvider,
      Provider<SharedCodeBaseCheatCodeService> sharedCodeBaseCheatCodeServiceProvider,
      Provider<SharedCodeBaseAppearanceService> sharedCodeBaseAppearanceServiceProvider,
      Provider<SharedCodeBasePerformanceTrackerService> sharedCodeBasePerformanceTrackerServiceProvider,
      Provider<Optional<BillingService>> billingServiceProvider,
      Provider<SharedCodebasePodcastPlayerService> sharedCodeBasePodcastPlayerServiceProvider) {
    return new CoreModule_ProvideSharedBootstrapFactory(module, applicationProvider, brandProvider, appInfoProvider, loggingServiceProvider, sharedCodebaseAuthenticationServiceProvider, consentServiceProvider, glitrValuesServiceProvider, pushNotificationsServiceProvider, secureStorageServiceProvider, screenInformationServiceProvider, navigationServiceProvider, trackingServiceProvider, themingServiceProvider, remoteConfigProvider, componentItemMapperProvider, sharedCodeBaseCheatCodeServiceProvider, sharedCodeBaseAppearanceServiceProvider, sharedCodeBasePerformanceTrackerServiceProvider, billingServiceProvider, sharedCodeBasePodcastPlayerServiceProvider);
  }

  /**
   * Static, so the module call can be made directly with values already in hand. The module
   * instance is the only extra argument, and every other argument is forwarded unchanged and in
   * the same order.
   */
  public static SharedBootstrap provideSharedBootstrap(CoreModule instance, Application application,
      Brand brand, AppInfo appInfo, CueAppSdkLoggingService loggingService,
      SharedCodebaseAuthenticationService sharedCodebaseAuthenticationService,
      SharedCodeBaseConsentService consentService,
      SharedCodebaseGlitrValuesService glitrValuesService,
      SharedCodebasePushNotificationsService pushNotificationsService,
      SharedCodebaseSecureStorageService secureStorageService,
      SharedCodebaseScreenInformationService screenInformationService,
      SharedCodebaseNavigationService navigationService,
      SharedCodebaseTrackingService trackingService,
      SharedCodebaseThemingService themingService, CueRemoteConfig remoteConfig,
      ComponentItemMapper componentItemMapper,
      SharedCodeBaseCheatCodeService sharedCodeBaseCheatCodeService,
      SharedCodeBaseAppearanceService sharedCodeBaseAppearanceService,
      SharedCodeBasePerformanceTrackerService sharedCodeBasePerformanceTrackerService,
      Optional<BillingService> billingService,
      SharedCodebasePodcastPlayerService sharedCodeBasePodcastPlayerService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never hands out a null SharedBootstrap. A non-null result is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedBootstrap(application, brand, appInfo, loggingService, sharedCodebaseAuthenticationService, consentService, glitrValuesService, pushNotificationsService, secureStorageService, screenInformationService, navigationService, trackingService, themingService, remoteConfig, componentItemMapper, sharedCodeBaseCheatCodeService, sharedCodeBaseAppearanceService, sharedCodeBasePerformanceTrackerService, billingService, sharedCodeBasePodcastPlayerService));
  }
}
