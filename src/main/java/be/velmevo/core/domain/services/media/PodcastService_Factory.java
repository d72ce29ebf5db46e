/*
 * Supplies PodcastService instances to Dagger by resolving five providers and passing their values
 * to the service's constructor. Nothing is injected afterwards, so the constructor receives every
 * dependency this factory handles. The factory keeps only the providers. Each get() call asks all
 * five for a value and builds a fresh service, while create() and newInstance() split the wrapping
 * and construction steps.
 */
package be.velmevo.core.domain.services.media;

import be.velmevo.core.domain.services.video.PictureInPictureVideoService;
import be.velmevo.core.domain.usecases.advertising.GetKachingParametersFromPageContextUseCase;
import be.velmevo.core.domain.usecases.kaching.TrackPageToKachingUseCase;
import be.velmevo.core.managers.AgnoPlayerTrackingHelperFactory;

import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PodcastService_Factory implements Factory<PodcastService> {
  /**
   * The provider fields are held unresolved. Their order matches the PodcastService constructor
   * parameters, because newInstance passes the resolved values by position.
   */
  private final Provider<GetKachingParametersFromPageContextUseCase> getKachingParametersFromPageContextUseCaseProvider;

  private final Provider<AgnoPlayerTrackingHelperFactory> agnoPlayerTrackingHelperFactoryProvider;

  private final Provider<PictureInPictureVideoService> pictureInPictureVideoServiceProvider;

  private final Provider<TrackPageToKachingUseCase> trackPageToKachingUseCaseProvider;

  private final Provider<IsAdFreeUseCase> isAdFreeUseCaseProvider;

  public PodcastService_Factory(
      Provider<GetKachingParametersFromPageContextUseCase> getKachingParametersFromPageContextUseCaseProvider,
      Provider<AgnoPlayerTrackingHelperFactory> agnoPlayerTrackingHelperFactoryProvider,
      Provider<PictureInPictureVideoService> pictureInPictureVideoServiceProvider,
      Provider<TrackPageToKachingUseCase> trackPageToKachingUseCaseProvider,
      Provider<IsAdFreeUseCase> isAdFreeUseCaseProvider) {
    this.getKachingParametersFromPageContextUseCaseProvider = getKachingParametersFromPageContextUseCaseProvider;
    this.agnoPlayerTrackingHelperFactoryProvider = agnoPlayerTrackingHelperFactoryProvider;
    this.pictureInPictureVideoServiceProvider = pictureInPictureVideoServiceProvider;
    this.trackPageToKachingUseCaseProvider = trackPageToKachingUseCaseProvider;
    this.isAdFreeUseCaseProvider = isAdFreeUseCaseProvider;
  }

  @Override
  public PodcastService get() {
    // All five values are fetched eagerly, in parameter order, on every call. If any provider
    // throws, construction stops before a PodcastService is created, and providers later in the
    // list are not asked.
    return newInstance(getKachingParametersFromPageContextUseCaseProvider.get(), agnoPlayerTrackingHelperFactoryProvider.get(), pictureInPictureVideoServiceProvider.get(), trackPageToKachingUseCaseProvider.get(), isAdFreeUseCaseProvider.get());
  }

  /**
   * This only wraps the five providers in a new factory; nothing is resolved until get() is called
   * on it.
   */
  public static PodcastService_Factory create(
      Provider<GetKachingParametersFromPageContextUseCase> getKachingParametersFromPageContextUseCaseProvider,
      Provider<AgnoPlayerTrackingHelperFactory> agnoPlayerTrackingHelperFactoryProvider,
      Provider<PictureInPictureVideoService> pictureInPictureVideoServiceProvider,
      Provider<TrackPageToKachingUseCase> trackPageToKachingUseCaseProvider,
      Provider<IsAdFreeUseCase> isAdFreeUseCaseProvider) {
    return new PodcastService_Factory(getKachingParametersFromPageContextUseCaseProvider, agnoPlayerTrackingHelperFactoryProvider, pictureInPictureVideoServiceProvider, trackPageToKachingUseCaseProvider, isAdFreeUseCaseProvider);
  }

  /**
   * This builds the service from already resolved values, with no provider or lazy step. Given the
   * same arguments it produces what get() produces, because get() does nothing beyond resolving
   * the providers and calling this method.
   */
  public static PodcastService newInstance(
      GetKachingParametersFromPageContextUseCase getKachingParametersFromPageContextUseCase,
      AgnoPlayerTrackingHelperFactory agnoPlayerTrackingHelperFactory,
      PictureInPictureVideoService pictureInPictureVideoService,
      TrackPageToKachingUseCase trackPageToKachingUseCase, IsAdFreeUseCase isAdFreeUseCase) {
    return new PodcastService(getKachingParametersFromPageContextUseCase, agnoPlayerTrackingHelperFactory, pictureInPictureVideoService, trackPageToKachingUseCase, isAdFreeUseCase);
  }
}
