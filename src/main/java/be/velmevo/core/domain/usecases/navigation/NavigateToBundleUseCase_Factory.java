/*
 * Supplies NavigateToBundleUseCase instances to Dagger's graph: the factory keeps a Provider for
 * the browser-opening use case and resolves it each time get() is called. The static create and
 * newInstance methods let other wiring build the factory or the use case directly.
 */
package be.velmevo.core.domain.usecases.navigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigateToBundleUseCase_Factory implements Factory<NavigateToBundleUseCase> {
  private final Provider<OpenUrlInExternalBrowserUseCase> openUrlInExternalBrowserUseCaseProvider;

  public NavigateToBundleUseCase_Factory(
      Provider<OpenUrlInExternalBrowserUseCase> openUrlInExternalBrowserUseCaseProvider) {
    this.openUrlInExternalBrowserUseCaseProvider = openUrlInExternalBrowserUseCaseProvider;
  }

  @Override
  public NavigateToBundleUseCase get() {
    // A new use case is built on every call, so instances are never shared through this factory.
    return newInstance(openUrlInExternalBrowserUseCaseProvider.get());
  }

  public static NavigateToBundleUseCase_Factory create(
      Provider<OpenUrlInExternalBrowserUseCase> openUrlInExternalBrowserUseCaseProvider) {
    return new NavigateToBundleUseCase_Factory(openUrlInExternalBrowserUseCaseProvider);
  }

  public static NavigateToBundleUseCase newInstance(
      OpenUrlInExternalBrowserUseCase openUrlInExternalBrowserUseCase) {
    return new NavigateToBundleUseCase(openUrlInExternalBrowserUseCase);
  }
}
