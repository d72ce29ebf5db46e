/*
 * Builds an ArticleDetailPagerViewModel from two providers, a TrackingService and a
 * SavedStateHandle. Both providers are queried again on every get() call, and the results go to
 * the view model constructor in that order.
 */
package be.velmevo.one.ui.features.article;

import androidx.lifecycle.SavedStateHandle;

import be.velmevo.core.domain.services.tracking.TrackingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDetailPagerViewModel_Factory implements Factory<ArticleDetailPagerViewModel> {
  private final Provider<TrackingService> trackingServiceProvider;

  private final Provider<SavedStateHandle> stateProvider;

  public ArticleDetailPagerViewModel_Factory(Provider<TrackingService> trackingServiceProvider,
      Provider<SavedStateHandle> stateProvider) {
    this.trackingServiceProvider = trackingServiceProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public ArticleDetailPagerViewModel get() {
    // Java evaluates arguments left to right, so the tracking service is fetched before the state
    // handle. If either provider throws, no view model is created.
    return newInstance(trackingServiceProvider.get(), stateProvider.get());
  }

  public static ArticleDetailPagerViewModel_Factory create(
      Provider<TrackingService> trackingServiceProvider, Provider<SavedStateHandle> stateProvider) {
    return new ArticleDetailPagerViewModel_Factory(trackingServiceProvider, stateProvider);
  }

  /**
   * Lets a caller that already holds both instances build the view model without going through any
   * provider.
   */
  public static ArticleDetailPagerViewModel newInstance(TrackingService trackingService,
      SavedStateHandle state) {
    return new ArticleDetailPagerViewModel(trackingService, state);
  }
}
