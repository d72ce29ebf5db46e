/*
 * Builds TwipeV1ConfigService instances from seven dependency sources. The constructor or create
 * captures the providers without calling them. Each get resolves all seven in parameter order and
 * hands the values to newInstance, which invokes the service constructor. No dependency is
 * deferred, so every provider is called exactly once per get.
 */
package be.velmevo.core.domain.services.twipe.v1;

import android.app.Application;

import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionUseCase;
import be.velmevo.core.domain.usecases.preferences.GetIntPreferenceUseCase;

import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment;
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo;
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.AddTrailingSlashUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TwipeV1ConfigService_Factory implements Factory<TwipeV1ConfigService> {
  private final Provider<Application> applicationProvider;

  private final Provider<BrandInfo> brandInfoProvider;

  private final Provider<GetIntPreferenceUseCase> getIntPreferenceUseCaseProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GetSelectedEditionUseCase> getSelectedEditionUseCaseProvider;

  private final Provider<AddTrailingSlashUseCase> addTrailingSlashUseCaseProvider;

  /**
   * Resolved through a provider like the rest, so the service receives whatever Environment the
   * provider yields when get is called, not when the factory was created.
   */
  private final Provider<Environment> environmentProvider;

  public TwipeV1ConfigService_Factory(Provider<Application> applicationProvider,
      Provider<BrandInfo> brandInfoProvider,
      Provider<GetIntPreferenceUseCase> getIntPreferenceUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetSelectedEditionUseCase> getSelectedEditionUseCaseProvider,
      Provider<AddTrailingSlashUseCase> addTrailingSlashUseCaseProvider,
      Provider<Environment> environmentProvider) {
    this.applicationProvider = applicationProvider;
    this.brandInfoProvider = brandInfoProvider;
    this.getIntPreferenceUseCaseProvider = getIntPreferenceUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.getSelectedEditionUseCaseProvider = getSelectedEditionUseCaseProvider;
    this.addTrailingSlashUseCaseProvider = addTrailingSlashUseCaseProvider;
    this.environmentProvider = environmentProvider;
  }

  /**
   * Returns a new TwipeV1ConfigService on every call, because newInstance always uses the
   * constructor; if any provider throws, the providers later in the argument list are not called
   * and no service is built.
   */
  @Override
  public TwipeV1ConfigService get() {
    return newInstance(applicationProvider.get(), brandInfoProvider.get(), getIntPreferenceUseCaseProvider.get(), userRepositoryProvider.get(), getSelectedEditionUseCaseProvider.get(), addTrailingSlashUseCaseProvider.get(), environmentProvider.get());
  }

  /**
   * Nothing is resolved here; the seven providers are only passed to the constructor and stored.
   */
  public static TwipeV1ConfigService_Factory create(Provider<Application> applicationProvider,
      Provider<BrandInfo> brandInfoProvider,
      Provider<GetIntPreferenceUseCase> getIntPreferenceUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetSelectedEditionUseCase> getSelectedEditionUseCaseProvider,
      Provider<AddTrailingSlashUseCase> addTrailingSlashUseCaseProvider,
      Provider<Environment> environmentProvider) {
    return new TwipeV1ConfigService_Factory(applicationProvider, brandInfoProvider, getIntPreferenceUseCaseProvider, userRepositoryProvider, getSelectedEditionUseCaseProvider, addTrailingSlashUseCaseProvider, environmentProvider);
  }

  /**
   * Parameter order mirrors the TwipeV1ConfigService constructor, so callers holding resolved
   * values can build the service directly without any provider.
   */
  public static TwipeV1ConfigService newInstance(Application application, BrandInfo brandInfo,
      GetIntPreferenceUseCase getIntPreferenceUseCase, UserRepository userRepository,
      GetSelectedEditionUseCase getSelectedEditionUseCase,
      AddTrailingSlashUseCase addTrailingSlashUseCase, Environment environment) {
    return new TwipeV1ConfigService(application, brandInfo, getIntPreferenceUseCase, userRepository, getSelectedEditionUseCase, addTrailingSlashUseCase, environment);
  }
}
