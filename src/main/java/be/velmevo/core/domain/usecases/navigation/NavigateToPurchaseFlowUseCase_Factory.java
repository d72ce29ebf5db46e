/*
 * Supplies NavigateToPurchaseFlowUseCase instances to Dagger, each built from an optional
 * BillingService fetched through the stored Provider on every get().
 */
package be.velmevo.core.domain.usecases.navigation;

import be.velmevo.core.domain.services.subscriptions.BillingService;

import dagger.internal.Factory;

import java.util.Optional;

import javax.inject.Provider;

public final class NavigateToPurchaseFlowUseCase_Factory implements Factory<NavigateToPurchaseFlowUseCase> {
  private final Provider<Optional<BillingService>> billingServiceProvider;

  public NavigateToPurchaseFlowUseCase_Factory(
      Provider<Optional<BillingService>> billingServiceProvider) {
    this.billingServiceProvider = billingServiceProvider;
  }

  @Override
  public NavigateToPurchaseFlowUseCase get() {
    // The Optional is handed over as it is, so an empty BillingService still yields a use case,
    // and the use case must handle the absent service.
    return newInstance(billingServiceProvider.get());
  }

  public static NavigateToPurchaseFlowUseCase_Factory create(
      Provider<Optional<BillingService>> billingServiceProvider) {
    return new NavigateToPurchaseFlowUseCase_Factory(billingServiceProvider);
  }

  public static NavigateToPurchaseFlowUseCase newInstance(
      Optional<BillingService> billingService) {
    return new NavigateToPurchaseFlowUseCase(billingService);
  }
}
