/*
 * Builds TwipeV1Service instances, wiring in the application, brand info, a selected-edition
 * stream source, tracking, the user repository and a TwipeV1ConfigService. The providers are
 * stored on construction or through create. They are resolved together, in parameter order, each
 * time get runs, and newInstance then calls the service constructor with those values.
 */
package be.velmevo.core.domain.services.twipe.v1;

import android.app.Application;

import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.domain.services.tracking.TrackingService;
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionStreamUseCase;

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwipeV1Service_Factory implements Factory<TwipeV1Service> {
  private final Provider<Application> applicationProvider;

  private final Provider<BrandInfo> brandInfoProvider;

  private final Provider<GetSelectedEditionStreamUseCase> getSelectedEditionStreamUseCaseProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TwipeV1ConfigService> twipeConfigServiceProvider;

  public TwipeV1Service_Factory(Provider<Application> applicationProvider,
      Provider<BrandInfo> brandInfoProvider,
      Provider<GetSelectedEditionStreamUseCase> getSelectedEditionStreamUseCaseProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TwipeV1ConfigService> twipeConfigServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.brandInfoProvider = brandInfoProvider;
    this.getSelectedEditionStreamUseCaseProvider = getSelectedEditionStreamUseCaseProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.twipeConfigServiceProvider = twipeConfigServiceProvider;
  }

  /**
   * Every call builds a new TwipeV1Service; the TrackingService and TwipeV1ConfigService it
   * receives are new or shared depending on how those providers are bound.
   */
  @Override
  public TwipeV1Service get() {
    // Arguments resolve left to right, so a failure in any provider leaves the later ones uncalled
    // and no service is created.
    return newInstance(applicationProvider.get(), brandInfoProvider.get(), getSelectedEditionStreamUseCaseProvider.get(), trackingServiceProvider.get(), userRepositoryProvider.get(), twipeConfigServiceProvider.get());
  }

  /**
   * Only stores the providers, so calling create resolves no dependency.
   */
  public static TwipeV1Service_Factory create(Provider<Application> applicationProvider,
      Provider<BrandInfo> brandInfoProvider,
      Provider<GetSelectedEditionStreamUseCase> getSelectedEditionStreamUseCaseProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TwipeV1ConfigService> twipeConfigServiceProvider) {
    return new TwipeV1Service_Factory(applicationProvider, brandInfoProvider, getSelectedEditionStreamUseCaseProvider, trackingServiceProvider, userRepositoryProvider, twipeConfigServiceProvider);
  }

  /**
   * Takes resolved values in the constructor's parameter order, for callers that build the service
   * without providers.
   */
  public static TwipeV1Service newInstance(Application application, BrandInfo brandInfo,
      GetSelectedEditionStreamUseCase getSelectedEditionStreamUseCase,
      TrackingService trackingService, UserRepository userRepository,
      TwipeV1ConfigService twipeConfigService) {
    return new TwipeV1Service(application, brandInfo, getSelectedEditionStreamUseCase, trackingService, userRepository, twipeConfigService);
  }
}
