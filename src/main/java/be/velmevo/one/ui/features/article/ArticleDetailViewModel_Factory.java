/*
 * Assembles an ArticleDetailViewModel from 33 dependencies, each held behind its own javax.inject
 * Provider. The constructor and the static create method only store the providers; nothing is
 * resolved until get() is called. Each get() asks every provider for an instance in turn and hands
 * the results to newInstance, which passes them positionally to the view model constructor.
 * Neither view models nor dependencies are cached here, so repeated get() calls produce separate
 * view models. Those view models share a dependency only if its provider itself returns the same
 * object.
 */
package be.velmevo.one.ui.features.article;

import android.app.Application;

import be.velmevo.core.data.mappers.ArticleModelMapper;
import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository;
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository;
import be.velmevo.core.domain.services.consent.ConsentService;
import be.velmevo.core.domain.services.files.DownloadService;
import be.velmevo.core.domain.services.location.LocationService;
import be.velmevo.core.domain.services.media.PodcastService;
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementService;
import be.velmevo.core.domain.services.tracking.TrackingService;
import be.velmevo.core.domain.services.video.FullScreenVideoService;
import be.velmevo.core.domain.services.video.PictureInPictureVideoService;
import be.velmevo.core.domain.services.weather.WeatherService;
import be.velmevo.core.domain.usecases.advertising.AdaptNativeAdsDividersUseCase;
import be.velmevo.core.domain.usecases.advertising.GetAdvertisementCorrelatorUseCase;
import be.velmevo.core.domain.usecases.advertising.GetKachingParametersFromPageContextUseCase;
import be.velmevo.core.domain.usecases.kaching.TrackPageToKachingUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToCommentingUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToContentUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToImageViewerUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToMailUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase;
import be.velmevo.core.managers.AgnoPlayerTrackingHelperFactory;
import be.velmevo.featureflag.FeatureFlagsManager;

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo;
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase;
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetArticleContentUseCase;
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.InvalidateArticleCacheUseCase;
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases.HandlePodcastButtonClickUseCase;
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.GetEventContextsFromZephrClickEventUseCase;
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ExtractIdFromUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a dagger.internal.Factory, which extends javax.inject.Provider, this class can be supplied
 * wherever a Provider of ArticleDetailViewModel is expected. It holds no mutable state, since
 * every field is final and set once in the constructor.
 */
public final class ArticleDetailViewModel_Factory implements Factory<ArticleDetailViewModel> {
  /**
   * Supplies the Application that goes first in the view model's argument list. The order of these
   * fields mirrors the constructor parameters, the arguments in get(), the create and newInstance
   * signatures and the view model constructor. Adding or removing a dependency means keeping all
   * of those lists aligned.
   */
  private final Provider<Application> appProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The ArticleDetailPagerViewModel factory also injects a TrackingService. Whether both view
   * models receive one shared instance depends on how that binding is scoped, not on either
   * factory.
   */
  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<ConsentService> consentServiceProvider;

  private final Provider<ArticleModelMapper> articleModelMapperProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<FeatureFlagsManager> featureFlagsManagerProvider;

  /**
   * The navigation use cases are spread across the list rather than grouped: content here,
   * commenting and mail below, and URL, grid and image viewer further down. Each sits at the
   * position the view model constructor expects.
   */
  private final Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider;

  private final Provider<GetArticleContentUseCase> getArticleContentUseCaseProvider;

  private final Provider<InvalidateArticleCacheUseCase> invalidateArticleCacheUseCaseProvider;

  private final Provider<NavigateToCommentingUseCase> navigateToCommentingUseCaseProvider;

  /**
   * The two Kaching use cases sit twelfth and fourteenth, with NavigateToMailUseCase between them.
   * Their positions must match the view model constructor exactly.
   */
  private final Provider<GetKachingParametersFromPageContextUseCase> getKachingParametersFromPageContextUseCaseProvider;

  private final Provider<NavigateToMailUseCase> navigateToMailUseCaseProvider;

  private final Provider<TrackPageToKachingUseCase> trackPageToKachingUseCaseProvider;

  private final Provider<PodcastService> podcastServiceProvider;

  private final Provider<BrandInfo> brandInfoProvider;

  private final Provider<WeatherService> weatherServiceProvider;

  private final Provider<LocationService> locationServiceProvider;

  /**
   * The full-screen and picture-in-picture video services occupy positions 19 and 20. Like every
   * dependency here, both are resolved on each get() whether or not the view model ends up using
   * them.
   */
  private final Provider<FullScreenVideoService> fullScreenVideoServiceProvider;

  private final Provider<PictureInPictureVideoService> pictureInPictureVideoServiceProvider;

  private final Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider;

  private final Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider;

  private final Provider<NavigateToImageViewerUseCase> navigateToImageViewerUseCaseProvider;

  private final Provider<AdaptNativeAdsDividersUseCase> adaptNativeAdsDividersUseCaseProvider;

  private final Provider<ExtractIdFromUrlUseCase> extractIdFromUrlUseCaseProvider;

  private final Provider<GetEventContextsFromZephrClickEventUseCase> getEventContextsFromZephrClickEventUseCaseProvider;

  private final Provider<DarkModeRepository> darkModeRepositoryProvider;

  private final Provider<DownloadService> downloadServiceProvider;

  private final Provider<PerformanceMeasurementService> performanceMeasurementServiceProvider;

  /**
   * This provider yields a factory object, so the view model receives the
   * AgnoPlayerTrackingHelperFactory itself rather than any helper built from it.
   */
  private final Provider<AgnoPlayerTrackingHelperFactory> agnoPlayerTrackingHelperFactoryProvider;

  private final Provider<GetAdvertisementCorrelatorUseCase> getAdvertisementCorrelatorUseCaseProvider;

  /**
   * IsAdFreeUseCase is imported from the cueappsdk ads package, while the other advertising use
   * cases come from the core usecases.advertising package. Moving either class therefore means
   * updating a different import.
   */
  private final Provider<IsAdFreeUseCase> isAdFreeUseCaseProvider;

  /**
   * This is the last provider; its value becomes the 33rd and final argument in get() and
   * newInstance.
   */
  private final Provider<HandlePodcastButtonClickUseCase> handlePodcastButtonClickUseCaseProvider;

  /**
   * Stores each provider without calling it or checking it for null, so construction itself cannot
   * fail. A null provider surfaces only later, as a NullPointerException when get() dereferences
   * it.
   */
  public ArticleDetailViewModel_Factory(Provider<Application> appProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<ArticleModelMapper> articleModelMapperProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<FeatureFlagsManager> featureFlagsManagerProvider,
      Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider,
      Provider<GetArticleContentUseCase> getArticleContentUseCaseProvider,
      Provider<InvalidateArticleCacheUseCase> invalidateArticleCacheUseCaseProvider,
      Provider<NavigateToCommentingUseCase> navigateToCommentingUseCaseProvider,
      Provider<GetKachingParametersFromPageContextUseCase> getKachingParametersFromPageContextUseCaseProvider,
      Provider<NavigateToMailUseCase> navigateToMailUseCaseProvider,
      Provider<TrackPageToKachingUseCase> trackPageToKachingUseCaseProvider,
      Provider<PodcastService> podcastServiceProvider, Provider<BrandInfo> brandInfoProvider,
      Provider<WeatherService> weatherServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<FullScreenVideoService> fullScreenVideoServiceProvider,
      Provider<PictureInPictureVideoService> pictureInPictureVideoServiceProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider,
      Provider<NavigateToImageViewerUseCase> navigateToImageViewerUseCaseProvider,
      Provider<AdaptNativeAdsDividersUseCase> adaptNativeAdsDividersUseCaseProvider,
      Provider<ExtractIdFromUrlUseCase> extractIdFromUrlUseCaseProvider,
      Provider<GetEventContextsFromZephrClickEventUseCase> getEventContextsFromZephrClickEventUseCaseProvider,
      Provider<DarkModeRepository> darkModeRepositoryProvider,
      Provider<DownloadService> downloadServiceProvider,
      Provider<PerformanceMeasurementService> performanceMeasurementServiceProvider,
      Provider<AgnoPlayerTrackingHelperFactory> agnoPlayerTrackingHelperFactoryProvider,
      Provider<GetAdvertisementCorrelatorUseCase> getAdvertisementCorrelatorUseCaseProvider,
      Provider<IsAdFreeUseCase> isAdFreeUseCaseProvider,
      Provider<HandlePodcastButtonClickUseCase> handlePodcastButtonClickUseCaseProvider) {
    // Each assignment copies one parameter into its same-named final field. Dropping the this.
    // prefix would turn it into a self-assignment of the parameter, leave the final field
    // unassigned and fail to compile.
    this.appProvider = appProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackingServiceProvider = trackingServiceProvider;
    this.consentServiceProvider = consentServiceProvider;
    this.articleModelMapperProvider = articleModelMapperProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.featureFlagsManagerProvider = featureFlagsManagerProvider;
    this.navigateToContentUseCaseProvider = navigateToContentUseCaseProvider;
    this.getArticleContentUseCaseProvider = getArticleContentUseCaseProvider;
    this.invalidateArticleCacheUseCaseProvider = invalidateArticleCacheUseCaseProvider;
    this.navigateToCommentingUseCaseProvider = navigateToCommentingUseCaseProvider;
    this.getKachingParametersFromPageContextUseCaseProvider = getKachingParametersFromPageContextUseCaseProvider;
    this.navigateToMailUseCaseProvider = navigateToMailUseCaseProvider;
    this.trackPageToKachingUseCaseProvider = trackPageToKachingUseCaseProvider;
    this.podcastServiceProvider = podcastServiceProvider;
    this.brandInfoProvider = brandInfoProvider;
    this.weatherServiceProvider = weatherServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.fullScreenVideoServiceProvider = fullScreenVideoServiceProvider;
    this.pictureInPictureVideoServiceProvider = pictureInPictureVideoServiceProvider;
    this.navigateToUrlUseCaseProvider = navigateToUrlUseCaseProvider;
    this.navigateToGridUseCaseProvider = navigateToGridUseCaseProvider;
    this.navigateToImageViewerUseCaseProvider = navigateToImageViewerUseCaseProvider;
    this.adaptNativeAdsDividersUseCaseProvider = adaptNativeAdsDividersUseCaseProvider;
    this.extractIdFromUrlUseCaseProvider = extractIdFromUrlUseCaseProvider;
    this.getEventContextsFromZephrClickEventUseCaseProvider = getEventContextsFromZephrClickEventUseCaseProvider;
    this.darkModeRepositoryProvider = darkModeRepositoryProvider;
    this.downloadServiceProvider = downloadServiceProvider;
    this.performanceMeasurementServiceProvider = performanceMeasurementServiceProvider;
    this.agnoPlayerTrackingHelperFactoryProvider = agnoPlayerTrackingHelperFactoryProvider;
    this.getAdvertisementCorrelatorUseCaseProvider = getAdvertisementCorrelatorUseCaseProvider;
    this.isAdFreeUseCaseProvider = isAdFreeUseCaseProvider;
    this.handlePodcastButtonClickUseCaseProvider = handlePodcastButtonClickUseCaseProvider;
  }

  /**
   * Every call builds a fresh view model; nothing from a previous call is reused.
   */
  @Override
  public ArticleDetailViewModel get() {
    // All 33 providers are queried eagerly, left to right, from appProvider through
    // handlePodcastButtonClickUseCaseProvider. If the twelfth one,
    // getKachingParametersFromPageContextUseCaseProvider, throws, the first eleven have already
    // produced their instances. The rest are never asked, and no view model is returned. A
    // provider that returns null passes that null through newInstance to the view model
    // constructor unchanged.
    return newInstance(appProvider.get(), userRepositoryProvider.get(), trackingServiceProvider.get(), consentServiceProvider.get(), articleModelMapperProvider.get(), remoteConfigRepositoryProvider.get(), featureFlagsManagerProvider.get(), navigateToContentUseCaseProvider.get(), getArticleContentUseCaseProvider.get(), invalidateArticleCacheUseCaseProvider.get(), navigateToCommentingUseCaseProvider.get(), getKachingParametersFromPageContextUseCaseProvider.get(), navigateToMailUseCaseProvider.get(), trackPageToKachingUseCaseProvider.get(), podcastServiceProvider.get(), brandInfoProvider.get(), weatherServiceProvider.get(), locationServiceProvider.get(), fullScreenVideoServiceProvider.get(), pictureInPictureVideoServiceProvider.get(), navigateToUrlUseCaseProvider.get(), navigateToGridUseCaseProvider.get(), navigateToImageViewerUseCaseProvider.get(), adaptNativeAdsDividersUseCaseProvider.get(), extractIdFromUrlUseCaseProvider.get(), getEventContextsFromZephrClickEventUseCaseProvider.get(), darkModeRepositoryProvider.get(), downloadServiceProvider.get(), performanceMeasurementServiceProvider.get(), agnoPlayerTrackingHelperFactoryProvider.get(), getAdvertisementCorrelatorUseCaseProvider.get(), isAdFreeUseCaseProvider.get(), handlePodcastButtonClickUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same 33 providers in the same order. It adds
   * no checks or caching, so calling it twice yields two independent factories that hold the same
   * provider objects.
   */
  public static ArticleDetailViewModel_Factory create(Provider<Application> appProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingService> trackingServiceProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<ArticleModelMapper> articleModelMapperProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<FeatureFlagsManager> featureFlagsManagerProvider,
      Provider<NavigateToContentUseCase> navigateToContentUseCaseProvider,
      Provider<GetArticleContentUseCase> getArticleContentUseCaseProvider,
      Provider<InvalidateArticleCacheUseCase> invalidateArticleCacheUseCaseProvider,
      Provider<NavigateToCommentingUseCase> navigateToCommentingUseCaseProvider,
      Provider<GetKachingParametersFromPageContextUseCase> getKachingParametersFromPageContextUseCaseProvider,
      Provider<NavigateToMailUseCase> navigateToMailUseCaseProvider,
      Provider<TrackPageToKachingUseCase> trackPageToKachingUseCaseProvider,
      Provider<PodcastService> podcastServiceProvider, Provider<BrandInfo> brandInfoProvider,
      Provider<WeatherService> weatherServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<FullScreenVideoService> fullScreenVideoServiceProvider,
      Provider<PictureInPictureVideoService> pictureInPictureVideoServiceProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider,
      Provider<NavigateToImageViewerUseCase> navigateToImageViewerUseCaseProvider,
      Provider<AdaptNativeAdsDividersUseCase> adaptNativeAdsDividersUseCaseProvider,
      Provider<ExtractIdFromUrlUseCase> extractIdFromUrlUseCaseProvider,
      Provider<GetEventContextsFromZephrClickEventUseCase> getEventContextsFromZephrClickEventUseCaseProvider,
      Provider<DarkModeRepository> darkModeRepositoryProvider,
      Provider<DownloadService> downloadServiceProvider,
      Provider<PerformanceMeasurementService> performanceMeasurementServiceProvider,
      Provider<AgnoPlayerTrackingHelperFactory> agnoPlayerTrackingHelperFactoryProvider,
      Provider<GetAdvertisementCorrelatorUseCase> getAdvertisementCorrelatorUseCaseProvider,
      Provider<IsAdFreeUseCase> isAdFreeUseCaseProvider,
      Provider<HandlePodcastButtonClickUseCase> handlePodcastButtonClickUseCaseProvider) {
    // Delegates argument for argument to the constructor. Every parameter has a distinct type, so
    // swapping any two of them is a compile error rather than a silent mix-up.
    return new ArticleDetailViewModel_Factory(appProvider, userRepositoryProvider, trackingServiceProvider, consentServiceProvider, articleModelMapperProvider, remoteConfigRepositoryProvider, featureFlagsManagerProvider, navigateToContentUseCaseProvider, getArticleContentUseCaseProvider, invalidateArticleCacheUseCaseProvider, navigateToCommentingUseCaseProvider, getKachingParametersFromPageContextUseCaseProvider, navigateToMailUseCaseProvider, trackPageToKachingUseCaseProvider, podcastServiceProvider, brandInfoProvider, weatherServiceProvider, locationServiceProvider, fullScreenVideoServiceProvider, pictureInPictureVideoServiceProvider, navigateToUrlUseCaseProvider, navigateToGridUseCaseProvider, navigateToImageViewerUseCaseProvider, adaptNativeAdsDividersUseCaseProvider, extractIdFromUrlUseCaseProvider, getEventContextsFromZephrClickEventUseCaseProvider, darkModeRepositoryProvider, downloadServiceProvider, performanceMeasurementServiceProvider, agnoPlayerTrackingHelperFactoryProvider, getAdvertisementCorrelatorUseCaseProvider, isAdFreeUseCaseProvider, handlePodcastButtonClickUseCaseProvider);
  }

  /**
   * Builds the view model directly from already-resolved instances and bypasses the providers.
   * Because get() also funnels through here, a caller passing its own objects follows the same
   * construction path, just without provider lookups.
   */
  public static ArticleDetailViewModel newInstance(Application app, UserRepository userRepository,
      TrackingService trackingService, ConsentService consentService,
      ArticleModelMapper articleModelMapper, RemoteConfigRepository remoteConfigRepository,
      FeatureFlagsManager featureFlagsManager, NavigateToContentUseCase navigateToContentUseCase,
      GetArticleContentUseCase getArticleContentUseCase,
      InvalidateArticleCacheUseCase invalidateArticleCacheUseCase,
      NavigateToCommentingUseCase navigateToCommentingUseCase,
      GetKachingParametersFromPageContextUseCase getKachingParametersFromPageContextUseCase,
      NavigateToMailUseCase navigateToMailUseCase,
      TrackPageToKachingUseCase trackPageToKachingUseCase, PodcastService podcastService,
      BrandInfo brandInfo, WeatherService weatherService, LocationService locationService,
      FullScreenVideoService fullScreenVideoService,
      PictureInPictureVideoService pictureInPictureVideoService,
      NavigateToUrlUseCase navigateToUrlUseCase, NavigateToGridUseCase navigateToGridUseCase,
      NavigateToImageViewerUseCase navigateToImageViewerUseCase,
      AdaptNativeAdsDividersUseCase adaptNativeAdsDividersUseCase,
      ExtractIdFromUrlUseCase extractIdFromUrlUseCase,
      GetEventContextsFromZephrClickEventUseCase getEventContextsFromZephrClickEventUseCase,
      DarkModeRepository darkModeRepository, DownloadService downloadService,
      PerformanceMeasurementService performanceMeasurementService,
      AgnoPlayerTrackingHelperFactory agnoPlayerTrackingHelperFactory,
      GetAdvertisementCorrelatorUseCase getAdvertisementCorrelatorUseCase,
      IsAdFreeUseCase isAdFreeUseCase,
      HandlePodcastButtonClickUseCase handlePodcastButtonClickUseCase) {
    // Passes the 33 instances positionally to the ArticleDetailViewModel constructor with no null
    // checks of its own, leaving any validation to that constructor.
    return new ArticleDetailViewModel(app, userRepository, trackingService, consentService, articleModelMapper, remoteConfigRepository, featureFlagsManager, navigateToContentUseCase, getArticleContentUseCase, invalidateArticleCacheUseCase, navigateToCommentingUseCase, getKachingParametersFromPageContextUseCase, navigateToMailUseCase, trackPageToKachingUseCase, podcastService, brandInfo, weatherService, locationService, fullScreenVideoService, pictureInPictureVideoService, navigateToUrlUseCase, navigateToGridUseCase, navigateToImageViewerUseCase, adaptNativeAdsDividersUseCase, extractIdFromUrlUseCase, getEventContextsFromZephrClickEventUseCase, darkModeRepository, downloadService, performanceMeasurementService, agnoPlayerTrackingHelperFactory, getAdvertisementCorrelatorUseCase, isAdFreeUseCase, handlePodcastButtonClickUseCase);
  }
}
