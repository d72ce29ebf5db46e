/*
 * Builds ConsentService instances for Dagger from seven providers. Six values go to the
 * constructor, and the seventh, the settings data source, is injected into the finished object.
 * Each get() call resolves every provider and creates a new service. create() only wraps the
 * providers, while newInstance() builds the object without the member injection step.
 */
package be.velmevo.core.domain.services.consent;

import android.app.Application;
import android.content.SharedPreferences;

import be.velmevo.core.data.datasources.settings.SettingsDataSource;
import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository;

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo;
import com.velmevo.oneapps.cueappsdk.services.AndroidCryptoService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentService_Factory implements Factory<ConsentService> {
  /**
   * The providers are stored unresolved, and none is asked for a value until get() runs, so the
   * factory can exist before any of its dependencies have been built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<BrandInfo> brandInfoProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<AndroidCryptoService> androidCryptoServiceProvider;

  private final Provider<SettingsDataSource> settingsDataSourceProvider;

  public ConsentService_Factory(Provider<Application> applicationProvider,
      Provider<SharedPreferences> prefsProvider, Provider<BrandInfo> brandInfoProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<AndroidCryptoService> androidCryptoServiceProvider,
      Provider<SettingsDataSource> settingsDataSourceProvider) {
    this.applicationProvider = applicationProvider;
    this.prefsProvider = prefsProvider;
    this.brandInfoProvider = brandInfoProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.androidCryptoServiceProvider = androidCryptoServiceProvider;
    this.settingsDataSourceProvider = settingsDataSourceProvider;
  }

  @Override
  public ConsentService get() {
    // The six constructor arguments are resolved left to right and the object is built first. The
    // settings data source is not yet set while the ConsentService constructor runs, so code in
    // that constructor cannot rely on it.
    ConsentService instance = newInstance(applicationProvider.get(), prefsProvider.get(), brandInfoProvider.get(), userRepositoryProvider.get(), remoteConfigRepositoryProvider.get(), androidCryptoServiceProvider.get());
    // This must come after construction, because injection needs the finished instance. Without
    // this step the returned service would lack its settings data source.
    ConsentService_MembersInjector.injectSettingsDataSource(instance, settingsDataSourceProvider.get());
    return instance;
  }

  /**
   * This static entry point only stores the seven providers in a new factory; no dependency is
   * resolved here.
   */
  public static ConsentService_Factory create(Provider<Application> applicationProvider,
      Provider<SharedPreferences> prefsProvider, Provider<BrandInfo> brandInfoProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<AndroidCryptoService> androidCryptoServiceProvider,
      Provider<SettingsDataSource> settingsDataSourceProvider) {
    return new ConsentService_Factory(applicationProvider, prefsProvider, brandInfoProvider, userRepositoryProvider, remoteConfigRepositoryProvider, androidCryptoServiceProvider, settingsDataSourceProvider);
  }

  /**
   * This calls the constructor directly with already resolved values. It does not inject the
   * settings data source, so a caller using it on its own must perform that step as get() does.
   */
  public static ConsentService newInstance(Application application,
      SharedPreferences prefs, BrandInfo brandInfo, UserRepository userRepository,
      RemoteConfigRepository remoteConfigRepository,
      AndroidCryptoService androidCryptoService) {
    return new ConsentService(application, prefs, brandInfo, userRepository, remoteConfigRepository, androidCryptoService);
  }
}
