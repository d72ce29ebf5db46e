/*
 * Provides a TwipeConfigService to a Dagger graph. Each get() resolves a v1 config service, a v2
 * config service and the BrandInfo, in that order. It passes all three to the module's
 * provideTwipeConfigService and returns the non-null result.
 */
package be.velmevo.core.di;

import be.velmevo.core.domain.services.twipe.TwipeConfigService;
import be.velmevo.core.domain.services.twipe.v1.TwipeV1ConfigService;
import be.velmevo.core.domain.services.twipe.v2.TwipeV2ConfigService;

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideTwipeConfigServiceFactory implements Factory<TwipeConfigService> {
  private final CoreModule module;

  private final Provider<TwipeV1ConfigService> twipeV1ConfigServiceProvider;

  private final Provider<TwipeV2ConfigService> twipeV2ConfigServiceProvider;

  private final Provider<BrandInfo> brandInfoProvider;

  public CoreModule_ProvideTwipeConfigServiceFactory(CoreModule module,
      Provider<TwipeV1ConfigService> twipeV1ConfigServiceProvider,
      Provider<TwipeV2ConfigService> twipeV2ConfigServiceProvider,
      Provider<BrandInfo> brandInfoProvider) {
    this.module = module;
    this.twipeV1ConfigServiceProvider = twipeV1ConfigServiceProvider;
    this.twipeV2ConfigServiceProvider = twipeV2ConfigServiceProvider;
    this.brandInfoProvider = brandInfoProvider;
  }

  @Override
  public TwipeConfigService get() {
    // Both the v1 and the v2 service are requested on every call, before the module sees the
    // BrandInfo, so a failure in either provider stops the call.
    return provideTwipeConfigService(module, twipeV1ConfigServiceProvider.get(), twipeV2ConfigServiceProvider.get(), brandInfoProvider.get());
  }

  public static CoreModule_ProvideTwipeConfigServiceFactory create(CoreModule module,
      Provider<TwipeV1ConfigService> twipeV1ConfigServiceProvider,
      Provider<TwipeV2ConfigService> twipeV2ConfigServiceProvider,
      Provider<BrandInfo> brandInfoProvider) {
    // Returns a new factory on each call; the providers are stored and not queried until get().
    return new CoreModule_ProvideTwipeConfigServiceFactory(module, twipeV1ConfigServiceProvider, twipeV2ConfigServiceProvider, brandInfoProvider);
  }

  public static TwipeConfigService provideTwipeConfigService(CoreModule instance,
      TwipeV1ConfigService twipeV1ConfigService, TwipeV2ConfigService twipeV2ConfigService,
      BrandInfo brandInfo) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException instead
    // of passing null into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideTwipeConfigService(twipeV1ConfigService, twipeV2ConfigService, brandInfo));
  }
}
