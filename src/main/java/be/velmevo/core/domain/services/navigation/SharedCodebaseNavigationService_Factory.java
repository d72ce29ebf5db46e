/*
 * Supplies SharedCodebaseNavigationService instances to Dagger from sixteen providers. Eleven
 * dependencies, the application and the grid, detail, family announcement, browser, subscription
 * shop, bundle, search, app link and mail use cases, are resolved when get() runs. The other five,
 * consent, URL navigation, the help center and my account URL checks, and tracking, are handed
 * over as Lazy wrappers and are built only when the service first asks for them. create() stores
 * the providers, get() resolves and wraps them, and newInstance() passes the results to the
 * constructor in a fixed positional order.
 */
package be.velmevo.core.domain.services.navigation;

import android.app.Application;

import be.velmevo.core.domain.services.consent.ConsentService;
import be.velmevo.core.domain.services.tracking.TrackingService;
import be.velmevo.core.domain.usecases.navigation.NavigateToAppLinkUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToBundleUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToDetailUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToFamilyAnnouncementsUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToMailUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToSearchUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase;
import be.velmevo.core.domain.usecases.navigation.OpenSubscriptionShopUrlUseCase;
import be.velmevo.core.domain.usecases.navigation.OpenUrlExternallyUseCase;
import be.velmevo.core.domain.usecases.navigation.OpenUrlInAppBrowserUseCase;

import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.IsHelpCenterUrlUseCase;
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.IsMyAccountUrlUseCase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedCodebaseNavigationService_Factory implements Factory<SharedCodebaseNavigationService> {
  /**
   * The eleven providers from here through navigateToMailUseCaseProvider are resolved eagerly on
   * every get() call.
   */
  private final Provider<Application> appProvider;

  private final Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider;

  private final Provider<NavigateToDetailUseCase> navigateToDetailUseCaseProvider;

  private final Provider<NavigateToFamilyAnnouncementsUseCase> navigateToFamilyAnnouncementsUseCaseProvider;

  private final Provider<OpenUrlInAppBrowserUseCase> openUrlInAppBrowserUseCaseProvider;

  private final Provider<OpenUrlExternallyUseCase> openUrlExternallyUseCaseProvider;

  private final Provider<OpenSubscriptionShopUrlUseCase> openSubscriptionShopUrlUseCaseProvider;

  private final Provider<NavigateToBundleUseCase> navigateToBundleUseCaseProvider;

  private final Provider<NavigateToSearchUseCase> navigateToSearchUseCaseProvider;

  private final Provider<NavigateToAppLinkUseCase> navigateToAppLinkUseCaseProvider;

  private final Provider<NavigateToMailUseCase> navigateToMailUseCaseProvider;

  /**
   * get() never calls this provider or the four after it directly. Each is wrapped in
   * DoubleCheck.lazy, so its value is produced only when the service first uses it.
   */
  private final Provider<ConsentService> consentServiceProvider;

  private final Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider;

  private final Provider<IsHelpCenterUrlUseCase> isHelpCenterUrlUseCaseProvider;

  private final Provider<IsMyAccountUrlUseCase> isMyAccountUrlUseCaseProvider;

  private final Provider<TrackingService> trackingServiceProvider;

  /**
   * This only stores the providers and resolves none of them. Building the factory therefore does
   * not build ConsentService, TrackingService or any use case.
   */
  public SharedCodebaseNavigationService_Factory(Provider<Application> appProvider,
      Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider,
      Provider<NavigateToDetailUseCase> navigateToDetailUseCaseProvider,
      Provider<NavigateToFamilyAnnouncementsUseCase> navigateToFamilyAnnouncementsUseCaseProvider,
      Provider<OpenUrlInAppBrowserUseCase> openUrlInAppBrowserUseCaseProvider,
      Provider<OpenUrlExternallyUseCase> openUrlExternallyUseCaseProvider,
      Provider<OpenSubscriptionShopUrlUseCase> openSubscriptionShopUrlUseCaseProvider,
      Provider<NavigateToBundleUseCase> navigateToBundleUseCaseProvider,
      Provider<NavigateToSearchUseCase> navigateToSearchUseCaseProvider,
      Provider<NavigateToAppLinkUseCase> navigateToAppLinkUseCaseProvider,
      Provider<NavigateToMailUseCase> navigateToMailUseCaseProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<IsHelpCenterUrlUseCase> isHelpCenterUrlUseCaseProvider,
      Provider<IsMyAccountUrlUseCase> isMyAccountUrlUseCaseProvider,
      Provider<TrackingService> trackingServiceProvider) {
    this.appProvider = appProvider;
    this.navigateToGridUseCaseProvider = navigateToGridUseCaseProvider;
    this.navigateToDetailUseCaseProvider = navigateToDetailUseCaseProvider;
    this.navigateToFamilyAnnouncementsUseCaseProvider = navigateToFamilyAnnouncementsUseCaseProvider;
    this.openUrlInAppBrowserUseCaseProvider = openUrlInAppBrowserUseCaseProvider;
    this.openUrlExternallyUseCaseProvider = openUrlExternallyUseCaseProvider;
    this.openSubscriptionShopUrlUseCaseProvider = openSubscriptionShopUrlUseCaseProvider;
    this.navigateToBundleUseCaseProvider = navigateToBundleUseCaseProvider;
    this.navigateToSearchUseCaseProvider = navigateToSearchUseCaseProvider;
    this.navigateToAppLinkUseCaseProvider = navigateToAppLinkUseCaseProvider;
    this.navigateToMailUseCaseProvider = navigateToMailUseCaseProvider;
    this.consentServiceProvider = consentServiceProvider;
    this.navigateToUrlUseCaseProvider = navigateToUrlUseCaseProvider;
    this.isHelpCenterUrlUseCaseProvider = isHelpCenterUrlUseCaseProvider;
    this.isMyAccountUrlUseCaseProvider = isMyAccountUrlUseCaseProvider;
    this.trackingServiceProvider = trackingServiceProvider;
  }

  @Override
  public SharedCodebaseNavigationService get() {
    // The first eleven values are resolved immediately, in argument order. Each DoubleCheck.lazy
    // wrapper calls its provider once, on the first Lazy.get(), and returns that same value on
    // later calls. A new wrapper is made per get(), so the cached value belongs to one service
    // instance and is not shared across instances. Until the service reads, for example, the
    // consent Lazy, this call creates no ConsentService. A failure in one of those five providers
    // therefore surfaces at first use rather than here.
    return newInstance(appProvider.get(), navigateToGridUseCaseProvider.get(), navigateToDetailUseCaseProvider.get(), navigateToFamilyAnnouncementsUseCaseProvider.get(), openUrlInAppBrowserUseCaseProvider.get(), openUrlExternallyUseCaseProvider.get(), openSubscriptionShopUrlUseCaseProvider.get(), navigateToBundleUseCaseProvider.get(), navigateToSearchUseCaseProvider.get(), navigateToAppLinkUseCaseProvider.get(), navigateToMailUseCaseProvider.get(), DoubleCheck.lazy(consentServiceProvider), DoubleCheck.lazy(navigateToUrlUseCaseProvider), DoubleCheck.lazy(isHelpCenterUrlUseCaseProvider), DoubleCheck.lazy(isMyAccountUrlUseCaseProvider), DoubleCheck.lazy(trackingServiceProvider));
  }

  /**
   * Like the constructor, this static entry point only keeps the sixteen providers in a new
   * factory.
   */
  public static SharedCodebaseNavigationService_Factory create(Provider<Application> appProvider,
      Provider<NavigateToGridUseCase> navigateToGridUseCaseProvider,
      Provider<NavigateToDetailUseCase> navigateToDetailUseCaseProvider,
      Provider<NavigateToFamilyAnnouncementsUseCase> navigateToFamilyAnnouncementsUseCaseProvider,
      Provider<OpenUrlInAppBrowserUseCase> openUrlInAppBrowserUseCaseProvider,
      Provider<OpenUrlExternallyUseCase> openUrlExternallyUseCaseProvider,
      Provider<OpenSubscriptionShopUrlUseCase> openSubscriptionShopUrlUseCaseProvider,
      Provider<NavigateToBundleUseCase> navigateToBundleUseCaseProvider,
      Provider<NavigateToSearchUseCase> navigateToSearchUseCaseProvider,
      Provider<NavigateToAppLinkUseCase> navigateToAppLinkUseCaseProvider,
      Provider<NavigateToMailUseCase> navigateToMailUseCaseProvider,
      Provider<ConsentService> consentServiceProvider,
      Provider<NavigateToUrlUseCase> navigateToUrlUseCaseProvider,
      Provider<IsHelpCenterUrlUseCase> isHelpCenterUrlUseCaseProvider,
      Provider<IsMyAccountUrlUseCase> isMyAccountUrlUseCaseProvider,
      Provider<TrackingService> trackingServiceProvider) {
    return new SharedCodebaseNavigationService_Factory(appProvider, navigateToGridUseCaseProvider, navigateToDetailUseCaseProvider, navigateToFamilyAnnouncementsUseCaseProvider, openUrlInAppBrowserUseCaseProvider, openUrlExternallyUseCaseProvider, openSubscriptionShopUrlUseCaseProvider, navigateToBundleUseCaseProvider, navigateToSearchUseCaseProvider, navigateToAppLinkUseCaseProvider, navigateToMailUseCaseProvider, consentServiceProvider, navigateToUrlUseCaseProvider, isHelpCenterUrlUseCaseProvider, isMyAccountUrlUseCaseProvider, trackingServiceProvider);
  }

  /**
   * This takes the first eleven dependencies as ready objects and the last five as Lazy. A caller
   * supplying its own Lazy decides when each of those is resolved. If that Lazy simply returns an
   * already built object, the dependency becomes effectively eager.
   */
  public static SharedCodebaseNavigationService newInstance(Application app,
      NavigateToGridUseCase navigateToGridUseCase,
      NavigateToDetailUseCase navigateToDetailUseCase,
      NavigateToFamilyAnnouncementsUseCase navigateToFamilyAnnouncementsUseCase,
      OpenUrlInAppBrowserUseCase openUrlInAppBrowserUseCase,
      OpenUrlExternallyUseCase openUrlExternallyUseCase,
      OpenSubscriptionShopUrlUseCase openSubscriptionShopUrlUseCase,
      NavigateToBundleUseCase navigateToBundleUseCase,
      NavigateToSearchUseCase navigateToSearchUseCase,
      NavigateToAppLinkUseCase navigateToAppLinkUseCase,
      NavigateToMailUseCase navigateToMailUseCase, Lazy<ConsentService> consentService,
      Lazy<NavigateToUrlUseCase> navigateToUrlUseCase,
      Lazy<IsHelpCenterUrlUseCase> isHelpCenterUrlUseCase,
      Lazy<IsMyAccountUrlUseCase> isMyAccountUrlUseCase,
      Lazy<TrackingService> trackingService) {
    // The arguments go to the constructor positionally, in parameter order. No wrapping or caching
    // happens here; get() does that before calling this method.
    return new SharedCodebaseNavigationService(app, navigateToGridUseCase, navigateToDetailUseCase, navigateToFamilyAnnouncementsUseCase, openUrlInAppBrowserUseCase, openUrlExternallyUseCase, openSubscriptionShopUrlUseCase, navigateToBundleUseCase, navigateToSearchUseCase, navigateToAppLinkUseCase, navigateToMailUseCase, consentService, navigateToUrlUseCase, isHelpCenterUrlUseCase, isMyAccountUrlUseCase, trackingService);
  }
}
