/*
 * Builds EpaperViewModel instances for Dagger by holding one javax.inject Provider per constructor
 * dependency and resolving them only when a view model is requested. The static create method
 * wraps a set of providers in a new factory, and the constructor only stores them. Each get() call
 * asks every provider for its current value and hands the results to newInstance, which calls the
 * EpaperViewModel constructor directly. No state is shared between calls beyond the stored
 * providers, and nothing is cached here, so whether two view models share a dependency depends
 * only on what each provider returns.
 */
package be.velmevo.one.ui.features.epaper;

import android.app.Application;

import be.velmevo.core.data.datasources.settings.SettingsDataSource;
import be.velmevo.core.data.mappers.ArticleModelMapper;
import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository;
import be.velmevo.core.domain.services.tracking.TrackingService;
import be.velmevo.core.domain.services.twipe.TwipeConfigService;
import be.velmevo.core.domain.services.twipe.TwipeService;
import be.velmevo.core.domain.usecases.connectivity.GetCurrentConnectionTypeUseCase;
import be.velmevo.core.domain.usecases.epaper.GetEpaperEditionsUseCase;
import be.velmevo.core.domain.usecases.epaper.GetEpaperIssuesUseCase;
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionStreamUseCase;
import be.velmevo.core.domain.usecases.epaper.SetSelectedEditionStreamUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToBundleUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToContentUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase;
import be.velmevo.core.domain.usecases.preferences.GetBooleanPreferenceUseCase;
import be.velmevo.core.domain.usecases.preferences.GetStringPreferenceUseCase;
import be.velmevo.core.domain.usecases.preferences.SetBooleanPreferenceUseCase;
import be.velmevo.core.managers.NetworkMonitor;

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo;
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.GetEventContextsFromZephrClickEventUseCase;
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.GetEventContextsFromZephrShowEventUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stops warnings about unchecked or raw generic types, and inspections about reaching Kotlin
 * internal declarations from Java, from being reported for this class; it changes no behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EpaperViewModel_Factory implements Factory<EpaperViewModel> {
  // Providers are kept instead of resolved objects so that building the factory resolves nothing.
  // Whether a given get() on a provider returns a shared object or a fresh one depends on how its
  // binding is scoped, not on this class.
  private final Provider<BrandInfo> brandInfoProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<TwipeService> twipeServiceProvider;

  private final Provider<TwipeConfigService> twipeConfigServiceProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DarkModeRepository> darkModeRepositoryProvider;

  private final Provider<GetEpaperEditionsUseCase> getEpaperEditionsUseCaseProvider;

  private final Provider<GetEpaperIssuesUseCase> getEpaperIssuesUseCaseProvider;

  private final Provider<GetBooleanPreferenceUseCase> getBooleanPreferenceUseCaseProvider;

  private final Provider<SetBooleanPreferenceUseCase> setBooleanPreferenceUseCaseProvider;

  private final Provider<SetSelectedEditionStreamUseCase> setSelectedEditionStreamUseCaseProvider;

  private final Provider<GetCurrentConnectionTypeUseCase> getCurrentConnectionTypeUseCaseProvider;

  private final Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider;

  // The click-event and show-event providers have different types, so they cannot be swapped by
  // mistake in any argument list below without a compile error.
  private final Provider<GetEventContextsFromZephrClickEventUseCase> getEventContextsFromZephrClickEventUseCaseProvider;

  private final Provider<GetEventContextsFromZephrShowEventUseCase> getEventContextsFromZephrShowEventUseCaseProvider;

  private final Provider<ArticleModelMapper> articleModelMapperProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider;

  private final Provider<GetSelectedEditionStreamUseCase> getSelectedEditionStreamUseCaseProvider;

  private final Provider<GetStringPreferenceUseCase> getStringPreferenceUseCaseProvider;

  private final Provider<SettingsDataSource> settingsDataSourceProvider;

  private final Provider<NavigateToBundleUseCase> navigateToBundleUseCaseProvider;

  // Only stores each provider and calls none of them, so a dependency that fails to build surfaces
  // later, inside get(), rather than here. The parameter order matches create and the field list.
  // Every parameter type is distinct, so passing arguments in the wrong order fails to compile
  // rather than silently wiring the wrong object.
  public EpaperViewModel_Factory(Provider<BrandInfo> brandInfoProvider,
      Provider<Application> applicationProvider, Provider<TwipeService> twipeServiceProvider,
      Provider<TwipeConfigService> twipeConfigServiceProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DarkModeRepository> darkModeRepositoryProvider,
      Provider<GetEpaperEditionsUseCase> getEpaperEditionsUseCaseProvider,
      Provider<GetEpaperIssuesUseCase> getEpaperIssuesUseCaseProvider,
      Provider<GetBooleanPreferenceUseCase> getBooleanPreferenceUseCaseProvider,
      Provider<SetBooleanPreferenceUseCase> setBooleanPreferenceUseCaseProvider,
      Provider<SetSelectedEditionStreamUseCase> setSelectedEditionStreamUseCaseProvider,
      Provider<GetCurrentConnectionTypeUseCase> getCurrentConnectionTypeUseCaseProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<GetEventContextsFromZephrClickEventUseCase> getEventContextsFromZephrClickEventUseCaseProvider,
      Provider<GetEventContextsFromZephrShowEventUseCase> getEventContextsFromZephrShowEventUseCaseProvider,
      Provider<ArticleModelMapper> articleModelMapperProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider,
      Provider<GetSelectedEditionStreamUseCase> getSelectedEditionStreamUseCaseProvider,
      Provider<GetStringPreferenceUseCase> getStringPreferenceUseCaseProvider,
      Provider<SettingsDataSource> settingsDataSourceProvider,
      Provider<NavigateToBundleUseCase> navigateToBundleUseCaseProvider) {
    // There are no null checks. A null provider is accepted here and only shows up as a
    // NullPointerException the first time get() dereferences it.
    this.brandInfoProvider = brandInfoProvider;
    this.applicationProvider = applicationProvider;
    this.twipeServiceProvider = twipeServiceProvider;
    this.twipeConfigServiceProvider = twipeConfigServiceProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.darkModeRepositoryProvider = darkModeRepositoryProvider;
    this.getEpaperEditionsUseCaseProvider = getEpaperEditionsUseCaseProvider;
    this.getEpaperIssuesUseCaseProvider = getEpaperIssuesUseCaseProvider;
    this.getBooleanPreferenceUseCaseProvider = getBooleanPreferenceUseCaseProvider;
    this.setBooleanPreferenceUseCaseProvider = setBooleanPreferenceUseCaseProvider;
    this.setSelectedEditionStreamUseCaseProvider = setSelectedEditionStreamUseCaseProvider;
    this.getCurrentConnectionTypeUseCaseProvider = getCurrentConnectionTypeUseCaseProvider;
    this.navigateToUrlUseCaseProvider = navigateToUrlUseCaseProvider;
    this.getEventContextsFromZephrClickEventUseCaseProvider = getEventContextsFromZephrClickEventUseCaseProvider;
    this.getEventContextsFromZephrShowEventUseCaseProvider = getEventContextsFromZephrShowEventUseCaseProvider;
    this.articleModelMapperProvider = articleModelMapperProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.navigateToContentUseCaseProvider = navigateToContentUseCaseProvider;
    this.getSelectedEditionStreamUseCaseProvider = getSelectedEditionStreamUseCaseProvider;
    this.getStringPreferenceUseCaseProvider = getStringPreferenceUseCaseProvider;
    this.settingsDataSourceProvider = settingsDataSourceProvider;
    this.navigateToBundleUseCaseProvider = navigateToBundleUseCaseProvider;
  }

  // Each call creates a new EpaperViewModel, because newInstance always invokes the constructor.
  // Calling get() twice gives two separate view models, even if the providers hand back the same
  // dependency objects.
  @Override
  public EpaperViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in the order listed,
    // starting with brandInfoProvider and ending with navigateToBundleUseCaseProvider. If, say,
    // the fifth provider throws, the first four have already been resolved, the remaining ones are
    // never called, and no view model is built. The exception propagates to the caller of get().
    return newInstance(brandInfoProvider.get(), applicationProvider.get(), twipeServiceProvider.get(), twipeConfigServiceProvider.get(), trackingServiceProvider.get(), userRepositoryProvider.get(), darkModeRepositoryProvider.get(), getEpaperEditionsUseCaseProvider.get(), getEpaperIssuesUseCaseProvider.get(), getBooleanPreferenceUseCaseProvider.get(), setBooleanPreferenceUseCaseProvider.get(), setSelectedEditionStreamUseCaseProvider.get(), getCurrentConnectionTypeUseCaseProvider.get(), navigateToUrlUseCaseProvider.get(), getEventContextsFromZephrClickEventUseCaseProvider.get(), getEventContextsFromZephrShowEventUseCaseProvider.get(), articleModelMapperProvider.get(), networkMonitorProvider.get(), navigateToContentUseCaseProvider.get(), getSelectedEditionStreamUseCaseProvider.get(), getStringPreferenceUseCaseProvider.get(), settingsDataSourceProvider.get(), navigateToBundleUseCaseProvider.get());
  }

  // A static entry point that returns a fresh factory on every call, with no caching or reuse. It
  // takes the same providers in the same order as the constructor and passes them straight
  // through.
  public static EpaperViewModel_Factory create(Provider<BrandInfo> brandInfoProvider,
      Provider<Application> applicationProvider, Provider<TwipeService> twipeServiceProvider,
      Provider<TwipeConfigService> twipeConfigServiceProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DarkModeRepository> darkModeRepositoryProvider,
      Provider<GetEpaperEditionsUseCase> getEpaperEditionsUseCaseProvider,
      Provider<GetEpaperIssuesUseCase> getEpaperIssuesUseCaseProvider,
      Provider<GetBooleanPreferenceUseCase> getBooleanPreferenceUseCaseProvider,
      Provider<SetBooleanPreferenceUseCase> setBooleanPreferenceUseCaseProvider,
      Provider<SetSelectedEditionStreamUseCase> setSelectedEditionStreamUseCaseProvider,
      Provider<GetCurrentConnectionTypeUseCase> getCurrentConnectionTypeUseCaseProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<GetEventContextsFromZephrClickEventUseCase> getEventContextsFromZephrClickEventUseCaseProvider,
      Provider<GetEventContextsFromZephrShowEventUseCase> getEventContextsFromZephrShowEventUseCaseProvider,
      Provider<ArticleModelMapper> articleModelMapperProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider,
      Provider<GetSelectedEditionStreamUseCase> getSelectedEditionStreamUseCaseProvider,
      Provider<GetStringPreferenceUseCase> getStringPreferenceUseCaseProvider,
      Provider<SettingsDataSource> settingsDataSourceProvider,
      Provider<NavigateToBundleUseCase> navigateToBundleUseCaseProvider) {
    // Delegates to the constructor unchanged, so create and the constructor behave the same way.
    // Any provider argument, including null, is stored as given.
    return new EpaperViewModel_Factory(brandInfoProvider, applicationProvider, twipeServiceProvider, twipeConfigServiceProvider, trackingServiceProvider, userRepositoryProvider, darkModeRepositoryProvider, getEpaperEditionsUseCaseProvider, getEpaperIssuesUseCaseProvider, getBooleanPreferenceUseCaseProvider, setBooleanPreferenceUseCaseProvider, setSelectedEditionStreamUseCaseProvider, getCurrentConnectionTypeUseCaseProvider, navigateToUrlUseCaseProvider, getEventContextsFromZephrClickEventUseCaseProvider, getEventContextsFromZephrShowEventUseCaseProvider, articleModelMapperProvider, networkMonitorProvider, navigateToContentUseCaseProvider, getSelectedEditionStreamUseCaseProvider, getStringPreferenceUseCaseProvider, settingsDataSourceProvider, navigateToBundleUseCaseProvider);
  }

  // Takes already-resolved dependencies instead of providers, so it can build a view model without
  // any Provider at all. get() routes through this method, which keeps the constructor call in one
  // place; a change to the EpaperViewModel constructor signature only has to be mirrored here and
  // in the provider lists.
  public static EpaperViewModel newInstance(BrandInfo brandInfo, Application application,
      TwipeService twipeService, TwipeConfigService twipeConfigService,
      TrackingService trackingService, UserRepository userRepository,
      DarkModeRepository darkModeRepository, GetEpaperEditionsUseCase getEpaperEditionsUseCase,
      GetEpaperIssuesUseCase getEpaperIssuesUseCase,
      GetBooleanPreferenceUseCase getBooleanPreferenceUseCase,
      SetBooleanPreferenceUseCase setBooleanPreferenceUseCase,
      SetSelectedEditionStreamUseCase setSelectedEditionStreamUseCase,
      GetCurrentConnectionTypeUseCase getCurrentConnectionTypeUseCase,
      NavigateToUrlUseCase navigateToUrlUseCase,
      GetEventContextsFromZephrClickEventUseCase getEventContextsFromZephrClickEventUseCase,
      GetEventContextsFromZephrShowEventUseCase getEventContextsFromZephrShowEventUseCase,
      ArticleModelMapper articleModelMapper, NetworkMonitor networkMonitor,
      NavigateToContentUseCase navigateToContentUseCase,
      GetSelectedEditionStreamUseCase getSelectedEditionStreamUseCase,
      GetStringPreferenceUseCase getStringPreferenceUseCase,
      SettingsDataSource settingsDataSource,
      NavigateToBundleUseCase navigateToBundleUseCase) {
    // Arguments are passed positionally in the same order as this method's parameters, and nothing
    // is validated or transformed. Any null passed in reaches the EpaperViewModel constructor as
    // is.
    return new EpaperViewModel(brandInfo, application, twipeService, twipeConfigService, trackingService, userRepository, darkModeRepository, getEpaperEditionsUseCase, getEpaperIssuesUseCase, getBooleanPreferenceUseCase, setBooleanPreferenceUseCase, setSelectedEditionStreamUseCase, getCurrentConnectionTypeUseCase, navigateToUrlUseCase, getEventContextsFromZephrClickEventUseCase, getEventContextsFromZephrShowEventUseCase, articleModelMapper, networkMonitor, navigateToContentUseCase, getSelectedEditionStreamUseCase, getStringPreferenceUseCase, settingsDataSource, navigateToBundleUseCase);
  }
}
