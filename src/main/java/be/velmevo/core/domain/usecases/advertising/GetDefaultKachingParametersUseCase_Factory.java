/*
 * Builds GetDefaultKachingParametersUseCase instances from six sources: the application, the user
 * and dark mode repositories, the user identity data source, the consent service and the remote
 * config repository. The constructor or create only stores the providers. Each get resolves all
 * six in parameter order and passes them to newInstance, which calls the use case constructor. No
 * dependency is deferred, so each get calls every provider exactly once.
 */
package be.velmevo.core.domain.usecases.advertising;

import android.app.Application;

import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource;
import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository;
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository;
import be.velmevo.core.domain.services.consent.ConsentService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDefaultKachingParametersUseCase_Factory implements Factory<GetDefaultKachingParametersUseCase> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DarkModeRepository> darkModeRepositoryProvider;

  private final Provider<UserIdentityDataSource> userIdentityDataSourceProvider;

  private final Provider<ConsentService> consentServiceProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  public GetDefaultKachingParametersUseCase_Factory(Provider<Application> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DarkModeRepository> darkModeRepositoryProvider,
      Provider<UserIdentityDataSource> userIdentityDataSourceProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    // The providers are kept for reuse across get calls, so one factory can produce any number of
    // use cases.
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.darkModeRepositoryProvider = darkModeRepositoryProvider;
    this.userIdentityDataSourceProvider = userIdentityDataSourceProvider;
    this.consentServiceProvider = consentServiceProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  /**
   * Returns a new use case on every call, with repositories and services that are new or shared as
   * their providers decide; a throwing provider stops construction before the later arguments are
   * resolved.
   */
  @Override
  public GetDefaultKachingParametersUseCase get() {
    return newInstance(applicationProvider.get(), userRepositoryProvider.get(), darkModeRepositoryProvider.get(), userIdentityDataSourceProvider.get(), consentServiceProvider.get(), remoteConfigRepositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor; no provider is called until get.
   */
  public static GetDefaultKachingParametersUseCase_Factory create(
      Provider<Application> applicationProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<DarkModeRepository> darkModeRepositoryProvider,
      Provider<UserIdentityDataSource> userIdentityDataSourceProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    return new GetDefaultKachingParametersUseCase_Factory(applicationProvider, userRepositoryProvider, darkModeRepositoryProvider, userIdentityDataSourceProvider, consentServiceProvider, remoteConfigRepositoryProvider);
  }

  /**
   * Accepts already resolved dependencies in the constructor's parameter order and bypasses the
   * providers entirely.
   */
  public static GetDefaultKachingParametersUseCase newInstance(Application application,
      UserRepository userRepository, DarkModeRepository darkModeRepository,
      UserIdentityDataSource userIdentityDataSource, ConsentService consentService,
      RemoteConfigRepository remoteConfigRepository) {
    return new GetDefaultKachingParametersUseCase(application, userRepository, darkModeRepository, userIdentityDataSource, consentService, remoteConfigRepository);
  }
}
