/*
 * Creates MainActivityViewModel instances from eighteen providers. Seventeen of them are resolved
 * on each get and passed to the view model's constructor through newInstance. The eighteenth, the
 * podcast service, is not a constructor argument; it is set on the finished instance through
 * MainActivityViewModel_MembersInjector. So the podcast service is absent while the constructor
 * runs and present only once get returns. create and the public constructor just store providers,
 * and newInstance builds a view model without the member injection step.
 */
package be.velmevo.one.ui;

import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource;
import be.velmevo.core.data.datasources.settings.SettingsDataSource;
import be.velmevo.core.data.repositories.authentication.NewsLetterUserRepository;
import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository;
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository;
import be.velmevo.core.domain.services.consent.AccountConsentService;
import be.velmevo.core.domain.services.consent.ConsentService;
import be.velmevo.core.domain.services.media.PodcastService;
import be.velmevo.core.domain.services.payorok.PayOrOkService;
import be.velmevo.core.domain.services.tracking.TrackingService;
import be.velmevo.core.domain.services.video.FullScreenVideoService;
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase;
import be.velmevo.core.domain.usecases.navigation.RedirectAppLinkToBrowserUseCase;
import be.velmevo.core.managers.NetworkMonitor;

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo;
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetMenuItemsFlattenedUseCase;
import com.velmevo.oneapps.sharedsdk.accountconsent.AccountConsent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * Every provider field is called on each get call and the results are not kept, so each get
   * builds a new view model from freshly requested dependencies.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NewsLetterUserRepository> newsLetterUserRepositoryProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<UserIdentityDataSource> userIdentityDataSourceProvider;

  private final Provider<ConsentService> consentServiceProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider;

  private final Provider<RedirectAppLinkToBrowserUseCase> redirectAppLinkToBrowserUseCaseProvider;

  /**
   * Unlike in the identity data source factory, brand info and the tracking service are not
   * wrapped in Lazy here; both are resolved on every get, before the view model is constructed.
   */
  private final Provider<BrandInfo> brandInfoProvider;

  private final Provider<GetMenuItemsFlattenedUseCase> getMenuItemsFlattenedUseCaseProvider;

  /**
   * AccountConsent, from the shared SDK, and AccountConsentService, from the core domain, are
   * separate dependencies; both reach the constructor.
   */
  private final Provider<AccountConsent> accountConsentProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<AccountConsentService> accountConsentServiceProvider;

  private final Provider<FullScreenVideoService> fullScreenVideoServiceProvider;

  private final Provider<PayOrOkService> payOrOkServiceProvider;

  private final Provider<DarkModeRepository> darkModeRepositoryProvider;

  private final Provider<SettingsDataSource> settingsDataSourceProvider;

  /**
   * The only provider newInstance does not use; get resolves it after construction and injects it
   * as a member.
   */
  private final Provider<PodcastService> podcastServiceProvider;

  /**
   * Only stores the providers. No dependency is resolved here, so an error in building a
   * dependency surfaces on the first get rather than when the factory is made.
   */
  public MainActivityViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<NewsLetterUserRepository> newsLetterUserRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<UserIdentityDataSource> userIdentityDataSourceProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<RedirectAppLinkToBrowserUseCase> redirectAppLinkToBrowserUseCaseProvider,
      Provider<BrandInfo> brandInfoProvider,
      Provider<GetMenuItemsFlattenedUseCase> getMenuItemsFlattenedUseCaseProvider,
      Provider<AccountConsent> accountConsentProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<AccountConsentService> accountConsentServiceProvider,
      Provider<FullScreenVideoService> fullScreenVideoServiceProvider,
      Provider<PayOrOkService> payOrOkServiceProvider,
      Provider<DarkModeRepository> darkModeRepositoryProvider,
      Provider<SettingsDataSource> settingsDataSourceProvider,
      Provider<PodcastService> podcastServiceProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.newsLetterUserRepositoryProvider = newsLetterUserRepositoryProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.userIdentityDataSourceProvider = userIdentityDataSourceProvider;
    this.consentServiceProvider = consentServiceProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.navigateToUrlUseCaseProvider = navigateToUrlUseCaseProvider;
    this.redirectAppLinkToBrowserUseCaseProvider = redirectAppLinkToBrowserUseCaseProvider;
    this.brandInfoProvider = brandInfoProvider;
    this.getMenuItemsFlattenedUseCaseProvider = getMenuItemsFlattenedUseCaseProvider;
    this.accountConsentProvider = accountConsentProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.accountConsentServiceProvider = accountConsentServiceProvider;
    this.fullScreenVideoServiceProvider = fullScreenVideoServiceProvider;
    this.payOrOkServiceProvider = payOrOkServiceProvider;
    this.darkModeRepositoryProvider = darkModeRepositoryProvider;
    this.settingsDataSourceProvider = settingsDataSourceProvider;
    this.podcastServiceProvider = podcastServiceProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Providers are called left to right in field order, and the podcast provider is called after
    // them all. If any call throws, no view model is created and get fails with that exception.
    MainActivityViewModel instance = newInstance(userRepositoryProvider.get(), newsLetterUserRepositoryProvider.get(), remoteConfigRepositoryProvider.get(), userIdentityDataSourceProvider.get(), consentServiceProvider.get(), networkMonitorProvider.get(), navigateToUrlUseCaseProvider.get(), redirectAppLinkToBrowserUseCaseProvider.get(), brandInfoProvider.get(), getMenuItemsFlattenedUseCaseProvider.get(), accountConsentProvider.get(), trackingServiceProvider.get(), accountConsentServiceProvider.get(), fullScreenVideoServiceProvider.get(), payOrOkServiceProvider.get(), darkModeRepositoryProvider.get(), settingsDataSourceProvider.get());
    // Runs after the constructor returns, so code executed during construction cannot use the
    // podcast service yet. Anything that needs it must run after get has returned the instance.
    MainActivityViewModel_MembersInjector.injectPodcastService(instance, podcastServiceProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same eighteen providers in the same order,
   * with the podcast provider last.
   */
  public static MainActivityViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<NewsLetterUserRepository> newsLetterUserRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<UserIdentityDataSource> userIdentityDataSourceProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<RedirectAppLinkToBrowserUseCase> redirectAppLinkToBrowserUseCaseProvider,
      Provider<BrandInfo> brandInfoProvider,
      Provider<GetMenuItemsFlattenedUseCase> getMenuItemsFlattenedUseCaseProvider,
      Provider<AccountConsent> accountConsentProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<AccountConsentService> accountConsentServiceProvider,
      Provider<FullScreenVideoService> fullScreenVideoServiceProvider,
      Provider<PayOrOkService> payOrOkServiceProvider,
      Provider<DarkModeRepository> darkModeRepositoryProvider,
      Provider<SettingsDataSource> settingsDataSourceProvider,
      Provider<PodcastService> podcastServiceProvider) {
    return new MainActivityViewModel_Factory(userRepositoryProvider, newsLetterUserRepositoryProvider, remoteConfigRepositoryProvider, userIdentityDataSourceProvider, consentServiceProvider, networkMonitorProvider, navigateToUrlUseCaseProvider, redirectAppLinkToBrowserUseCaseProvider, brandInfoProvider, getMenuItemsFlattenedUseCaseProvider, accountConsentProvider, trackingServiceProvider, accountConsentServiceProvider, fullScreenVideoServiceProvider, payOrOkServiceProvider, darkModeRepositoryProvider, settingsDataSourceProvider, podcastServiceProvider);
  }

  /**
   * Builds the view model from seventeen ready values. A view model made here has not had its
   * podcast service injected unless MainActivityViewModel_MembersInjector.injectPodcastService is
   * called on it afterwards, as get does.
   */
  public static MainActivityViewModel newInstance(UserRepository userRepository,
      NewsLetterUserRepository newsLetterUserRepository,
      RemoteConfigRepository remoteConfigRepository, UserIdentityDataSource userIdentityDataSource,
      ConsentService consentService, NetworkMonitor networkMonitor,
      NavigateToUrlUseCase navigateToUrlUseCase,
      RedirectAppLinkToBrowserUseCase redirectAppLinkToBrowserUseCase, BrandInfo brandInfo,
      GetMenuItemsFlattenedUseCase getMenuItemsFlattenedUseCase, AccountConsent accountConsent,
      TrackingService trackingService, AccountConsentService accountConsentService,
      FullScreenVideoService fullScreenVideoService, PayOrOkService payOrOkService,
      DarkModeRepository darkModeRepository, SettingsDataSource settingsDataSource) {
    // Passes the seventeen values to the constructor by position, in the same order as this
    // method's parameters, so both lists must stay in step when a dependency is added or removed.
    return new MainActivityViewModel(userRepository, newsLetterUserRepository, remoteConfigRepository, userIdentityDataSource, consentService, networkMonitor, navigateToUrlUseCase, redirectAppLinkToBrowserUseCase, brandInfo, getMenuItemsFlattenedUseCase, accountConsent, trackingService, accountConsentService, fullScreenVideoService, payOrOkService, darkModeRepository, settingsDataSource);
  }
}
