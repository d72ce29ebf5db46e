/*
 * Dagger's field injector for ConsentService. After the service is constructed, it takes a
 * settings data source from the provider and writes it into the lateinit field, which stays unset
 * until then.
 */
package be.velmevo.core.domain.services.consent;

import be.velmevo.core.data.datasources.settings.SettingsDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable member of ConsentService (its settings data source) after construction.
 */
public final class ConsentService_MembersInjector implements MembersInjector<ConsentService> {
  private final Provider<SettingsDataSource> settingsDataSourceProvider;

  public ConsentService_MembersInjector(Provider<SettingsDataSource> settingsDataSourceProvider) {
    this.settingsDataSourceProvider = settingsDataSourceProvider;
  }

  public static MembersInjector<ConsentService> create(
      Provider<SettingsDataSource> settingsDataSourceProvider) {
    return new ConsentService_MembersInjector(settingsDataSourceProvider);
  }

  @Override
  public void injectMembers(ConsentService instance) {
    // Calls get once per injected instance; whether that returns a shared object depends on how
    // the provider's binding is scoped.
    injectSettingsDataSource(instance, settingsDataSourceProvider.get());
  }

  public static void injectSettingsDataSource(ConsentService instance,
      SettingsDataSource settingsDataSource) {
    instance.settingsDataSource = settingsDataSource;
  }
}
