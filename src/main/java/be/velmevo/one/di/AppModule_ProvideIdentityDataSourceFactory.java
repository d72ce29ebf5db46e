/*
 * Produces a UserIdentityDataSource by resolving nine dependencies from their providers and
 * passing them to AppModule.provideIdentityDataSource. The constructor and create only store the
 * module and providers. Each get call resolves six dependencies at once and wraps brand info, the
 * tracking service and the use-case container in Lazy handles, so those three are fetched only if
 * the data source asks for them. The static provideIdentityDataSource calls the module method
 * directly with ready values and rejects a null result.
 */
package be.velmevo.one.di;

import android.app.Application;

import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource;
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository;
import be.velmevo.core.domain.services.consent.SharedCodebaseSecureStorageService;
import be.velmevo.core.domain.services.subscription.PageContextSubscriptionService;
import be.velmevo.core.domain.services.tracking.TrackingService;

import com.velmevo.oneapps.cueappsdk.config.Brand;
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment;
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo;
import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideIdentityDataSourceFactory implements Factory<UserIdentityDataSource> {
  /**
   * Module instance whose provideIdentityDataSource method builds the result; this factory only
   * gathers the arguments for it.
   */
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<BrandInfo> brandInfoProvider;

  private final Provider<Environment> environmentProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<Brand> brandProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<PageContextSubscriptionService> pageContextSubscriptionServiceProvider;

  private final Provider<SharedCodebaseSecureStorageService> sharedCodebaseSecureStorageServiceProvider;

  private final Provider<UseCaseContainer> useCaseContainerProvider;

  public AppModule_ProvideIdentityDataSourceFactory(AppModule module,
      Provider<Application> applicationProvider, Provider<BrandInfo> brandInfoProvider,
      Provider<Environment> environmentProvider,
      Provider<TrackingService> trackingServiceProvider, Provider<Brand> brandProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<PageContextSubscriptionService> pageContextSubscriptionServiceProvider,
      Provider<SharedCodebaseSecureStorageService> sharedCodebaseSecureStorageServiceProvider,
      Provider<UseCaseContainer> useCaseContainerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.brandInfoProvider = brandInfoProvider;
    this.environmentProvider = environmentProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.brandProvider = brandProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.pageContextSubscriptionServiceProvider = pageContextSubscriptionServiceProvider;
    this.sharedCodebaseSecureStorageServiceProvider = sharedCodebaseSecureStorageServiceProvider;
    this.useCaseContainerProvider = useCaseContainerProvider;
  }

  @Override
  public UserIdentityDataSource get() {
    // DoubleCheck.lazy wraps a provider so that it is called at most once, on the first Lazy.get,
    // and later calls return that same value. The other six are resolved now, on every get. This
    // factory caches nothing, so each get calls the module method again.
    return provideIdentityDataSource(module, applicationProvider.get(), DoubleCheck.lazy(brandInfoProvider), environmentProvider.get(), DoubleCheck.lazy(trackingServiceProvider), brandProvider.get(), remoteConfigRepositoryProvider.get(), pageContextSubscriptionServiceProvider.get(), sharedCodebaseSecureStorageServiceProvider.get(), DoubleCheck.lazy(useCaseContainerProvider));
  }

  /**
   * Static equivalent of the constructor, taking the module and the nine providers in the same
   * order; nothing is resolved until get.
   */
  public static AppModule_ProvideIdentityDataSourceFactory create(AppModule module,
      Provider<Application> applicationProvider, Provider<BrandInfo> brandInfoProvider,
      Provider<Environment> environmentProvider,
      Provider<TrackingService> trackingServiceProvider, Provider<Brand> brandProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<PageContextSubscriptionService> pageContextSubscriptionServiceProvider,
      Provider<SharedCodebaseSecureStorageService> sharedCodebaseSecureStorageServiceProvider,
      Provider<UseCaseContainer> useCaseContainerProvider) {
    return new AppModule_ProvideIdentityDataSourceFactory(module, applicationProvider, brandInfoProvider, environmentProvider, trackingServiceProvider, brandProvider, remoteConfigRepositoryProvider, pageContextSubscriptionServiceProvider, sharedCodebaseSecureStorageServiceProvider, useCaseContainerProvider);
  }

  public static UserIdentityDataSource provideIdentityDataSource(AppModule instance,
      Application application, Lazy<BrandInfo> brandInfo, Environment environment,
      Lazy<TrackingService> trackingService, Brand brand,
      RemoteConfigRepository remoteConfigRepository,
      PageContextSubscriptionService pageContextSubscriptionService,
      SharedCodebaseSecureStorageService sharedCodebaseSecureStorageService,
      Lazy<UseCaseContainer> useCaseContainer) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers only ever receive a non-null data source.
    return Preconditions.checkNotNullFromProvides(instance.provideIdentityDataSource(application, brandInfo, environment, trackingService, brand, remoteConfigRepository, pageContextSubscriptionService, sharedCodebaseSecureStorageService, useCaseContainer));
  }
}
