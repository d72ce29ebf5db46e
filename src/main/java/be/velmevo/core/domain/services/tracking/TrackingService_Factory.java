/*
 * Builds TrackingService instances from nine dependency sources. The constructor or create only
 * stores one provider per dependency. Each get resolves the providers in parameter order and
 * passes the values to newInstance, which calls the TrackingService constructor directly. The
 * brand info use case is the one dependency not resolved up front: it is wrapped in a Lazy, so it
 * is fetched only when the service first asks for it. Callers that already hold the dependencies
 * can bypass the providers and call newInstance themselves.
 */
package be.velmevo.core.domain.services.tracking;

import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource;
import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.domain.services.consent.ConsentService;

import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase;
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingService_Factory implements Factory<TrackingService> {
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Fully qualified because its simple name clashes with the TrackingService this factory
   * produces; it names a different type from the shared SDK package.
   */
  private final Provider<com.velmevo.oneapps.sharedsdk.service.TrackingService> trackingServiceProvider;

  private final Provider<GoogleAnalyticsTrackingService> googleAnalyticsTrackingServiceProvider;

  private final Provider<CIMTrackingService> cimTrackingServiceProvider;

  private final Provider<NMOTrackingService> nmoTrackingServiceProvider;

  private final Provider<UserIdentityDataSource> userIdentityDataSourceProvider;

  private final Provider<GetBrandInfoUseCase> getBrandInfoUseCaseProvider;

  private final Provider<ConsentService> consentServiceProvider;

  private final Provider<IsAdFreeUseCase> isAdFreeUseCaseProvider;

  public TrackingService_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<com.velmevo.oneapps.sharedsdk.service.TrackingService> trackingServiceProvider,
      Provider<GoogleAnalyticsTrackingService> googleAnalyticsTrackingServiceProvider,
      Provider<CIMTrackingService> cimTrackingServiceProvider,
      Provider<NMOTrackingService> nmoTrackingServiceProvider,
      Provider<UserIdentityDataSource> userIdentityDataSourceProvider,
      Provider<GetBrandInfoUseCase> getBrandInfoUseCaseProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<IsAdFreeUseCase> isAdFreeUseCaseProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.googleAnalyticsTrackingServiceProvider = googleAnalyticsTrackingServiceProvider;
    this.cimTrackingServiceProvider = cimTrackingServiceProvider;
    this.nmoTrackingServiceProvider = nmoTrackingServiceProvider;
    this.userIdentityDataSourceProvider = userIdentityDataSourceProvider;
    this.getBrandInfoUseCaseProvider = getBrandInfoUseCaseProvider;
    this.consentServiceProvider = consentServiceProvider;
    this.isAdFreeUseCaseProvider = isAdFreeUseCaseProvider;
  }

  /**
   * Each call constructs a new TrackingService, while whether its dependencies are new or shared
   * depends on how their providers are bound. Arguments are evaluated left to right, so an
   * exception from any provider stops construction before later providers are called.
   */
  @Override
  public TrackingService get() {
    // DoubleCheck.lazy defers getBrandInfoUseCaseProvider.get() until the first Lazy.get() and
    // then caches the result, so one TrackingService sees a single GetBrandInfoUseCase however
    // often it asks.
    return newInstance(userRepositoryProvider.get(), trackingServiceProvider.get(), googleAnalyticsTrackingServiceProvider.get(), cimTrackingServiceProvider.get(), nmoTrackingServiceProvider.get(), userIdentityDataSourceProvider.get(), DoubleCheck.lazy(getBrandInfoUseCaseProvider), consentServiceProvider.get(), isAdFreeUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor; the providers are only stored here, so nothing is
   * resolved until get runs.
   */
  public static TrackingService_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<com.velmevo.oneapps.sharedsdk.service.TrackingService> trackingServiceProvider,
      Provider<GoogleAnalyticsTrackingService> googleAnalyticsTrackingServiceProvider,
      Provider<CIMTrackingService> cimTrackingServiceProvider,
      Provider<NMOTrackingService> nmoTrackingServiceProvider,
      Provider<UserIdentityDataSource> userIdentityDataSourceProvider,
      Provider<GetBrandInfoUseCase> getBrandInfoUseCaseProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<IsAdFreeUseCase> isAdFreeUseCaseProvider) {
    return new TrackingService_Factory(userRepositoryProvider, trackingServiceProvider, googleAnalyticsTrackingServiceProvider, cimTrackingServiceProvider, nmoTrackingServiceProvider, userIdentityDataSourceProvider, getBrandInfoUseCaseProvider, consentServiceProvider, isAdFreeUseCaseProvider);
  }

  /**
   * Takes already resolved dependencies in the constructor's parameter order, except brand info,
   * which arrives as a Lazy so the caller controls when it is resolved.
   */
  public static TrackingService newInstance(UserRepository userRepository,
      com.velmevo.oneapps.sharedsdk.service.TrackingService trackingService,
      GoogleAnalyticsTrackingService googleAnalyticsTrackingService,
      CIMTrackingService cimTrackingService, NMOTrackingService nmoTrackingService,
      UserIdentityDataSource userIdentityDataSource, Lazy<GetBrandInfoUseCase> getBrandInfoUseCase,
      ConsentService consentService, IsAdFreeUseCase isAdFreeUseCase) {
    return new TrackingService(userRepository, trackingService, googleAnalyticsTrackingService, cimTrackingService, nmoTrackingService, userIdentityDataSource, getBrandInfoUseCase, consentService, isAdFreeUseCase);
  }
}
