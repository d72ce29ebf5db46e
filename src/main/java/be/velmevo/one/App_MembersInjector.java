/*
 * Fills the dependency fields of an App instance from ten javax.inject Provider objects that one
 * injector holds. create builds the injector from those providers. injectMembers then takes one
 * value from each provider with get() and hands it to the matching static inject method, so the
 * providers are asked again on every injectMembers call. Eight of those methods write a field of
 * App directly, which works only because App is in the same package and those fields are not
 * private. The last two call App's setChameleonStyling and setThemeManager instead. Every static
 * inject method can also be called on its own with a ready value, without an injector.
 */
package be.velmevo.one;

import be.velmevo.core.data.datasources.packageinfo.PackageInfoDataSource;
import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.domain.services.device.AndroidScreenInformationService;
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementService;
import be.velmevo.core.domain.services.tracking.TrackingService;
import be.velmevo.core.domain.usecases.thirdparties.InitializeThirdPartySdksUseCase;
import be.velmevo.core.styling.ChameleonStyling;
import be.velmevo.core.theming.ThemeManager;
import be.velmevo.one.domain.usecases.kaching.InitializeKachingUseCase;

import coil.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  /**
   * Each Provider field is final and set once in the constructor, and none is checked for null, so
   * a null provider fails only when injectMembers calls get() on it.
   */
  private final Provider<InitializeThirdPartySdksUseCase> initializeThirdPartySdksUseCaseProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<PerformanceMeasurementService> performanceMeasurementServiceProvider;

  private final Provider<PackageInfoDataSource> packageInfoDataSourceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<InitializeKachingUseCase> initizalizeKachingUseCaseProvider;

  private final Provider<AndroidScreenInformationService> screenInformationServiceProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ChameleonStyling> chameleonStylingProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  /**
   * Only stores the providers and fetches nothing, so building the injector creates no dependency
   * until injectMembers runs.
   */
  public App_MembersInjector(
      Provider<InitializeThirdPartySdksUseCase> initializeThirdPartySdksUseCaseProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<PerformanceMeasurementService> performanceMeasurementServiceProvider,
      Provider<PackageInfoDataSource> packageInfoDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<InitializeKachingUseCase> initizalizeKachingUseCaseProvider,
      Provider<AndroidScreenInformationService> screenInformationServiceProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ChameleonStyling> chameleonStylingProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.initializeThirdPartySdksUseCaseProvider = initializeThirdPartySdksUseCaseProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.performanceMeasurementServiceProvider = performanceMeasurementServiceProvider;
    this.packageInfoDataSourceProvider = packageInfoDataSourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.initizalizeKachingUseCaseProvider = initizalizeKachingUseCaseProvider;
    this.screenInformationServiceProvider = screenInformationServiceProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.chameleonStylingProvider = chameleonStylingProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor, but returns the injector typed as
   * MembersInjector<App> so callers depend only on that interface.
   */
  public static MembersInjector<App> create(
      Provider<InitializeThirdPartySdksUseCase> initializeThirdPartySdksUseCaseProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<PerformanceMeasurementService> performanceMeasurementServiceProvider,
      Provider<PackageInfoDataSource> packageInfoDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<InitializeKachingUseCase> initizalizeKachingUseCaseProvider,
      Provider<AndroidScreenInformationService> screenInformationServiceProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ChameleonStyling> chameleonStylingProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new App_MembersInjector(initializeThirdPartySdksUseCaseProvider, trackingServiceProvider, performanceMeasurementServiceProvider, packageInfoDataSourceProvider, userRepositoryProvider, initizalizeKachingUseCaseProvider, screenInformationServiceProvider, imageLoaderProvider, chameleonStylingProvider, themeManagerProvider);
  }

  /**
   * Fetches and assigns in a fixed order, with the third-party SDK use case first and the theme
   * manager last. If a get() throws, the fields set before it stay assigned and the later ones
   * keep their previous values, because nothing is rolled back.
   */
  @Override
  public void injectMembers(App instance) {
    injectInitializeThirdPartySdksUseCase(instance, initializeThirdPartySdksUseCaseProvider.get());
    injectTrackingService(instance, trackingServiceProvider.get());
    injectPerformanceMeasurementService(instance, performanceMeasurementServiceProvider.get());
    injectPackageInfoDataSource(instance, packageInfoDataSourceProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectInitizalizeKachingUseCase(instance, initizalizeKachingUseCaseProvider.get());
    injectScreenInformationService(instance, screenInformationServiceProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    // The two setter-based steps come last, so setChameleonStyling and setThemeManager run only
    // after the eight fields above already hold their values.
    injectSetChameleonStyling(instance, chameleonStylingProvider.get());
    injectSetThemeManager(instance, themeManagerProvider.get());
  }

  /**
   * A plain field write with no null check, so passing null leaves the field null.
   */
  public static void injectInitializeThirdPartySdksUseCase(App instance,
      InitializeThirdPartySdksUseCase initializeThirdPartySdksUseCase) {
    instance.initializeThirdPartySdksUseCase = initializeThirdPartySdksUseCase;
  }

  public static void injectTrackingService(App instance, TrackingService trackingService) {
    instance.trackingService = trackingService;
  }

  public static void injectPerformanceMeasurementService(App instance,
      PerformanceMeasurementService performanceMeasurementService) {
    instance.performanceMeasurementService = performanceMeasurementService;
  }

  public static void injectPackageInfoDataSource(App instance,
      PackageInfoDataSource packageInfoDataSource) {
    instance.packageInfoDataSource = packageInfoDataSource;
  }

  /**
   * Like the other field writers, this overwrites any value already in the field, so calling it
   * again on the same App replaces the previous repository.
   */
  public static void injectUserRepository(App instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectInitizalizeKachingUseCase(App instance,
      InitializeKachingUseCase initizalizeKachingUseCase) {
    instance.initizalizeKachingUseCase = initizalizeKachingUseCase;
  }

  public static void injectScreenInformationService(App instance,
      AndroidScreenInformationService screenInformationService) {
    instance.screenInformationService = screenInformationService;
  }

  public static void injectImageLoader(App instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Unlike the field writers above, this goes through App's setter, so whatever
   * setChameleonStyling does runs during injection.
   */
  public static void injectSetChameleonStyling(App instance, ChameleonStyling chameleonStyling) {
    instance.setChameleonStyling(chameleonStyling);
  }

  /**
   * Also a setter call, and the final step of injectMembers.
   */
  public static void injectSetThemeManager(App instance, ThemeManager themeManager) {
    instance.setThemeManager(themeManager);
  }
}
