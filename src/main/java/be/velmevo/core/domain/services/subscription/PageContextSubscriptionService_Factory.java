/*
 * Supplies PageContextSubscriptionService objects through one stateless factory; create always
 * returns the same lazily built factory, and each get call constructs a new service that needs no
 * dependencies.
 */
package be.velmevo.core.domain.services.subscription;

import dagger.internal.Factory;

public final class PageContextSubscriptionService_Factory implements Factory<PageContextSubscriptionService> {
  @Override
  public PageContextSubscriptionService get() {
    return newInstance();
  }

  public static PageContextSubscriptionService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PageContextSubscriptionService newInstance() {
    return new PageContextSubscriptionService();
  }

  private static final class InstanceHolder {
    private static final PageContextSubscriptionService_Factory INSTANCE = new PageContextSubscriptionService_Factory();
  }
}
