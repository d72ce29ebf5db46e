/*
 * Gives SDK callers one object through which they reach the domain use cases, each pulled from a
 * Koin container the first time its property is read. The caller builds the container with a Koin
 * instance. Every property holds a lazy delegate whose initializer calls koin.get with that
 * property's own class as the type argument, so the type argument alone decides which Koin
 * definition is resolved. After a successful first read, the resolved object is kept and returned
 * on every later read of that property. The Koin instance is the only shared state, and its
 * definitions must be loaded before a property is first read, not before the container is built.
 */
package com.velmevo.oneapps.cueappsdk.domain.external

import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.BuildDefaultTeaserForNativeAdUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.GetKachingUserIdsUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.agnoplay.usecases.MapAgnoAccountIdToNameUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.UpdateBrandUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.connectivity.usecases.GetHasInternetConnectionUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.connectivity.usecases.GetHasMobileDataCapabilityUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetArticleContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetContentByTypeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetNavigationTypeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.InvalidateArticleCacheUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.SearchContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cueappcomponents.usecases.GetCueAppComponentItemsUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.emailverification.usecases.TriggerEmailVerificationUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.epaper.usecases.GetEPaperEditionsUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.epaper.usecases.GetEPaperIssuesUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.familyannouncements.usecases.GetFamilyAnnouncementsUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetFocusMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetMenuItemsFlattenedUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetMenuItemsUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.mysection.usecases.GetSelectedMyRegionPushSegmentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.mysection.usecases.StoreSelectedMyRegionUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.mysection.usecases.StoreSelectedMySectionUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingLoginConfigUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingMyRegionElementsUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingStepsUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetPushSegmentsForOnboardingUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases.GetPayOrOkUserStateUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases.GetPayOrOkWebviewUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases.ConstructPodcastEpisodePlayButtonDataUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases.ConstructPodcastSeriesHeroDynamicDataUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases.HandlePodcastButtonClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.usecases.GetPuzzlesUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.subscriptions.usecases.GetDiscoverMoreUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.subscriptions.usecases.SendPurchaseTokenUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.subscriptions.usecases.SendPurchaseTransactionIdUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.technical.usecases.GetSdkVersionUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.CreateEventContextUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.GetEventContextsFromPuzzleEventsUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.GetEventContextsFromZephrClickEventUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.GetEventContextsFromZephrShowEventUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.IsHelpCenterUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.IsMyAccountUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.AddTrailingSlashUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.ConvertUrlParamsToMapUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.GetSelligentUrlInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.GetUrlInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.urlgenius.usecases.GetUrlGeniusDeferredDeeplinkUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.util.usecases.MapSecondsToStringUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.weather.usecases.GetWeatherUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.CIAMSubscriptionStatusUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultNoOpSubscriptionStatusUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ExtractIdFromUrlUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetUserMenuStreamUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.HandleMenuItemClickUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.OIDCSubscriptionStatusUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.TrackUserMenuItemClickUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.TrackUserMenuLoginClickUseCase

import org.koin.core.Koin

/**
 * Constructing the container resolves nothing, so it cannot fail on a missing definition. A
 * missing definition surfaces only when its property is first read, as the exception Koin throws
 * from get. The koin parameter is not kept as a field; it survives only inside the lazy
 * initializers that capture it. Two containers built on the same Koin cache separately, so whether
 * they hand out the same object depends on how Koin defines that type.
 */
public class UseCaseContainer(
    koin: Koin
) {
    
    // Brand
    public val getBrandInfoUseCase: GetBrandInfoUseCase by lazy { koin.get<GetBrandInfoUseCase>() }
    
    // Cue app components
    public val getCueAppComponentItemsUseCase: GetCueAppComponentItemsUseCase by lazy { koin.get<GetCueAppComponentItemsUseCase>() }
    
    // CUE Content
    public val getContentUseCase: GetContentUseCase by lazy { koin.get<GetContentUseCase>() }
    /**
     * Kotlin's lazy without a mode argument is synchronized. If two threads read this property at
     * once, koin.get runs once and both threads receive the same instance.
     */
    public val getArticleContentUseCase: GetArticleContentUseCase by lazy { koin.get<GetArticleContentUseCase>() }
    /**
     * Reading this property does not resolve getContentUseCase or any other sibling; each delegate
     * initializes only on its own first read.
     */
    public val getContentByTypeUseCase: GetContentByTypeUseCase by lazy { koin.get<GetContentByTypeUseCase>() }
    
    /**
     * Even if Koin builds a new object on every get call for this type, the lazy delegate makes
     * this container hand out one instance for its whole life.
     */
    public val searchContentUseCase: SearchContentUseCase by lazy { koin.get<SearchContentUseCase>() }
    
    /**
     * Because the instance is cached, any state held inside the resolved object carries over
     * between calls made through this container.
     */
    public val invalidateArticleCacheUseCase: InvalidateArticleCacheUseCase by lazy { koin.get<InvalidateArticleCacheUseCase>() }
    
    // CUE Navigation
    public val getNavigationTypeUseCase: GetNavigationTypeUseCase by lazy { koin.get<GetNavigationTypeUseCase>() }
    /**
     * If koin.get throws, lazy stores nothing and the next read runs the initializer again. A
     * later read, after the definition has been registered, can therefore still succeed.
     */
    public val isHelpCenterUrlUseCase: IsHelpCenterUrlUseCase by lazy { koin.get<IsHelpCenterUrlUseCase>() }
    /**
     * The type argument passed to get, not the declared property type, picks the Koin definition;
     * here both name the same class.
     */
    public val isMyAccountUrlUseCase: IsMyAccountUrlUseCase by lazy { koin.get<IsMyAccountUrlUseCase>() }
    
    // EPaper
    public val getEPaperEditionsUseCase: GetEPaperEditionsUseCase by lazy { koin.get<GetEPaperEditionsUseCase>() }
    /**
     * The editions and issues use cases are resolved separately, so reading one never creates the
     * other through this container.
     */
    public val getEPaperIssuesUseCase: GetEPaperIssuesUseCase by lazy { koin.get<GetEPaperIssuesUseCase>() }
    
    // Email verification
    public val triggerEmailVerificationUseCase: TriggerEmailVerificationUseCase by lazy { koin.get<TriggerEmailVerificationUseCase>() }
    
    // URLGenius
    public val getUrlGeniusDeferredDeeplinkUseCase: GetUrlGeniusDeferredDeeplinkUseCase by lazy { koin.get<GetUrlGeniusDeferredDeeplinkUseCase>() }
    
    // Menu
    public val getMenuItemsUseCase: GetMenuItemsUseCase by lazy { koin.get<GetMenuItemsUseCase>() }
    /**
     * Adding a new use case means repeating this pattern: a public property, a lazy delegate, and
     * get with the exact class Koin knows it by.
     */
    public val getFocusMenuUseCase: GetFocusMenuUseCase by lazy { koin.get<GetFocusMenuUseCase>() }
    /**
     * Reading the flattened variant does not initialize getMenuItemsUseCase here; each keeps its
     * own delegate and cached instance.
     */
    public val getMenuItemsFlattenedUseCase: GetMenuItemsFlattenedUseCase by lazy { koin.get<GetMenuItemsFlattenedUseCase>() }
    
    // Podcasts
    public val constructPodcastSeriesHeroDynamicDataUseCase: ConstructPodcastSeriesHeroDynamicDataUseCase by lazy { koin.get<ConstructPodcastSeriesHeroDynamicDataUseCase>() }
    public val constructPodcastEpisodePlayButtonDataUseCase: ConstructPodcastEpisodePlayButtonDataUseCase by lazy { koin.get<ConstructPodcastEpisodePlayButtonDataUseCase>() }
    /**
     * Resolving once means every click routed through this container reaches the same handler
     * object.
     */
    public val handlePodcastButtonClickUseCase: HandlePodcastButtonClickUseCase by lazy { koin.get<HandlePodcastButtonClickUseCase>() }
    
    // Tracking
    public val createEventContextUseCase: CreateEventContextUseCase by lazy { koin.get<CreateEventContextUseCase>() }
    
    /**
     * The click and show variants are distinct types with distinct delegates. Each needs its own
     * Koin definition, and a missing one only affects reads of its own property.
     */
    public val getEventContextsFromZephrClickEventUseCase: GetEventContextsFromZephrClickEventUseCase by lazy { koin.get<GetEventContextsFromZephrClickEventUseCase>() }
    /**
     * This delegate stays uninitialized until read, even if the click variant above has already
     * been resolved.
     */
    public val getEventContextsFromZephrShowEventUseCase: GetEventContextsFromZephrShowEventUseCase by lazy { koin.get<GetEventContextsFromZephrShowEventUseCase>() }
    
    /**
     * The section comment above groups this under tracking, although it is imported from the ads
     * package. Grouping in this file has no effect on which definition Koin resolves.
     */
    public val isAdFreeUseCase: IsAdFreeUseCase by lazy { koin.get<IsAdFreeUseCase>() }
    
    // Ads
    public val buildDefaultTeaserForNativeAdUseCase: BuildDefaultTeaserForNativeAdUseCase by lazy { koin.get<BuildDefaultTeaserForNativeAdUseCase>() }
    
    // Agnoplay use cases
    public val mapAgnoAccountIdToNameUseCase: MapAgnoAccountIdToNameUseCase by lazy { koin.get<MapAgnoAccountIdToNameUseCase>() }
    
    // Onboarding
    public val getPushSegmentsForOnboardingUseCase: GetPushSegmentsForOnboardingUseCase by lazy { koin.get<GetPushSegmentsForOnboardingUseCase>() }
    /**
     * The onboarding properties can be read in any order; no initializer here reads another
     * property of this container.
     */
    public val getOnboardingStepsUseCase: GetOnboardingStepsUseCase by lazy { koin.get<GetOnboardingStepsUseCase>() }
    /**
     * A failed read of this property leaves the other onboarding properties untouched; each lazy
     * fails or succeeds on its own.
     */
    public val getOnboardingLoginConfigUseCase: GetOnboardingLoginConfigUseCase by lazy { koin.get<GetOnboardingLoginConfigUseCase>() }
    public val getOnboardingMyRegionElementsUseCase: GetOnboardingMyRegionElementsUseCase by lazy { koin.get<GetOnboardingMyRegionElementsUseCase>() }
    
    // MySection/MyRegion
    public val storeSelectedMyRegionUseCase: StoreSelectedMyRegionUseCase by lazy { koin.get<StoreSelectedMyRegionUseCase>() }
    public val storeSelectedMySectionUseCase: StoreSelectedMySectionUseCase by lazy { koin.get<StoreSelectedMySectionUseCase>() }
    /**
     * Only the use case object is cached here. The container keeps no results from calling it, so
     * each call goes through the resolved object itself.
     */
    public val getSelectedMyRegionPushSegmentUseCase: GetSelectedMyRegionPushSegmentUseCase by lazy { koin.get<GetSelectedMyRegionPushSegmentUseCase>() }
    
    // Utility
    public val mapSecondsToStringUseCase: MapSecondsToStringUseCase by lazy { koin.get<MapSecondsToStringUseCase>() }
    
    // Kaching
    public val getKachingUserIdsUseCase: GetKachingUserIdsUseCase by lazy { koin.get<GetKachingUserIdsUseCase>() }
    
    // Weather
    public val getWeatherUseCase: GetWeatherUseCase by lazy { koin.get<GetWeatherUseCase>() }
    
    // Technical
    public val getSdkVersionUseCase: GetSdkVersionUseCase by lazy { koin.get<GetSdkVersionUseCase>() }
    
    // URL
    public val getUrlInfoUseCase: GetUrlInfoUseCase by lazy { koin.get<GetUrlInfoUseCase>() }
    /**
     * Resolved independently of getUrlInfoUseCase above, even though both come from the same url
     * package.
     */
    public val getSelligentUrlInfoUseCase: GetSelligentUrlInfoUseCase by lazy { koin.get<GetSelligentUrlInfoUseCase>() }
    
    // URL helpers and family announcements
    public val extractIdFromUrlUseCase: ExtractIdFromUrlUseCase by lazy { koin.get<ExtractIdFromUrlUseCase>() }
    public val convertUrlParamsToMapUseCase: ConvertUrlParamsToMapUseCase by lazy { koin.get<ConvertUrlParamsToMapUseCase>() }
    /**
     * This use case is imported from its own package, although it sits under the URL helpers
     * comment; placement here is only for reading.
     */
    public val getFamilyAnnouncementsUseCase: GetFamilyAnnouncementsUseCase by lazy { koin.get<GetFamilyAnnouncementsUseCase>() }
    /**
     * Like every other property, this is read-only. The cached reference cannot be swapped after
     * first read without building a new container.
     */
    public val addTrailingSlashUseCase: AddTrailingSlashUseCase by lazy { koin.get<AddTrailingSlashUseCase>() }
    
    // Connectivity
    public val getHasInternetConnectionUseCase: GetHasInternetConnectionUseCase by lazy { koin.get<GetHasInternetConnectionUseCase>() }
    /**
     * Reading this property on any thread triggers resolution on that thread, because the lazy
     * initializer runs where the first read happens.
     */
    public val getHasMobileDataCapabilityUseCase: GetHasMobileDataCapabilityUseCase by lazy { koin.get<GetHasMobileDataCapabilityUseCase>() }
    
    // Styling and brand
    public val getStyleFactoryUseCase: GetStyleFactoryUseCase by lazy { koin.get<GetStyleFactoryUseCase>() }
    /**
     * The styling and brand objects are cached separately. Replacing the brand's Koin definition
     * after one is read will not change the cached instance this container returns.
     */
    public val updateBrandUseCase: UpdateBrandUseCase by lazy { koin.get<UpdateBrandUseCase>() }
    
    // Puzzles
    public val getPuzzlesUseCase: GetPuzzlesUseCase by lazy { koin.get<GetPuzzlesUseCase>() }
    
    // Tracking
    public val getEventContextsFromPuzzleEventsUseCase: GetEventContextsFromPuzzleEventsUseCase by lazy { koin.get<GetEventContextsFromPuzzleEventsUseCase>() }
    
    // User menu
    public val getUserMenuStreamUseCase: GetUserMenuStreamUseCase by lazy { koin.get<GetUserMenuStreamUseCase>() }
    /**
     * The user menu use cases come from the toclean package but are resolved exactly like the
     * others, by class through koin.get.
     */
    public val handleMenuItemClickUseCase: HandleMenuItemClickUseCase by lazy { koin.get<HandleMenuItemClickUseCase>() }
    public val trackUserMenuItemClickUseCase: TrackUserMenuItemClickUseCase by lazy { koin.get<TrackUserMenuItemClickUseCase>() }
    /**
     * The item-click and login-click trackers are distinct types, so each needs its own Koin
     * definition.
     */
    public val trackUserMenuLoginClickUseCase: TrackUserMenuLoginClickUseCase by lazy { koin.get<TrackUserMenuLoginClickUseCase>() }
    
    // PayOrOk
    public val getPayOrOkUserStateUseCase: GetPayOrOkUserStateUseCase by lazy { koin.get<GetPayOrOkUserStateUseCase>() }
    /**
     * Reading the web view URL use case does not resolve the user state use case above, or the
     * other way round.
     */
    public val getPayOrOkWebviewUrlUseCase: GetPayOrOkWebviewUrlUseCase by lazy { koin.get<GetPayOrOkWebviewUrlUseCase>() }
    
    // Subscriptions
    public val sendPurchaseTokenUseCase: SendPurchaseTokenUseCase by lazy { koin.get<SendPurchaseTokenUseCase>() }
    /**
     * The token and transaction id senders are separate definitions; a container used for only one
     * payment flow never creates the other.
     */
    public val sendPurchaseTransactionIdUseCase: SendPurchaseTransactionIdUseCase by lazy { koin.get<SendPurchaseTransactionIdUseCase>() }
    /**
     * Resolved on first read like the rest; an unread property costs only its delegate.
     */
    public val getDiscoverMoreUrlUseCase: GetDiscoverMoreUrlUseCase by lazy { koin.get<GetDiscoverMoreUrlUseCase>() }

    // Subscription
    public val noOpSubscriptionStatusUseCase: DefaultNoOpSubscriptionStatusUseCase by lazy { koin.get<DefaultNoOpSubscriptionStatusUseCase>() }
    /**
     * The three subscription status properties can all be resolved from the same container.
     * Reading one never creates the others, so a caller that uses only one variant leaves the
     * other two unresolved.
     */
    public val ciamSubscriptionStatusUseCase: CIAMSubscriptionStatusUseCase by lazy { koin.get<CIAMSubscriptionStatusUseCase>() }
    /**
     * The property name and its type differ. Only the type argument OIDCSubscriptionStatusUseCase
     * decides what Koin returns for this property.
     */
    public val mhieSubscriptionStatusUseCase: OIDCSubscriptionStatusUseCase by lazy { koin.get<OIDCSubscriptionStatusUseCase>() }
}
