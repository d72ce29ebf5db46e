/*
 * Provides a TwipeService to a Dagger graph. Each get() resolves a v1 service, a v2 service and
 * the BrandInfo, then passes all three to the module's provideTwipeService and returns its
 * non-null result.
 */
package be.velmevo.core.di;

import be.velmevo.core.domain.services.twipe.TwipeService;
import be.velmevo.core.domain.services.twipe.v1.TwipeV1Service;
import be.velmevo.core.domain.services.twipe.v2.TwipeV2Service;

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideTwipeServiceFactory implements Factory<TwipeService> {
  private final CoreModule module;

  private final Provider<TwipeV1Service> twipeV1ServiceProvider;

  private final Provider<TwipeV2Service> twipeV2ServiceProvider;

  private final Provider<BrandInfo> brandInfoProvider;

  public CoreModule_ProvideTwipeServiceFactory(CoreModule module,
      Provider<TwipeV1Service> twipeV1ServiceProvider,
      Provider<TwipeV2Service> twipeV2ServiceProvider,
      Provider<BrandInfo> brandInfoProvider) {
    this.module = module;
    this.twipeV1ServiceProvider = twipeV1ServiceProvider;
    this.twipeV2ServiceProvider = twipeV2ServiceProvider;
    this.brandInfoProvider = brandInfoProvider;
  }

  @Override
  public TwipeService get() {
    // Both versions are built on every call, whichever one the module's result relies on, so
    // either provider failing prevents any TwipeService from being made.
    return provideTwipeService(module, twipeV1ServiceProvider.get(), twipeV2ServiceProvider.get(), brandInfoProvider.get());
  }

  public static CoreModule_ProvideTwipeServiceFactory create(CoreModule module,
      Provider<TwipeV1Service> twipeV1ServiceProvider,
      Provider<TwipeV2Service> twipeV2ServiceProvider,
      Provider<BrandInfo> brandInfoProvider) {
    // Only wraps the given providers in a new factory; no dependency is resolved here.
    return new CoreModule_ProvideTwipeServiceFactory(module, twipeV1ServiceProvider, twipeV2ServiceProvider, brandInfoProvider);
  }

  public static TwipeService provideTwipeService(CoreModule instance,
      TwipeV1Service twipeV1Service, TwipeV2Service twipeV2Service, BrandInfo brandInfo) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so callers
    // never get a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideTwipeService(twipeV1Service, twipeV2Service, brandInfo));
  }
}
