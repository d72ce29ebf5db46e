/*
 * Declares the SDK's domain-layer objects in a hand-written Koin DSL module: use cases, the
 * article data source, the page builders and their caches. A factory entry gives each request a
 * new instance, while a single is built on its first request and then shared. Each get() inside a
 * constructor fills one parameter by its declared type, drawing on whatever modules are loaded
 * together. An entry with a type argument can be requested only by that type, so injecting the
 * Default class directly finds nothing here. Nothing is resolved while the module is built, so a
 * missing dependency surfaces only when its entry is first requested.
 */
package com.velmevo.oneapps.cueappsdk.di

import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.DefaultGetContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.DefaultGetNavigationTypeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.DefaultSearchContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetContentUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.CueContentDataSource
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.DefaultIsBundleUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.DefaultIsSubscriptionShopUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsBundleUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsSubscriptionShopUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.DefaultGetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetNavigationTypeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.SearchContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.epaper.usecases.DefaultGetEPaperEditionsUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.epaper.usecases.DefaultGetEPaperIssuesUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.epaper.usecases.GetEPaperEditionsUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.epaper.usecases.GetEPaperIssuesUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetAccountMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetAppMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.technical.usecases.GetSdkVersionUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.technical.usecases.DefaultGetSdkVersionUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetEpaperBannerMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetFocusMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetFooterMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetPrimaryMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetSecondaryMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetServiceMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.DefaultGetOnboardingLoginConfigUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.DefaultGetOnboardingMyRegionElementsUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.DefaultGetPushSegmentsForOnboardingUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingLoginConfigUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingMyRegionElementsUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetPushSegmentsForOnboardingUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases.DefaultGetPayOrOkWebviewUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases.GetPayOrOkWebviewUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases.ConstructPodcastEpisodePlayButtonDataUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases.ConstructPodcastSeriesHeroDynamicDataUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases.DefaultConstructPodcastEpisodePlayButtonDataUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases.DefaultConstructPodcastSeriesHeroDynamicDataUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases.DefaultHandlePodcastButtonClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases.HandlePodcastButtonClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.usecases.DefaultGetPuzzlesUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.usecases.GetPuzzlesBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.usecases.GetPuzzlesUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.GetMenuDeepLinkUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.urlgenius.usecases.DefaultGetUrlGeniusDeferredDeeplinkUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.urlgenius.usecases.GetUrlGeniusDeferredDeeplinkUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.authentication.usecases.DefaultIsCiamEnabledUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.authentication.usecases.IsCiamEnabledUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.consent.usecases.AddDeviceConsentToUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases.DefaultGetWebUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases.GetDeleteAccountUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases.GetPuzzleApiBasePathUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases.GetWebUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultGetAccountMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultGetAppMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultGetEpaperBannerMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultGetFocusMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultGetFooterMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultGetPrimaryMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultGetSecondaryMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultGetServiceMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultHandleMenuItemClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.pagecontext.DefaultGetPageContextForPageContextTypeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.pagecontext.GetPageContextForPageContextTypeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.podcasts.usecases.GetNextPodcastEpisodeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.podcasts.usecases.SavePodcastSeriesUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu.TrackLoginClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu.TrackLogoutClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu.TrackMenuItemClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu.TrackSearchResultsUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.DefaultMapUrlContentTypeToPageContextTypeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.MapUrlContentTypeToPageContextTypeUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildMenuItemUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.CIAMSubscriptionStatusUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultBuildMenuItemUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.HandleMenuItemClickUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.IsTimestampTodayUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.DefaultGetComponentItemsForGroupUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.DefaultGetComponentItemsForCustomizableBlockUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.DefaultGetHeightSpacerGridItemUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.GetComponentItemsForCustomizableBlockUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.GetHeightSpacerGridItemUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.DefaultGetFinalTeasersFromCueDeskedTeasersUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.DefaultGetFinalTeasersFromCueTeasersUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.DefaultGetGroupHeaderComponentItemUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.GetComponentItemsForGroupUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.GetFinalTeasersFromCueDeskedTeasersUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.GetFinalTeasersFromCueTeasersUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.GetGroupHeaderComponentItemUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildSectionPageTemplateUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildTagPageTemplateUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultBuildSectionPageTemplateUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultBuildTagPageTemplateUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetMySectionSubSectionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultMapTeaserToGridItemUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultMapWrappableToGridItemsUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultTeaserToDeferredWrapperListUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetMySectionSubSectionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.MapTeaserToGridItemUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.MapWrappableToGridItemsUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.OIDCMHIESubscriptionStatusUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.OIDCSubscriptionStatusUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.TeaserToDeferredWrapperListUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.DefaultGetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetAuthorsArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetCommentingButtonComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetHeroImageBlockArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetRepublishedArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetSeparatorArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetSourceArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetSpacerArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTagsArticleComponentsUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTaxonomyArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTimestampArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildArticleDetailComponentUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildArticleDetailComponentsFlowUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildArticleDetailStaticComponentUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildArticleTemplateFromDetailPageModelUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultBuildArticleDetailComponentUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultBuildArticleDetailComponentsFlowUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultBuildArticleTemplateFromDetailPageModelUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetArticleErrorArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetArticleSkeletonArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.commenting.GetIsCommentingEnabledFromArticleDetail
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildArticleTemplateFromTagPageModelUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultBuildArticleTemplateFromTagPageModelUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTextForIntroElementsUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTrustBoxArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.DefaultGetKachingUserIdsUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.DefaultIsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.GetKachingUserIdsUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetMenuItemsFlattenedUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.DefaultIsHelpCenterUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.DefaultIsMyAccountUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.IsHelpCenterUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.IsMyAccountUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.AddTrailingSlashUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.ConvertUrlParamsToMapUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.DefaultAddTrailingSlashUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.DefaultConvertUrlParamsToMapUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.DefaultGetSelligentUrlInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.DefaultGetUrlInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.GetSelligentUrlInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.GetUrlInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.deeplink.usecases.DefaultGetDeeplinkUriSchemeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.deeplink.usecases.GetDeeplinkUriSchemeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultGetMenuItemsFlattenedUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.DefaultIsHomepageUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.DefaultIsInternalContentUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsHomepageUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsInternalContentUrlUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultExtractIdFromUrlUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ExtractIdFromUrlUseCase
import com.velmevo.oneapps.cueappsdk.data.cue.repositories.CueMenuRepository
import com.velmevo.oneapps.cueappsdk.data.menu.repositories.MenuRepository
import com.velmevo.oneapps.cueappsdk.domain.external.weather.usecases.DefaultGetWeatherUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.weather.usecases.GetWeatherUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.content.usecases.CacheTeasersUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.content.usecases.DefaultCacheTeasersUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.deviceinformation.usecases.DefaultGetUniqueDeviceIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.deviceinformation.usecases.GetUniqueDeviceIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.DefaultParseToWebContentUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.ParseToWebContentUrlUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildDefaultTeaserDataUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultBuildDefaultTeaserDataUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetPageCityNameUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetSubLevelNavigationUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetTopicsNavigationDataUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetPageCityNameUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetSubLevelNavigationUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetTopicsNavigationDataUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.DefaultCreateEventContextUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetArticleStartArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetPodcastSeriesDescriptionComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetPodcastSeriesEpisodesComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetPodcastSeriesHeroBlockComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.content.usecases.BuildGridModelFromApiResponseUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.content.usecases.DefaultBuildGridModelFromApiResponseUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases.GetPuzzleApiOverviewPathUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.podcasts.builders.PodcastEpisodeListBuilder
import com.velmevo.oneapps.cueappsdk.domain.internal.podcasts.usecases.GetPodcastSeriesEpisodeLabelArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu.GetMenuBlockNameUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.zephr.usecases.DefaultGetZephrComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.zephr.usecases.GetZephrComponentUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.ArticleDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.ArticleTeaserCacheDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.DefaultArticleDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.ArticleBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.ArticleFromTeaserBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.AuthorProfilePageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.ExtraPageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.FamilyAnnouncementsBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.GroupBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.HomePageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.LiveVideoArticleBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.MostRecentPageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.MySectionOverViewBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.PagedTeaserListBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.PodcastArticleBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.PodcastSeriesBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.PuzzlePageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.RecirculationBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.SectionPageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.SportsLivePageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.TagPageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.VideoArticleBuilder
import com.velmevo.oneapps.cueappsdk.toclean.cache.AdIndexerCacheDataSource
import com.velmevo.oneapps.cueappsdk.toclean.cache.RecirculationCacheDataSource
import com.velmevo.oneapps.cueappsdk.toclean.usecases.CreateInternalUrlIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultCreateInternalUrlIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetNextPageQueryUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetPageInfoUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetPaywallTypeByZephrSDKVersionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetRecirculationGroupFacadeUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultReplacePaywallVariableUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultToolBarActionForMySectionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetNextPageQueryUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetPageInfoUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetPaywallTypeByZephrSDKVersionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetRecirculationGroupFacadeUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ProcessArticleTemplateInheritanceUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ReplacePaywallVariableUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ToolBarActionForMySectionUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.styling.usecases.DefaultGetOverlayStyleUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.styling.usecases.GetOverlayStyleUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.mysection.usecases.DefaultGetSelectedMyRegionPushSegmentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.mysection.usecases.GetSelectedMyRegionPushSegmentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.communityidentifier.usecases.DefaultGetCommunityIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.communityidentifier.usecases.GetCommunityIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.DefaultInvalidateArticleCacheUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.InvalidateArticleCacheUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases.DefaultGetPayOrOkUserStateUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases.GetPayOrOkUserStateUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.DefaultGetEventContextsFromZephrClickEventUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.GetEventContextsFromZephrClickEventUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.CreateEventContextUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.settings.usecases.MapMenuIconUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.DefaultGetEventContextsFromZephrShowEventUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.GetEventContextsFromZephrShowEventUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.familyannouncements.usecases.DefaultGetFamilyAnnouncementsUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.familyannouncements.usecases.GetFamilyAnnouncementsUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.DefaultGetArticleContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetArticleContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.emailverification.usecases.DefaultTriggerEmailVerificationUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.emailverification.usecases.TriggerEmailVerificationUseCase
import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module
import org.koin.dsl.module
import org.koin.core.module.Module as KoinModule
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultGetUserMenuStreamUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetUserMenuStreamUseCase

/**
 * The SDK's use cases (its domain layer). The KSP metadata of the SDK (`KoinMeta_b1cd7a08`) names
 * them beside the data and UI definitions; they are written here in the same form as the generated
 * modules, each implementation bound to the use case type callers ask for. Services marked
 * `@Provided` in the constructors come from the host (see [com.velmevo.oneapps.cueappsdk.SharedBootstrap]).
 */
@Module
@ComponentScan("com.velmevo.oneapps.cueappsdk.domain")
class DomainModule

/**
 * Each call returns a new module object. createdAtStart = false leaves every single unbuilt until
 * something first asks for it. Because lookups happen at request time, the order of the entries
 * below does not affect resolution, and a dependency may come from another module loaded alongside
 * this one.
 */
fun getCom_velmevo_oneapps_cueappsdk_di_DomainModule(): KoinModule = module(createdAtStart = false) {
    // brand info (its provider, which reads the servers setting, is the data module's)
    factory<GetBrandInfoUseCase> { DefaultGetBrandInfoUseCase(get()) }
    // content
    factory<GetContentUseCase> { DefaultGetContentUseCase(get(), get()) }
    // A single registered under its own class, so it is requested as CueContentDataSource. Any
    // state it holds is shared by every object it is injected into.
    single { CueContentDataSource(get(), get()) }
    // One shared instance, unlike the factory use cases around it. AppMenuDataSource,
    // EpaperMenuDataSource and FooterMenuDataSource each call execute() on it to pick their nav2
    // style, so all three menus read styles through the same object.
    single<GetStyleFactoryUseCase> { DefaultGetStyleFactoryUseCase(get()) }
    // Bound to the interface only; a constructor asking for DefaultIsSubscriptionShopUrlUseCase
    // would find no definition in this module.
    factory<IsSubscriptionShopUrlUseCase> { DefaultIsSubscriptionShopUrlUseCase(get()) }
    // Built afresh on each request, with its one dependency looked up by type at that moment.
    factory<IsBundleUrlUseCase> { DefaultIsBundleUrlUseCase(get()) }
    // Same pattern: interface binding, one dependency, a new instance per request.
    factory<GetNavigationTypeUseCase> { DefaultGetNavigationTypeUseCase(get()) }
    // Each get() fills the next constructor parameter by type. Adding or removing a parameter of
    // DefaultSearchContentUseCase therefore needs the same change here, or the module no longer
    // compiles. For example, a ninth parameter needs a ninth get().
    factory<SearchContentUseCase> { DefaultSearchContentUseCase(get(), get(), get(), get(), get(), get(), get(), get()) }
    // e-paper, puzzles, URL genius
    factory<GetEPaperEditionsUseCase> { DefaultGetEPaperEditionsUseCase(get()) }
    // Issues and editions are separate entries, each a factory with one dependency, so requesting
    // one never builds the other.
    factory<GetEPaperIssuesUseCase> { DefaultGetEPaperIssuesUseCase(get()) }
    // Requests for GetPuzzlesUseCase get DefaultGetPuzzlesUseCase. The brand info variant on the
    // next line is a different type with its own entry.
    factory<GetPuzzlesUseCase> { DefaultGetPuzzlesUseCase(get()) }
    // No type argument, so this can be requested only as GetPuzzlesBrandInfoUseCase itself.
    factory { GetPuzzlesBrandInfoUseCase(get()) }
    // A new use case per request. Its one dependency comes from whichever loaded module defines
    // the parameter's type.
    factory<GetUrlGeniusDeferredDeeplinkUseCase> { DefaultGetUrlGeniusDeferredDeeplinkUseCase(get()) }
    // podcasts
    factory<HandlePodcastButtonClickUseCase> { DefaultHandlePodcastButtonClickUseCase(get(), get()) }
    // Its four dependencies are resolved on every request because this is a factory. As a single
    // it would keep the first set for the Koin context's lifetime.
    factory<ConstructPodcastSeriesHeroDynamicDataUseCase> { DefaultConstructPodcastSeriesHeroDynamicDataUseCase(get(), get(), get(), get()) }
    // Two dependencies resolved by type; interface-bound like the hero data use case above.
    factory<ConstructPodcastEpisodePlayButtonDataUseCase> { DefaultConstructPodcastEpisodePlayButtonDataUseCase(get(), get()) }
    // Concrete registration: inject SavePodcastSeriesUseCase by its class, since no interface is
    // bound for it here.
    factory { SavePodcastSeriesUseCase(get(), get(), get()) }
    // Also concrete, with three dependencies; like every factory here, nothing of it is kept
    // between requests.
    factory { GetNextPodcastEpisodeUseCase(get(), get(), get()) }
    // onboarding, pay-or-ok
    factory<GetPushSegmentsForOnboardingUseCase> { DefaultGetPushSegmentsForOnboardingUseCase(get(), get(), get(), get()) }
    // Two dependencies; the region elements use case is built anew each time it is requested.
    factory<GetOnboardingMyRegionElementsUseCase> { DefaultGetOnboardingMyRegionElementsUseCase(get(), get()) }
    // One dependency resolved by type; interface-bound like the other onboarding entries.
    factory<GetOnboardingLoginConfigUseCase> { DefaultGetOnboardingLoginConfigUseCase(get()) }
    // Pay-or-ok webview URL: two dependencies and a new instance per request.
    factory<GetPayOrOkWebviewUrlUseCase> { DefaultGetPayOrOkWebviewUrlUseCase(get(), get()) }
    // menus
    factory<HandleMenuItemClickUseCase> { DefaultHandleMenuItemClickUseCase(get()) }
    // App menu use case. SettingsMenuRepository has matching getters for the app menu, the footer
    // and the e-paper banner, built by AppMenuDataSource, FooterMenuDataSource and
    // EpaperMenuDataSource.
    factory<GetAppMenuUseCase> { DefaultGetAppMenuUseCase(get()) }
    // Footer menu use case with one dependency. FooterMenuDataSource, which builds the footer
    // items, itself needs GetMenuDeepLinkUseCase from this module.
    factory<GetFooterMenuUseCase> { DefaultGetFooterMenuUseCase(get()) }
    // E-paper banner use case. EpaperMenuDataSource's getBanner, which builds that banner, returns
    // null when the host has no title text.
    factory<GetEpaperBannerMenuUseCase> { DefaultGetEpaperBannerMenuUseCase(get()) }
    // The focus, primary, secondary, service and account menu entries share one shape: an
    // interface binding, one dependency and a new instance per request.
    factory<GetFocusMenuUseCase> { DefaultGetFocusMenuUseCase(get()) }
    // Its dependency is looked up when the factory runs, not when the module loads.
    factory<GetPrimaryMenuUseCase> { DefaultGetPrimaryMenuUseCase(get()) }
    factory<GetSecondaryMenuUseCase> { DefaultGetSecondaryMenuUseCase(get()) }
    // Same shape as the secondary menu entry above; the two are unrelated definitions despite the
    // shared form.
    factory<GetServiceMenuUseCase> { DefaultGetServiceMenuUseCase(get()) }
    // Account menu: a missing dependency would be reported only when this entry is first
    // requested.
    factory<GetAccountMenuUseCase> { DefaultGetAccountMenuUseCase(get()) }
    // Flattened menu items: bound to GetMenuItemsFlattenedUseCase and implemented in
    // domain.internal.menu.
    factory<GetMenuItemsFlattenedUseCase> { DefaultGetMenuItemsFlattenedUseCase(get()) }
    // No constructor arguments, so requesting it resolves no other definition.
    factory<GetSdkVersionUseCase> { DefaultGetSdkVersionUseCase() }
    // DefaultBuildMenuItemUseCase takes many parameters. Each is resolved in order on every
    // request, and the first one with no definition aborts the whole build of this use case.
    factory<BuildMenuItemUseCase> { DefaultBuildMenuItemUseCase(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    // Registered by its concrete class. EpaperMenuDataSource passes it "epaper" and
    // FooterMenuDataSource "consent/settings". Both use the returned string as the menu item's id
    // and link.
    factory { GetMenuDeepLinkUseCase(get()) }
    // page contexts, URLs, locale
    factory<MapUrlContentTypeToPageContextTypeUseCase> { DefaultMapUrlContentTypeToPageContextTypeUseCase(get()) }
    // Separate from the mapping use case above, so a caller needing both injects two instances.
    factory<GetPageContextForPageContextTypeUseCase> { DefaultGetPageContextForPageContextTypeUseCase(get()) }
    // The interface and its Default implementation both live in domain.internal.locale.
    factory<GetWebUrlUseCase> { DefaultGetWebUrlUseCase(get()) }
    // Concrete class, requested as GetDeleteAccountUrlUseCase, with one dependency.
    factory { GetDeleteAccountUrlUseCase(get()) }
    // Concrete, with one dependency; GetPuzzleApiOverviewPathUseCase further down is a separate
    // entry that takes none.
    factory { GetPuzzleApiBasePathUseCase(get()) }
    // sign-in, consent, subscriptions
    factory<IsCiamEnabledUseCase> { DefaultIsCiamEnabledUseCase(get()) }
    // Requested by its concrete type; one dependency.
    factory { AddDeviceConsentToUrlUseCase(get()) }
    // Concrete, with two dependencies; unlike the OIDC status use case further down, no interface
    // is bound for it.
    factory { CIAMSubscriptionStatusUseCase(get(), get()) }
    // tracking
    factory { TrackLogoutClickUseCase(get(), get()) }
    factory { TrackLoginClickUseCase(get(), get()) }
    factory { TrackMenuItemClickUseCase(get(), get()) }
    // One dependency, unlike the two taken by each click tracker above.
    factory { TrackSearchResultsUseCase(get()) }
    // No dependencies, yet still a factory, so each request builds a new object.
    factory { IsTimestampTodayUseCase() }
    // grid pages
    factory<BuildSectionPageTemplateUseCase> { DefaultBuildSectionPageTemplateUseCase(get(), get()) }
    // The tag page template takes one dependency, where the section template above takes two.
    factory<BuildTagPageTemplateUseCase> { DefaultBuildTagPageTemplateUseCase(get()) }
    // Several dependencies. Because this is a factory, any single among them is shared with other
    // users, while factory-registered ones are built anew for each request.
    factory<GetComponentItemsForGroupUseCase> { DefaultGetComponentItemsForGroupUseCase(get(), get(), get(), get(), get(), get()) }
    // The body spans lines only for width; it is an ordinary interface-bound factory.
    factory<GetComponentItemsForCustomizableBlockUseCase> {
        DefaultGetComponentItemsForCustomizableBlockUseCase(get(), get(), get(), get(), get(), get(), get(), get())
    }
    // Height spacer grid item: one dependency and a new instance per request.
    factory<GetHeightSpacerGridItemUseCase> { DefaultGetHeightSpacerGridItemUseCase(get()) }
    // The desked and plain teaser variants are separate types with separate entries, each with one
    // dependency.
    factory<GetFinalTeasersFromCueDeskedTeasersUseCase> { DefaultGetFinalTeasersFromCueDeskedTeasersUseCase(get()) }
    factory<GetFinalTeasersFromCueTeasersUseCase> { DefaultGetFinalTeasersFromCueTeasersUseCase(get()) }
    // Group header item: interface-bound, one dependency.
    factory<GetGroupHeaderComponentItemUseCase> { DefaultGetGroupHeaderComponentItemUseCase(get()) }
    // Both the interface and the implementation come from the toclean package; one dependency.
    factory<GetMySectionSubSectionUseCase> { DefaultGetMySectionSubSectionUseCase(get()) }
    // Two dependencies resolved by type when a teaser-to-grid mapper is requested.
    factory<MapTeaserToGridItemUseCase> { DefaultMapTeaserToGridItemUseCase(get(), get()) }
    // One dependency; interface-bound like the teaser mapping entry above.
    factory<MapWrappableToGridItemsUseCase> { DefaultMapWrappableToGridItemsUseCase(get()) }
    // Two dependencies resolved by type each time the wrapper list use case is requested.
    factory<TeaserToDeferredWrapperListUseCase> { DefaultTeaserToDeferredWrapperListUseCase(get(), get()) }
    // Requests for OIDCSubscriptionStatusUseCase receive an OIDCMHIESubscriptionStatusUseCase, so
    // changing the implementation needs only this line.
    factory<OIDCSubscriptionStatusUseCase> { OIDCMHIESubscriptionStatusUseCase(get()) }
    // Sub-level navigation: one dependency and a new instance per request.
    factory<GetSubLevelNavigationUseCase> { DefaultGetSubLevelNavigationUseCase(get()) }
    // Topics navigation data: two dependencies resolved by type.
    factory<GetTopicsNavigationDataUseCase> { DefaultGetTopicsNavigationDataUseCase(get(), get()) }
    // No arguments; a new instance per request.
    factory<GetPageCityNameUseCase> { DefaultGetPageCityNameUseCase() }
    // No constructor arguments and a factory, so anything this object keeps lasts only as long as
    // its caller holds it.
    factory<CacheTeasersUseCase> { DefaultCacheTeasersUseCase() }
    // what the data module's sources take from the domain layer (menus, my sections, personalisation, catalogue, weather)
    factory<MenuRepository> { get<CueMenuRepository>() }
    // Interface-bound, with one dependency resolved per request.
    factory<ParseToWebContentUrlUseCase> { DefaultParseToWebContentUrlUseCase(get()) }
    // Device identifier: one dependency, and a new instance per request.
    factory<GetUniqueDeviceIdentifierUseCase> { DefaultGetUniqueDeviceIdentifierUseCase(get()) }
    // No arguments; the default teaser data use case is built fresh for each caller.
    factory<BuildDefaultTeaserDataUseCase> { DefaultBuildDefaultTeaserDataUseCase() }
    // Weather use case: interface-bound, with one dependency resolved by type.
    factory<GetWeatherUseCase> { DefaultGetWeatherUseCase(get()) }
    // article detail
    factory { GetTimestampArticleComponentUseCase() }
    factory { GetAuthorsArticleComponentUseCase() }
    // Takes one dependency, unlike its argument-free neighbours.
    factory { GetHeroImageBlockArticleComponentUseCase(get()) }
    // Argument-free, like the timestamp and authors component use cases above.
    factory { GetRepublishedArticleComponentUseCase() }
    factory { GetSourceArticleComponentUseCase() }
    factory { GetTagsArticleComponentsUseCase() }
    factory { GetTaxonomyArticleComponentUseCase() }
    // Argument-free and concrete; a new commenting button use case per request.
    factory { GetCommentingButtonComponentUseCase() }
    factory { GetSpacerArticleComponentUseCase() }
    // Like the hero image use case, it needs one dependency.
    factory { GetSeparatorArticleComponentUseCase(get()) }
    // Interface-bound, with three dependencies resolved by type.
    factory<BuildArticleDetailComponentUseCase> { DefaultBuildArticleDetailComponentUseCase(get(), get(), get()) }
    // Concrete class with one dependency, separate from the interface-bound builder on the
    // previous line.
    factory { BuildArticleDetailStaticComponentUseCase(get()) }
    // Five dependencies; as a factory it gets fresh instances of any factory-registered ones on
    // every request.
    factory<BuildArticleDetailComponentsFlowUseCase> { DefaultBuildArticleDetailComponentsFlowUseCase(get(), get(), get(), get(), get()) }
    // Wrapped over lines for width. The long argument list must stay in step with the Default
    // constructor's parameters, one get() for each.
    factory<BuildArticleTemplateFromDetailPageModelUseCase> {
        DefaultBuildArticleTemplateFromDetailPageModelUseCase(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
    }
    // Same shape as the detail page entry above, for the tag page model.
    factory<BuildArticleTemplateFromTagPageModelUseCase> {
        DefaultBuildArticleTemplateFromTagPageModelUseCase(get(), get(), get(), get(), get(), get(), get(), get(), get())
    }
    // Registered by its class, with no arguments.
    factory { GetIsCommentingEnabledFromArticleDetail() }
    // The error, skeleton, intro text and trust box component use cases are concrete,
    // argument-free factories.
    factory { GetArticleErrorArticleComponentUseCase() }
    factory { GetArticleSkeletonArticleComponentUseCase() }
    factory { GetTextForIntroElementsUseCase() }
    factory { GetTrustBoxArticleComponentUseCase() }
    // URLs, ads and the user's pages (the app's services read them at run time)
    factory<GetUrlInfoUseCase> { DefaultGetUrlInfoUseCase(get(), get(), get(), get()) }
    // Two dependencies; a separate type and entry from the general URL info use case.
    factory<GetSelligentUrlInfoUseCase> { DefaultGetSelligentUrlInfoUseCase(get(), get()) }
    // This entry and the next three take no constructor arguments.
    factory<ConvertUrlParamsToMapUseCase> { DefaultConvertUrlParamsToMapUseCase() }
    factory<ExtractIdFromUrlUseCase> { DefaultExtractIdFromUrlUseCase() }
    factory<AddTrailingSlashUseCase> { DefaultAddTrailingSlashUseCase() }
    factory<IsHomepageUrlUseCase> { DefaultIsHomepageUrlUseCase() }
    // Needs one dependency, unlike the argument-free URL helpers above.
    factory<IsInternalContentUrlUseCase> { DefaultIsInternalContentUrlUseCase(get()) }
    // Two dependencies resolved by type.
    factory<GetDeeplinkUriSchemeUseCase> { DefaultGetDeeplinkUriSchemeUseCase(get(), get()) }
    // The help center and my account URL checks each take one dependency.
    factory<IsHelpCenterUrlUseCase> { DefaultIsHelpCenterUrlUseCase(get()) }
    factory<IsMyAccountUrlUseCase> { DefaultIsMyAccountUrlUseCase(get()) }
    // Two dependencies; a new instance per request.
    factory<IsAdFreeUseCase> { DefaultIsAdFreeUseCase(get(), get()) }
    // No arguments; interface-bound.
    factory<GetKachingUserIdsUseCase> { DefaultGetKachingUserIdsUseCase() }
    // articles, the grid pages' builders and what they share (caches, paywall, styles, the user's region)
    single<ArticleDataSource> {
        DefaultArticleDataSource(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
    }
    // Also a single, so one ArticleTeaserCacheDataSource serves the whole Koin context. Its six
    // dependencies are captured when it is first built.
    single { ArticleTeaserCacheDataSource(get(), get(), get(), get(), get(), get()) }
    // A new invalidation use case per request, with one dependency resolved by type.
    factory<InvalidateArticleCacheUseCase> { DefaultInvalidateArticleCacheUseCase(get()) }
    // Article content: interface-bound, one dependency.
    factory<GetArticleContentUseCase> { DefaultGetArticleContentUseCase(get()) }
    // A long parameter list spread over lines for width; each get() maps to one constructor
    // parameter, in order.
    factory<BuildGridModelFromApiResponseUseCase> {
        DefaultBuildGridModelFromApiResponseUseCase(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
    }
    // The page builders are mostly singles. Each is built once, on first request, with the
    // dependencies available then, and every later request returns that same builder.
    single { HomePageBuilder(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    // All of the section builder's arguments are resolved the first time it is requested; a
    // missing one fails that request.
    single { SectionPageBuilder(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    // Two dependencies, held for the Koin context's lifetime through this single.
    single { MostRecentPageBuilder(get(), get()) }
    // Tag page builder: a single whose dependencies are fixed at first use.
    single { TagPageBuilder(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single { AuthorProfilePageBuilder(get(), get()) }
    // My section overview builder: a single, so its dependencies are fixed at first use.
    single { MySectionOverViewBuilder(get(), get(), get(), get(), get(), get(), get(), get()) }
    // Podcast series builder: a single, unlike the factory podcast article builder further down.
    single { PodcastSeriesBuilder(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    // Single with ten dependencies, all resolved on its first request.
    single { PagedTeaserListBuilder(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    // Group builder: two dependencies and one shared instance.
    single { GroupBuilder(get(), get()) }
    // Recirculation builder: a single with four dependencies.
    single { RecirculationBuilder(get(), get(), get(), get()) }
    // A single builder; the family announcements use case on the next line is a factory with its
    // own two dependencies.
    single { FamilyAnnouncementsBuilder(get(), get(), get(), get()) }
    factory<GetFamilyAnnouncementsUseCase> { DefaultGetFamilyAnnouncementsUseCase(get(), get()) }
    // A single with one dependency.
    single { PuzzlePageBuilder(get()) }
    // Video article builder: a single, like the live video builder below.
    single { VideoArticleBuilder(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    // Among the page builders, the only one registered as a factory. Each request builds a new
    // PodcastArticleBuilder and resolves its dependencies again, so it shares no instance state
    // with other callers.
    factory { PodcastArticleBuilder(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    // A single, unlike the podcast article builder above.
    single { LiveVideoArticleBuilder(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    // Extra page builder: a single with four dependencies.
    single { ExtraPageBuilder(get(), get(), get(), get()) }
    // Article builder: a single with three dependencies.
    single { ArticleBuilder(get(), get(), get()) }
    // No arguments, yet a single, so there is one shared instance.
    single { SportsLivePageBuilder() }
    // A single with a long argument list, all fixed at first request.
    single { ArticleFromTeaserBuilder(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    // A factory, so every requester gets its own PodcastEpisodeListBuilder.
    factory { PodcastEpisodeListBuilder(get(), get()) }
    // An argument-free single: one shared instance for the Koin context, so whatever it stores is
    // visible to every object it is injected into.
    single { AdIndexerCacheDataSource() }
    // Also a single. A factory here would hand each consumer a separate object, with nothing
    // shared between them.
    single { RecirculationCacheDataSource() }
    // Most entries from here on are argument-free factories, and each request builds a new
    // instance.
    factory { ProcessArticleTemplateInheritanceUseCase() }
    // Interface-bound with no arguments, like the paywall type and Zephr component entries that
    // follow.
    factory<ReplacePaywallVariableUseCase> { DefaultReplacePaywallVariableUseCase() }
    factory<GetPaywallTypeByZephrSDKVersionUseCase> { DefaultGetPaywallTypeByZephrSDKVersionUseCase() }
    factory<GetZephrComponentUseCase> { DefaultGetZephrComponentUseCase() }
    // The internal URL identifier, page info and next-page query use cases take no arguments.
    factory<CreateInternalUrlIdentifierUseCase> { DefaultCreateInternalUrlIdentifierUseCase() }
    factory<GetPageInfoUseCase> { DefaultGetPageInfoUseCase() }
    factory<GetNextPageQueryUseCase> { DefaultGetNextPageQueryUseCase() }
    // The recirculation facade and toolbar action use cases are argument-free and interface-bound.
    factory<GetRecirculationGroupFacadeUseCase> { DefaultGetRecirculationGroupFacadeUseCase() }
    factory<ToolBarActionForMySectionUseCase> { DefaultToolBarActionForMySectionUseCase() }
    // Overlay style: no arguments and a new instance per request.
    factory<GetOverlayStyleUseCase> { DefaultGetOverlayStyleUseCase() }
    // One dependency, unlike the argument-free entries just above.
    factory<GetCommunityIdentifierUseCase> { DefaultGetCommunityIdentifierUseCase(get()) }
    // Interface-bound, with one dependency and a new instance per request.
    factory<GetSelectedMyRegionPushSegmentUseCase> { DefaultGetSelectedMyRegionPushSegmentUseCase(get()) }
    // Concrete and argument-free.
    factory { GetArticleStartArticleComponentUseCase() }
    // Two dependencies, resolved each time the episode label use case is requested.
    factory { GetPodcastSeriesEpisodeLabelArticleComponentUseCase(get(), get()) }
    // The hero block and description component use cases each take one dependency.
    factory { GetPodcastSeriesHeroBlockComponentUseCase(get()) }
    factory { GetPodcastSeriesDescriptionComponentUseCase(get()) }
    // Three dependencies, resolved each time the episodes component use case is requested.
    factory { GetPodcastSeriesEpisodesComponentUseCase(get(), get(), get()) }
    // Argument-free and concrete; a separate entry from GetPuzzleApiBasePathUseCase, registered
    // earlier.
    factory { GetPuzzleApiOverviewPathUseCase() }
    // tracking, pay or ok
    factory { GetMenuBlockNameUseCase() }
    factory { MapMenuIconUseCase() }
    // The event context entries are interface-bound and take no arguments.
    factory<CreateEventContextUseCase> { DefaultCreateEventContextUseCase() }
    factory<GetEventContextsFromZephrClickEventUseCase> { DefaultGetEventContextsFromZephrClickEventUseCase() }
    factory<GetEventContextsFromZephrShowEventUseCase> { DefaultGetEventContextsFromZephrShowEventUseCase() }
    // One dependency, and a new pay-or-ok user state use case per request.
    factory<GetPayOrOkUserStateUseCase> { DefaultGetPayOrOkUserStateUseCase(get()) }
    // e-mail verification (the account service on the brand's site)
    factory<TriggerEmailVerificationUseCase> { DefaultTriggerEmailVerificationUseCase(get(), get()) }
    // the home toolbar's user menu
    factory<GetUserMenuStreamUseCase> { DefaultGetUserMenuStreamUseCase(get()) }
}

/**
 * Each read builds the module again, like the generated `DataModule.module`/`UiModule.module`.
 */
val DomainModule.module: KoinModule
    get() = getCom_velmevo_oneapps_cueappsdk_di_DomainModule()
