/*
 * Supplies OpenSubscriptionShopUrlUseCase instances to Dagger from two Providers: the
 * browser-opening use case and an optional alternative billing service. get() resolves both
 * providers and passes them to newInstance, which calls the two-argument constructor. create
 * builds the factory from the same two providers.
 */
package be.velmevo.core.domain.usecases.navigation;

import be.velmevo.core.domain.services.alternativebilling.AlternativeBillingService;

import dagger.internal.Factory;

import java.util.Optional;

import javax.inject.Provider;

public final class OpenSubscriptionShopUrlUseCase_Factory implements Factory<OpenSubscriptionShopUrlUseCase> {
  private final Provider<OpenUrlInExternalBrowserUseCase> openUrlInExternalBrowserUseCaseProvider;

  /**
   * Wrapped in Optional, so the binding can be empty and the use case is still built without this
   * service.
   */
  private final Provider<Optional<AlternativeBillingService>> alternativeBillingServiceProvider;

  public OpenSubscriptionShopUrlUseCase_Factory(
      Provider<OpenUrlInExternalBrowserUseCase> openUrlInExternalBrowserUseCaseProvider,
      Provider<Optional<AlternativeBillingService>> alternativeBillingServiceProvider) {
    this.openUrlInExternalBrowserUseCaseProvider = openUrlInExternalBrowserUseCaseProvider;
    this.alternativeBillingServiceProvider = alternativeBillingServiceProvider;
  }

  @Override
  public OpenSubscriptionShopUrlUseCase get() {
    // The browser provider is resolved before the billing provider, following Java's left-to-right
    // argument evaluation. Both are fetched again on every get().
    return newInstance(openUrlInExternalBrowserUseCaseProvider.get(), alternativeBillingServiceProvider.get());
  }

  public static OpenSubscriptionShopUrlUseCase_Factory create(
      Provider<OpenUrlInExternalBrowserUseCase> openUrlInExternalBrowserUseCaseProvider,
      Provider<Optional<AlternativeBillingService>> alternativeBillingServiceProvider) {
    return new OpenSubscriptionShopUrlUseCase_Factory(openUrlInExternalBrowserUseCaseProvider, alternativeBillingServiceProvider);
  }

  public static OpenSubscriptionShopUrlUseCase newInstance(
      OpenUrlInExternalBrowserUseCase openUrlInExternalBrowserUseCase,
      Optional<AlternativeBillingService> alternativeBillingService) {
    // The argument order must match the constructor's parameter order, and both parameters have
    // different types, so swapping them fails to compile rather than silently mixing them up.
    return new OpenSubscriptionShopUrlUseCase(openUrlInExternalBrowserUseCase, alternativeBillingService);
  }
}
