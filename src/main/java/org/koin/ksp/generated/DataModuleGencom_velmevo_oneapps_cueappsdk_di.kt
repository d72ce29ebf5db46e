/*
 * Builds a Koin module that wires the SDK's data layer: menu and settings sources, the UI
 * component data sources and their aggregating repository, two HTTP client providers, brand-driven
 * configuration sources and repositories, and the podcast, e-paper, puzzle, subscription, region
 * and push-tag stacks. Each definition is a lambda that Koin runs only when its type is first
 * requested, and it pulls constructor arguments through get, so declaration order does not matter
 * and a type defined further down can be consumed above it. Most entries are single, meaning one
 * shared instance per Koin application, and bind or binds lets that same instance also answer
 * requests for an interface. Many requested types, such as LocalisationService,
 * GetStyleFactoryUseCase, GetBrandInfoUseCase, AppInfo and Brand, have no definition here and must
 * come from another module loaded into the same Koin application. The DataModule.module property
 * at the bottom exposes this Module.
 */
package org.koin.ksp.generated

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.common.usecases.DefaultHandleResponseErrorsUseCase
import com.velmevo.oneapps.cueappsdk.data.common.usecases.DefaultSetIdentityTokensUseCase
import com.velmevo.oneapps.cueappsdk.data.common.usecases.HandleResponseErrorsUseCase
import com.velmevo.oneapps.cueappsdk.data.common.usecases.SetIdentityTokensUseCase
import com.velmevo.oneapps.cueappsdk.data.config.adcount.datasources.AdCountConfigurationDataSource
import com.velmevo.oneapps.cueappsdk.data.config.adcount.datasources.DefaultAdCountConfigurationDataSource
import com.velmevo.oneapps.cueappsdk.data.config.adcount.repositories.AdCountConfigurationRepository
import com.velmevo.oneapps.cueappsdk.data.config.adcount.repositories.DefaultAdCountConfigurationRepository
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.BrandInfoProvider
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.datasources.DefaultOnboardingConfigDataSource
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.datasources.DefaultOnboardingLoginConfigDataSource
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.datasources.OnboardingConfigDataSource
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.datasources.OnboardingLoginConfigDataSource
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.repositories.DefaultOnboardingLoginConfigRepository
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.repositories.OnboardingLoginConfigRepository
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.datasources.ArticleTemplateStructureMapDataSource
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.datasources.DefaultArticleTemplateStructureMapDataSource
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.datasources.DefaultSectionPageTemplateStructureDataSource
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.datasources.DefaultTagPageTemplateDataSource
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.datasources.SectionPageTemplateStructureDataSource
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.datasources.TagPageTemplateDataSource
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories.ArticleTemplateStructureRepository
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories.DefaultArticleTemplateStructureRepository
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories.DefaultSectionPageTemplateStructureRepository
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories.DefaultTagPageTemplateStructureRepository
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories.SectionPageTemplateStructureRepository
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories.TagPageTemplateStructureRepository
import com.velmevo.oneapps.cueappsdk.data.config.teaser.datasources.DefaultTeaserConfigurationDataSource
import com.velmevo.oneapps.cueappsdk.data.config.teaser.datasources.TeaserConfigurationDataSource
import com.velmevo.oneapps.cueappsdk.data.config.teaser.repositories.DefaultTeaserConfigRepository
import com.velmevo.oneapps.cueappsdk.data.config.teaser.repositories.TeaserConfigRepository
import com.velmevo.oneapps.cueappsdk.data.cue.datasources.AppNavigationDataSource
import com.velmevo.oneapps.cueappsdk.data.cue.datasources.CueAppNavigationDataSource
import com.velmevo.oneapps.cueappsdk.data.cue.datasources.V1AppNavigationDataSource
import com.velmevo.oneapps.cueappsdk.data.cue.providers.CueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.cue.providers.DefaultCueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.cue.repositories.CueContentRepository
import com.velmevo.oneapps.cueappsdk.data.cue.repositories.CueMenuRepository
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsAccountInfoDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsAccountMenuHeaderItemDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsAccountMenuLinkItemDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsAppMenuHeaderItemDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsAppMenuLinkItemDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsAttachmentDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsCommentingButtonDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsDefaultTeaserDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsEPaperBannerDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsFocusMenuItemDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsFooterLinksDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsHeaderDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsLargeTeaserDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsLoginBannerDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsOpinionHighlightTeaserDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsOpinionTeaserDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsPodcastHeroBlockDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsPodcastSeriesHeroBlockDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsPodcastSeriesTeaserDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsPrimaryMenuItemDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsRatingDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsRelatedTeaserDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsSecondaryMenuItemDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsServiceMenuHeaderItemDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsServiceMenuLinkItemDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsSliderTeaserDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsSportsResultDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsTeaserDataDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsTextButtonDataSource
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.repositories.CueAppComponentsRepository
import com.velmevo.oneapps.cueappsdk.data.database.DatabaseService
import com.velmevo.oneapps.cueappsdk.data.database.DefaultDatabaseService
import com.velmevo.oneapps.cueappsdk.data.epapers.datasources.EPaperDataSource
import com.velmevo.oneapps.cueappsdk.data.epapers.datasources.TwipeEpaperApiDataSource
import com.velmevo.oneapps.cueappsdk.data.epapers.repositories.DefaultEPaperRepository
import com.velmevo.oneapps.cueappsdk.data.epapers.repositories.EPaperRepository
import com.velmevo.oneapps.cueappsdk.data.familyannouncements.datasources.FamilyAnnouncementDataSource
import com.velmevo.oneapps.cueappsdk.data.familyannouncements.datasources.MhluFamilyAnnouncementDataSource
import com.velmevo.oneapps.cueappsdk.data.familyannouncements.repositories.DefaultFamilyAnnouncementRepository
import com.velmevo.oneapps.cueappsdk.data.familyannouncements.repositories.FamilyAnnouncementRepository
import com.velmevo.oneapps.cueappsdk.data.mysection.datasources.DefaultMyRegionDataSource
import com.velmevo.oneapps.cueappsdk.data.mysection.datasources.MyRegionDataSource
import com.velmevo.oneapps.cueappsdk.data.mysection.repositories.DefaultMyRegionRepository
import com.velmevo.oneapps.cueappsdk.data.mysection.repositories.DefaultMySectionRepository
import com.velmevo.oneapps.cueappsdk.data.mysection.repositories.MyRegionRepository
import com.velmevo.oneapps.cueappsdk.data.mysection.repositories.MySectionRepository
import com.velmevo.oneapps.cueappsdk.data.personalised.datasources.CapitanDataSource
import com.velmevo.oneapps.cueappsdk.data.personalised.datasources.PersonalisedArticlesDataSource
import com.velmevo.oneapps.cueappsdk.data.personalised.repositories.DefaultPersonalisedArticlesRepository
import com.velmevo.oneapps.cueappsdk.data.personalised.repositories.PersonalisedArticlesRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.dao.DefaultPodcastEpisodeDao
import com.velmevo.oneapps.cueappsdk.data.podcasts.dao.DefaultPodcastEpisodePlaybackStateDao
import com.velmevo.oneapps.cueappsdk.data.podcasts.dao.DefaultPodcastEpisodeSeriesRelationshipDao
import com.velmevo.oneapps.cueappsdk.data.podcasts.dao.DefaultPodcastSeriesDao
import com.velmevo.oneapps.cueappsdk.data.podcasts.dao.PodcastEpisodeDao
import com.velmevo.oneapps.cueappsdk.data.podcasts.dao.PodcastEpisodePlaybackStateDao
import com.velmevo.oneapps.cueappsdk.data.podcasts.dao.PodcastEpisodeSeriesRelationshipDao
import com.velmevo.oneapps.cueappsdk.data.podcasts.dao.PodcastSeriesDao
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.DefaultPodcastEpisodeDiskDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.DefaultPodcastEpisodeLoadingStateMemoryDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.DefaultPodcastEpisodePlaybackStateDiskDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.DefaultPodcastEpisodePlayerStateMemoryDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.DefaultPodcastEpisodeSeriesRelationshipDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.DefaultPodcastSeriesAPIDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.DefaultPodcastSeriesDiskDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.PodcastEpisodeDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.PodcastEpisodeLoadingStateDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.PodcastEpisodePlaybackStateDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.PodcastEpisodePlayerStateDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.PodcastEpisodeSeriesRelationshipDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.PodcastSeriesLocalDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.PodcastSeriesRemoteDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.DefaultPodcastEpisodePlaybackStateRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.DefaultPodcastEpisodeRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.DefaultPodcastEpisodeSeriesRelationshipRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.DefaultPodcastSeriesRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastEpisodePlaybackStateRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastEpisodeRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastEpisodeSeriesRelationshipRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastSeriesRepository
import com.velmevo.oneapps.cueappsdk.data.puzzles.datasources.CuePuzzleDataSource
import com.velmevo.oneapps.cueappsdk.data.puzzles.datasources.PuzzleDataSource
import com.velmevo.oneapps.cueappsdk.data.puzzles.repositories.DefaultPuzzleRepository
import com.velmevo.oneapps.cueappsdk.data.puzzles.repositories.PuzzleRepository
import com.velmevo.oneapps.cueappsdk.data.remotenotifications.DefaultPushTagsRepository
import com.velmevo.oneapps.cueappsdk.data.remotenotifications.PushTagsRepository
import com.velmevo.oneapps.cueappsdk.data.remotenotifications.datasources.BrandInfoPushTagsDataSource
import com.velmevo.oneapps.cueappsdk.data.remotenotifications.datasources.PushTagsDataSource
import com.velmevo.oneapps.cueappsdk.data.rss.datasources.RssArticlesDataSource
import com.velmevo.oneapps.cueappsdk.data.rss.repositories.RssArticlesRepository
import com.velmevo.oneapps.cueappsdk.data.settings.datasources.AppMenuDataSource
import com.velmevo.oneapps.cueappsdk.data.settings.datasources.EpaperMenuDataSource
import com.velmevo.oneapps.cueappsdk.data.settings.datasources.FooterMenuDataSource
import com.velmevo.oneapps.cueappsdk.data.settings.repositories.SettingsMenuRepository
import com.velmevo.oneapps.cueappsdk.data.subscriptions.datasources.RemoteSubscriptionsDataSource
import com.velmevo.oneapps.cueappsdk.data.subscriptions.datasources.SubscriptionsDataSource
import com.velmevo.oneapps.cueappsdk.data.subscriptions.repositories.DefaultSubscriptionsRepository
import com.velmevo.oneapps.cueappsdk.data.subscriptions.repositories.SubscriptionsRepository
import com.velmevo.oneapps.cueappsdk.data.urlgenius.datasources.DefaultUrlGeniusApiDataSource
import com.velmevo.oneapps.cueappsdk.data.urlgenius.datasources.UrlGeniusApiDataSource
import com.velmevo.oneapps.cueappsdk.data.urlgenius.providers.DefaultUrlGeniusHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.urlgenius.providers.UrlGeniusHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.urlgenius.repositories.DefaultUrlGeniusRepository
import com.velmevo.oneapps.cueappsdk.data.urlgenius.repositories.UrlGeniusRepository
import com.velmevo.oneapps.cueappsdk.data.weather.repositories.WeatherRepository
import com.velmevo.oneapps.cueappsdk.di.DataModule
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.connectivity.services.ConnectivityService
import com.velmevo.oneapps.cueappsdk.domain.external.consent.services.ConsentService
import com.velmevo.oneapps.cueappsdk.domain.external.datetime.services.DateFormatterService
import com.velmevo.oneapps.cueappsdk.domain.external.featureflags.services.FeatureFlagsService
import com.velmevo.oneapps.cueappsdk.domain.external.localisation.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.domain.external.storage.services.PreferencesService
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.AddTrailingSlashUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.GetMenuDeepLinkUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.authentication.usecases.IsCiamEnabledUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.communityidentifier.usecases.GetCommunityIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.content.usecases.CacheTeasersUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.deviceinformation.usecases.GetUniqueDeviceIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases.GetPuzzleApiBasePathUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases.GetPuzzleApiOverviewPathUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.styling.usecases.GetOverlayStyleUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsBundleUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsInternalContentUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsSubscriptionShopUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.ParseToWebContentUrlUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.ArticleDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.ArticleTeaserCacheDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.CueContentDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.FamilyAnnouncementsBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.PuzzlePageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildDefaultTeaserDataUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildMenuItemUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.CreateInternalUrlIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetPaywallTypeByZephrSDKVersionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.IsTimestampTodayUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ProcessArticleTemplateInheritanceUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ReplacePaywallVariableUseCase
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * Returns a new Module on each call. With createdAtStart = false, no single below is built when
 * the module is loaded. A missing dependency therefore surfaces only when something first resolves
 * the definition that needs it, and then get fails with a missing-definition error instead of
 * failing at startup.
 */
public fun getCom_velmevo_oneapps_cueappsdk_di_DataModule(): Module = module(createdAtStart
    = false) {
  // The footer and e-paper menu sources take the same three services positionally. Their
  // constructors must therefore keep the parameter order LocalisationService,
  // GetStyleFactoryUseCase, GetMenuDeepLinkUseCase, or this call stops compiling.
  single<FooterMenuDataSource>() {
    FooterMenuDataSource(
      get<LocalisationService>(),
      get<GetStyleFactoryUseCase>(),
      get<GetMenuDeepLinkUseCase>()
    )
  }
  single<EpaperMenuDataSource>() {
    EpaperMenuDataSource(
      get<LocalisationService>(),
      get<GetStyleFactoryUseCase>(),
      get<GetMenuDeepLinkUseCase>()
    )
  }
  // Unlike the footer and e-paper menu sources, this one takes GetBrandInfoUseCase in the third
  // position instead of GetMenuDeepLinkUseCase.
  single<AppMenuDataSource>() {
    AppMenuDataSource(
      get<LocalisationService>(),
      get<GetStyleFactoryUseCase>(),
      get<GetBrandInfoUseCase>()
    )
  }
  // Combines the three menu singletons above. Because they are single, this repository and any
  // other consumer of AppMenuDataSource, FooterMenuDataSource or EpaperMenuDataSource receive the
  // very same instances. Arguments are passed by name, so renaming a constructor parameter also
  // requires updating it here.
  single<SettingsMenuRepository>() {
    SettingsMenuRepository(
      appMenuDataSource = get<AppMenuDataSource>(),
      footerMenuDataSource = get<FooterMenuDataSource>(),
      epaperMenuDataSource = get<EpaperMenuDataSource>()
    )
  }
  // There is one DefaultDatabaseService per Koin application, also reachable as DatabaseService.
  // The four podcast DAO factories near the end resolve it through that interface, so every DAO
  // instance they create wraps this one database service.
  single<DefaultDatabaseService>() {
    DefaultDatabaseService()
  } bind (DatabaseService::class)
  // The teaser-style component sources share GetBrandInfoUseCase, GetStyleFactoryUseCase and
  // BuildDefaultTeaserDataUseCase. This one and the opinion highlight source take only those
  // three. The default, large, slider, opinion and related sources also take
  // CueAppComponentsTeaserDataDataSource as a fourth argument.
  single<CueAppComponentsPodcastSeriesTeaserDataSource>() {
    CueAppComponentsPodcastSeriesTeaserDataSource(
      get<GetBrandInfoUseCase>(),
      get<GetStyleFactoryUseCase>(),
      get<BuildDefaultTeaserDataUseCase>()
    )
  }
  // Most non-teaser component sources need only GetStyleFactoryUseCase. Each is created on first
  // request, and at the latest when CueAppComponentsRepository is first resolved, because that
  // repository requests every one of them.
  single<CueAppComponentsAppMenuLinkItemDataSource>() {
    CueAppComponentsAppMenuLinkItemDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  // Receives the shared CueAppComponentsTeaserDataDataSource singleton. This source and the
  // default, large, slider and related teaser sources therefore all work against one instance of
  // it.
  single<CueAppComponentsOpinionTeaserDataSource>() {
    CueAppComponentsOpinionTeaserDataSource(
      get<GetBrandInfoUseCase>(),
      get<GetStyleFactoryUseCase>(),
      get<BuildDefaultTeaserDataUseCase>(),
      get<CueAppComponentsTeaserDataDataSource>()
    )
  }
  // Account info is built only from the style factory, like the menu item, header and banner
  // sources that follow.
  single<CueAppComponentsAccountInfoDataSource>() {
    CueAppComponentsAccountInfoDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  // The slider teaser takes the same four arguments in the same order as the default, large,
  // opinion and related teaser sources.
  single<CueAppComponentsSliderTeaserDataSource>() {
    CueAppComponentsSliderTeaserDataSource(
      get<GetBrandInfoUseCase>(),
      get<GetStyleFactoryUseCase>(),
      get<BuildDefaultTeaserDataUseCase>(),
      get<CueAppComponentsTeaserDataDataSource>()
    )
  }
  // This single-argument style source, like the others, is passed directly into
  // CueAppComponentsRepository.
  single<CueAppComponentsRatingDataSource>() {
    CueAppComponentsRatingDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  single<CueAppComponentsFooterLinksDataSource>() {
    CueAppComponentsFooterLinksDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  single<CueAppComponentsServiceMenuLinkItemDataSource>() {
    CueAppComponentsServiceMenuLinkItemDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  single<CueAppComponentsServiceMenuHeaderItemDataSource>() {
    CueAppComponentsServiceMenuHeaderItemDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  // Takes no dependencies and is never passed directly to CueAppComponentsRepository. It reaches
  // that repository only through the five teaser sources that request it, and they all receive
  // this same instance. Defining it after some of those consumers is harmless, because Koin
  // resolves get calls when a definition is first built, not in declaration order.
  single<CueAppComponentsTeaserDataDataSource>() {
    CueAppComponentsTeaserDataDataSource()
  }
  // Takes only the three shared teaser dependencies and no CueAppComponentsTeaserDataDataSource,
  // the same as the podcast series teaser source.
  single<CueAppComponentsOpinionHighlightTeaserDataSource>() {
    CueAppComponentsOpinionHighlightTeaserDataSource(
      get<GetBrandInfoUseCase>(),
      get<GetStyleFactoryUseCase>(),
      get<BuildDefaultTeaserDataUseCase>()
    )
  }
  single<CueAppComponentsAttachmentDataSource>() {
    CueAppComponentsAttachmentDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  single<CueAppComponentsLoginBannerDataSource>() {
    CueAppComponentsLoginBannerDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  single<CueAppComponentsAccountMenuHeaderItemDataSource>() {
    CueAppComponentsAccountMenuHeaderItemDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  single<CueAppComponentsCommentingButtonDataSource>() {
    CueAppComponentsCommentingButtonDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  // The large teaser shares the same four dependencies, including the single
  // CueAppComponentsTeaserDataDataSource instance.
  single<CueAppComponentsLargeTeaserDataSource>() {
    CueAppComponentsLargeTeaserDataSource(
      get<GetBrandInfoUseCase>(),
      get<GetStyleFactoryUseCase>(),
      get<BuildDefaultTeaserDataUseCase>(),
      get<CueAppComponentsTeaserDataDataSource>()
    )
  }
  single<CueAppComponentsSportsResultDataSource>() {
    CueAppComponentsSportsResultDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  single<CueAppComponentsPodcastSeriesHeroBlockDataSource>() {
    CueAppComponentsPodcastSeriesHeroBlockDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  // The default teaser source follows the four-argument teaser pattern.
  single<CueAppComponentsDefaultTeaserDataSource>() {
    CueAppComponentsDefaultTeaserDataSource(
      get<GetBrandInfoUseCase>(),
      get<GetStyleFactoryUseCase>(),
      get<BuildDefaultTeaserDataUseCase>(),
      get<CueAppComponentsTeaserDataDataSource>()
    )
  }
  single<CueAppComponentsPodcastHeroBlockDataSource>() {
    CueAppComponentsPodcastHeroBlockDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  single<CueAppComponentsTextButtonDataSource>() {
    CueAppComponentsTextButtonDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  single<CueAppComponentsFocusMenuItemDataSource>() {
    CueAppComponentsFocusMenuItemDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  single<CueAppComponentsHeaderDataSource>() {
    CueAppComponentsHeaderDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  single<CueAppComponentsAppMenuHeaderItemDataSource>() {
    CueAppComponentsAppMenuHeaderItemDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  single<CueAppComponentsSecondaryMenuItemDataSource>() {
    CueAppComponentsSecondaryMenuItemDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  // The related teaser source follows the same four-argument teaser pattern.
  single<CueAppComponentsRelatedTeaserDataSource>() {
    CueAppComponentsRelatedTeaserDataSource(
      get<GetBrandInfoUseCase>(),
      get<GetStyleFactoryUseCase>(),
      get<BuildDefaultTeaserDataUseCase>(),
      get<CueAppComponentsTeaserDataDataSource>()
    )
  }
  single<CueAppComponentsEPaperBannerDataSource>() {
    CueAppComponentsEPaperBannerDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  single<CueAppComponentsAccountMenuLinkItemDataSource>() {
    CueAppComponentsAccountMenuLinkItemDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  single<CueAppComponentsPrimaryMenuItemDataSource>() {
    CueAppComponentsPrimaryMenuItemDataSource(
      get<GetStyleFactoryUseCase>()
    )
  }
  // Takes 28 component data sources: every CueAppComponents source defined in this module except
  // CueAppComponentsTeaserDataDataSource. They are passed positionally, so a reordering that no
  // longer matches the constructor's parameter types fails to compile. The first resolution of
  // this repository instantiates all 28 singletons and their transitive dependencies in one pass.
  single<CueAppComponentsRepository>() {
    CueAppComponentsRepository(
      get<CueAppComponentsDefaultTeaserDataSource>(),
      get<CueAppComponentsLargeTeaserDataSource>(),
      get<CueAppComponentsSliderTeaserDataSource>(),
      get<CueAppComponentsHeaderDataSource>(),
      get<CueAppComponentsRatingDataSource>(),
      get<CueAppComponentsSportsResultDataSource>(),
      get<CueAppComponentsOpinionHighlightTeaserDataSource>(),
      get<CueAppComponentsOpinionTeaserDataSource>(),
      get<CueAppComponentsRelatedTeaserDataSource>(),
      get<CueAppComponentsPodcastSeriesTeaserDataSource>(),
      get<CueAppComponentsAccountInfoDataSource>(),
      get<CueAppComponentsPodcastHeroBlockDataSource>(),
      get<CueAppComponentsPodcastSeriesHeroBlockDataSource>(),
      get<CueAppComponentsAttachmentDataSource>(),
      get<CueAppComponentsLoginBannerDataSource>(),
      get<CueAppComponentsFocusMenuItemDataSource>(),
      get<CueAppComponentsPrimaryMenuItemDataSource>(),
      get<CueAppComponentsSecondaryMenuItemDataSource>(),
      get<CueAppComponentsAppMenuLinkItemDataSource>(),
      get<CueAppComponentsAccountMenuLinkItemDataSource>(),
      get<CueAppComponentsServiceMenuLinkItemDataSource>(),
      get<CueAppComponentsServiceMenuHeaderItemDataSource>(),
      get<CueAppComponentsAccountMenuHeaderItemDataSource>(),
      get<CueAppComponentsAppMenuHeaderItemDataSource>(),
      get<CueAppComponentsFooterLinksDataSource>(),
      get<CueAppComponentsEPaperBannerDataSource>(),
      get<CueAppComponentsCommentingButtonDataSource>(),
      get<CueAppComponentsTextButtonDataSource>()
    )
  }
  // Registered under its concrete type and, through binds, under V1AppNavigationDataSource and
  // AppNavigationDataSource, so all three requests return one instance. CueMenuRepository below
  // asks for the V1 interface and therefore gets this object. It also receives the shared
  // CueHttpClientProvider.
  single<CueAppNavigationDataSource>() {
    CueAppNavigationDataSource(
      get<PreferencesService>(),
      get<GetBrandInfoUseCase>(),
      get<GetStyleFactoryUseCase>(),
      get<BuildMenuItemUseCase>(),
      get<IsSubscriptionShopUrlUseCase>(),
      get<IsBundleUrlUseCase>(),
      get<IsInternalContentUrlUseCase>(),
      get<CueHttpClientProvider>()
    )
  } binds (arrayOf(V1AppNavigationDataSource::class,
      AppNavigationDataSource::class))
  // Six sources request CueHttpClientProvider and so share this one instance: navigation, podcast
  // series API, subscriptions, e-paper API, puzzles and my-region. AppInfo, FeatureFlagsService
  // and GlitrValuesService must be defined in other modules.
  single<DefaultCueHttpClientProvider>() {
    DefaultCueHttpClientProvider(
      get<AppInfo>(),
      get<FeatureFlagsService>(),
      get<GlitrValuesService>()
    )
  } bind (CueHttpClientProvider::class)
  // None of the four dependencies is defined in this module. This repository can be resolved only
  // when other loaded modules provide ArticleDataSource, CueContentDataSource,
  // ArticleTeaserCacheDataSource and CacheTeasersUseCase.
  single<CueContentRepository>() {
    CueContentRepository(
      get<ArticleDataSource>(),
      get<CueContentDataSource>(),
      get<ArticleTeaserCacheDataSource>(),
      get<CacheTeasersUseCase>()
    )
  }
  // Depends on the V1AppNavigationDataSource interface, not on the concrete navigation class.
  // Removing that interface from the binds list above would leave this request without a
  // definition.
  single<CueMenuRepository>() {
    CueMenuRepository(
      get<V1AppNavigationDataSource>()
    )
  }
  // The URL chain runs from UrlGeniusRepository to UrlGeniusApiDataSource to
  // UrlGeniusHttpClientProvider. Each layer is requested through the interface bound on the next
  // definition, so swapping an implementation only means changing its own definition and bind.
  single<DefaultUrlGeniusApiDataSource>() {
    DefaultUrlGeniusApiDataSource(
      get<GetBrandInfoUseCase>(),
      get<UrlGeniusHttpClientProvider>()
    )
  } bind (UrlGeniusApiDataSource::class)
  // This HTTP client provider is separate from the shared CueHttpClientProvider. It takes AppInfo
  // and FeatureFlagsService but not GlitrValuesService.
  single<DefaultUrlGeniusHttpClientProvider>() {
    DefaultUrlGeniusHttpClientProvider(
      get<AppInfo>(),
      get<FeatureFlagsService>()
    )
  } bind (UrlGeniusHttpClientProvider::class)
  // The argument name urlGeniusApiDataSource must match the constructor parameter. The value
  // resolves to the DefaultUrlGeniusApiDataSource singleton through its bind.
  single<DefaultUrlGeniusRepository>() {
    DefaultUrlGeniusRepository(
      urlGeniusApiDataSource = get<UrlGeniusApiDataSource>()
    )
  } bind (UrlGeniusRepository::class)
  // Brand and AppInfo come from outside this module. The bind makes get<BrandInfoProvider>()
  // return this same instance.
  single<DefaultBrandInfoProvider>() {
    DefaultBrandInfoProvider(
      get<Brand>(),
      get<AppInfo>()
    )
  } bind (BrandInfoProvider::class)
  // Teaser, ad count, page template and onboarding login configuration all follow one pattern. A
  // data source is built from GetBrandInfoUseCase and bound to its interface. A repository then
  // wraps it, requesting that interface through a named argument.
  single<DefaultTeaserConfigurationDataSource>() {
    DefaultTeaserConfigurationDataSource(
      get<GetBrandInfoUseCase>()
    )
  } bind (TeaserConfigurationDataSource::class)
  single<DefaultTeaserConfigRepository>() {
    DefaultTeaserConfigRepository(
      teaserConfigurationDataSource = get<TeaserConfigurationDataSource>()
    )
  } bind (TeaserConfigRepository::class)
  // The ad count configuration pair follows the same data source and repository pattern as the
  // teaser configuration.
  single<DefaultAdCountConfigurationDataSource>() {
    DefaultAdCountConfigurationDataSource(
      get<GetBrandInfoUseCase>()
    )
  } bind (AdCountConfigurationDataSource::class)
  single<DefaultAdCountConfigurationRepository>() {
    DefaultAdCountConfigurationRepository(
      adCountConfigurationDataSource = get<AdCountConfigurationDataSource>()
    )
  } bind (AdCountConfigurationRepository::class)
  // The section, tag and article template data sources each read from GetBrandInfoUseCase. Each is
  // bound to its own interface, which the matching repository below requests.
  single<DefaultSectionPageTemplateStructureDataSource>() {
    DefaultSectionPageTemplateStructureDataSource(
      get<GetBrandInfoUseCase>()
    )
  } bind (SectionPageTemplateStructureDataSource::class)
  single<DefaultTagPageTemplateDataSource>() {
    DefaultTagPageTemplateDataSource(
      get<GetBrandInfoUseCase>()
    )
  } bind (TagPageTemplateDataSource::class)
  single<DefaultArticleTemplateStructureMapDataSource>() {
    DefaultArticleTemplateStructureMapDataSource(
      get<GetBrandInfoUseCase>()
    )
  } bind (ArticleTemplateStructureMapDataSource::class)
  single<DefaultSectionPageTemplateStructureRepository>() {
    DefaultSectionPageTemplateStructureRepository(
      sectionPageTemplateStructureDataSource = get<SectionPageTemplateStructureDataSource>()
    )
  } bind (SectionPageTemplateStructureRepository::class)
  single<DefaultTagPageTemplateStructureRepository>() {
    DefaultTagPageTemplateStructureRepository(
      tagPageTemplateDataSource = get<TagPageTemplateDataSource>()
    )
  } bind (TagPageTemplateStructureRepository::class)
  // The article template repository is the only configuration repository here with a second
  // dependency, ProcessArticleTemplateInheritanceUseCase, which has no definition in this module.
  single<DefaultArticleTemplateStructureRepository>() {
    DefaultArticleTemplateStructureRepository(
      articleTemplateStructureMapDataSource = get<ArticleTemplateStructureMapDataSource>(),
      processArticleTemplateInheritance = get<ProcessArticleTemplateInheritanceUseCase>()
    )
  } bind (ArticleTemplateStructureRepository::class)
  // The login variant is a single. DefaultOnboardingConfigDataSource near the end is a factory and
  // is rebuilt on every resolution.
  single<DefaultOnboardingLoginConfigDataSource>() {
    DefaultOnboardingLoginConfigDataSource(
      get<GetBrandInfoUseCase>()
    )
  } bind (OnboardingLoginConfigDataSource::class)
  single<DefaultOnboardingLoginConfigRepository>() {
    DefaultOnboardingLoginConfigRepository(
      onboardingLoginConfigDataSource = get<OnboardingLoginConfigDataSource>()
    )
  } bind (OnboardingLoginConfigRepository::class)
  // Bound to PersonalisedArticlesDataSource, but the repository below requests the concrete class,
  // so both lookups reach this one instance. Replacing only the interface binding would not change
  // what that repository receives.
  single<CapitanDataSource>() {
    CapitanDataSource(
      get<AppInfo>(),
      get<AuthenticationService>(),
      get<GetBrandInfoUseCase>(),
      get<GetCommunityIdentifierUseCase>(),
      get<GetUniqueDeviceIdentifierUseCase>()
    )
  } bind (PersonalisedArticlesDataSource::class)
  // ConsentService must come from another loaded module. The second argument is the concrete data
  // source singleton above.
  single<DefaultPersonalisedArticlesRepository>() {
    DefaultPersonalisedArticlesRepository(
      get<ConsentService>(),
      get<CapitanDataSource>()
    )
  } bind (PersonalisedArticlesRepository::class)
  // The RSS source and repository are registered only under their concrete types, with no
  // interface bind, so consumers must request them by class.
  single<RssArticlesDataSource>() {
    RssArticlesDataSource(
      get<GetBrandInfoUseCase>(),
      get<GetStyleFactoryUseCase>(),
      get<GetOverlayStyleUseCase>()
    )
  }
  single<RssArticlesRepository>() {
    RssArticlesRepository(
      rssArticlesDataSource = get<RssArticlesDataSource>()
    )
  }
  // Takes HandleResponseErrorsUseCase and SetIdentityTokensUseCase, which are factory definitions
  // at the end of this module. This singleton therefore gets its own instances of both, created
  // when it is first built and kept for its lifetime.
  single<MhluFamilyAnnouncementDataSource>() {
    MhluFamilyAnnouncementDataSource(
      get<AppInfo>(),
      get<GetBrandInfoUseCase>(),
      get<GetStyleFactoryUseCase>(),
      get<GlitrValuesService>(),
      get<AuthenticationService>(),
      get<HandleResponseErrorsUseCase>(),
      get<SetIdentityTokensUseCase>(),
      get<ReplacePaywallVariableUseCase>(),
      get<GetPaywallTypeByZephrSDKVersionUseCase>()
    )
  } bind (FamilyAnnouncementDataSource::class)
  // getOrNull returns null instead of failing when no definition for FamilyAnnouncementDataSource
  // is found, so the repository's first parameter must accept a nullable value. With this module
  // loaded, the bind above supplies one. FamilyAnnouncementsBuilder is requested with a plain get
  // and has no definition here.
  single<DefaultFamilyAnnouncementRepository>() {
    DefaultFamilyAnnouncementRepository(
      getOrNull<FamilyAnnouncementDataSource>(),
      get<FamilyAnnouncementsBuilder>()
    )
  } bind (FamilyAnnouncementRepository::class)
  // This constructor call is empty. As a single bound to PodcastEpisodePlayerStateDataSource, this
  // in-memory source is one instance shared by every consumer of that interface for as long as the
  // Koin application lives.
  single<DefaultPodcastEpisodePlayerStateMemoryDataSource>() {
    DefaultPodcastEpisodePlayerStateMemoryDataSource(
      
    )
  } bind (PodcastEpisodePlayerStateDataSource::class)
  // The disk-backed podcast sources take a DAO by interface. The DAOs are factories, but because
  // these sources are singles, each keeps the one DAO instance it received when first built.
  single<DefaultPodcastEpisodeSeriesRelationshipDataSource>() {
    DefaultPodcastEpisodeSeriesRelationshipDataSource(
      podcastEpisodeSeriesRelationshipDao = get<PodcastEpisodeSeriesRelationshipDao>()
    )
  } bind (PodcastEpisodeSeriesRelationshipDataSource::class)
  // The argument name podcastEpisodeDao must match the constructor. Both episode repositories
  // below receive this same disk source through PodcastEpisodeDataSource.
  single<DefaultPodcastEpisodeDiskDataSource>() {
    DefaultPodcastEpisodeDiskDataSource(
      podcastEpisodeDao = get<PodcastEpisodeDao>()
    )
  } bind (PodcastEpisodeDataSource::class)
  // This is the only remote podcast source. It shares CueHttpClientProvider with the other remote
  // sources.
  single<DefaultPodcastSeriesAPIDataSource>() {
    DefaultPodcastSeriesAPIDataSource(
      get<GetBrandInfoUseCase>(),
      get<CueHttpClientProvider>()
    )
  } bind (PodcastSeriesRemoteDataSource::class)
  // The loading-state holder has no dependencies. It is shared as a single through
  // PodcastEpisodeLoadingStateDataSource.
  single<DefaultPodcastEpisodeLoadingStateMemoryDataSource>() {
    DefaultPodcastEpisodeLoadingStateMemoryDataSource(
      
    )
  } bind (PodcastEpisodeLoadingStateDataSource::class)
  single<DefaultPodcastSeriesDiskDataSource>() {
    DefaultPodcastSeriesDiskDataSource(
      podcastSeriesDao = get<PodcastSeriesDao>()
    )
  } bind (PodcastSeriesLocalDataSource::class)
  // The named argument daoPodcastEpisodePlaybackState must match the constructor exactly, even
  // though it breaks the naming pattern used by the other DAO arguments.
  single<DefaultPodcastEpisodePlaybackStateDiskDataSource>() {
    DefaultPodcastEpisodePlaybackStateDiskDataSource(
      daoPodcastEpisodePlaybackState = get<PodcastEpisodePlaybackStateDao>()
    )
  } bind (PodcastEpisodePlaybackStateDataSource::class)
  // Resolving this repository builds the disk series source with its DAO and the shared database
  // service. It also builds the API series source with the shared HTTP client provider.
  single<DefaultPodcastSeriesRepository>() {
    DefaultPodcastSeriesRepository(
      podcastSeriesLocalDataSource = get<PodcastSeriesLocalDataSource>(),
      podcastSeriesRemoteDataSource = get<PodcastSeriesRemoteDataSource>()
    )
  } bind (PodcastSeriesRepository::class)
  // Assembles four podcast sources by interface. They are the disk playback state source, the
  // in-memory player state and loading state singletons, and the episode disk source, which is the
  // same instance DefaultPodcastEpisodeRepository receives. The arguments are positional, so their
  // order must follow the constructor.
  single<DefaultPodcastEpisodePlaybackStateRepository>() {
    DefaultPodcastEpisodePlaybackStateRepository(
      get<PodcastEpisodePlaybackStateDataSource>(),
      get<PodcastEpisodePlayerStateDataSource>(),
      get<PodcastEpisodeLoadingStateDataSource>(),
      get<PodcastEpisodeDataSource>()
    )
  } bind (PodcastEpisodePlaybackStateRepository::class)
  // Shares the PodcastEpisodeDataSource singleton with the playback state repository above.
  single<DefaultPodcastEpisodeRepository>() {
    DefaultPodcastEpisodeRepository(
      episodeDataSource = get<PodcastEpisodeDataSource>()
    )
  } bind (PodcastEpisodeRepository::class)
  // The named argument spans two lines but is a single get for the relationship data source
  // interface.
  single<DefaultPodcastEpisodeSeriesRelationshipRepository>() {
    DefaultPodcastEpisodeSeriesRelationshipRepository(
      podcastEpisodeSeriesRelationshipDataSource =
          get<PodcastEpisodeSeriesRelationshipDataSource>()
    )
  } bind (PodcastEpisodeSeriesRelationshipRepository::class)
  // Uses the shared CueHttpClientProvider. AppInfo, AuthenticationService and GlitrValuesService
  // must come from other modules.
  single<RemoteSubscriptionsDataSource>() {
    RemoteSubscriptionsDataSource(
      get<CueHttpClientProvider>(),
      get<AppInfo>(),
      get<AuthenticationService>(),
      get<GlitrValuesService>()
    )
  } bind (SubscriptionsDataSource::class)
  single<DefaultSubscriptionsRepository>() {
    DefaultSubscriptionsRepository(
      subscriptionsDataSource = get<SubscriptionsDataSource>()
    )
  } bind (SubscriptionsRepository::class)
  // Bound to EPaperDataSource, which DefaultEPaperRepository below requests. It receives its own
  // SetIdentityTokensUseCase instance because that use case is a factory. IsTimestampTodayUseCase
  // and DateFormatterService come from outside this module.
  single<TwipeEpaperApiDataSource>() {
    TwipeEpaperApiDataSource(
      get<CueHttpClientProvider>(),
      get<GetBrandInfoUseCase>(),
      get<GetStyleFactoryUseCase>(),
      get<LocalisationService>(),
      get<DateFormatterService>(),
      get<AuthenticationService>(),
      get<SetIdentityTokensUseCase>(),
      get<IsTimestampTodayUseCase>()
    )
  } bind (EPaperDataSource::class)
  // Takes eleven positional dependencies. Only EPaperDataSource is defined in this module; every
  // other one must be provided by another loaded module.
  single<DefaultEPaperRepository>() {
    DefaultEPaperRepository(
      get<AppInfo>(),
      get<GetBrandInfoUseCase>(),
      get<GetStyleFactoryUseCase>(),
      get<EPaperDataSource>(),
      get<ConnectivityService>(),
      get<LocalisationService>(),
      get<GlitrValuesService>(),
      get<AuthenticationService>(),
      get<GetCommunityIdentifierUseCase>(),
      get<ReplacePaywallVariableUseCase>(),
      get<GetPaywallTypeByZephrSDKVersionUseCase>()
    )
  } bind (EPaperRepository::class)
  // Receives both factory use cases defined at the end, each as a fresh instance owned by this
  // singleton, along with the shared CueHttpClientProvider. PuzzlePageBuilder and the two puzzle
  // API path use cases come from elsewhere.
  single<CuePuzzleDataSource>() {
    CuePuzzleDataSource(
      get<AuthenticationService>(),
      get<SetIdentityTokensUseCase>(),
      get<HandleResponseErrorsUseCase>(),
      get<CueHttpClientProvider>(),
      get<PuzzlePageBuilder>(),
      get<GetPuzzleApiBasePathUseCase>(),
      get<GetPuzzleApiOverviewPathUseCase>()
    )
  } bind (PuzzleDataSource::class)
  single<DefaultPuzzleRepository>() {
    DefaultPuzzleRepository(
      puzzleDataSource = get<PuzzleDataSource>()
    )
  } bind (PuzzleRepository::class)
  // Registered under its concrete type only. GetBrandInfoUseCase is its sole dependency.
  single<WeatherRepository>() {
    WeatherRepository(
      get<GetBrandInfoUseCase>()
    )
  }
  // The region source uses the shared HTTP client provider and is requested by the repository
  // below through MyRegionDataSource.
  single<DefaultMyRegionDataSource>() {
    DefaultMyRegionDataSource(
      get<GetBrandInfoUseCase>(),
      get<CueHttpClientProvider>()
    )
  } bind (MyRegionDataSource::class)
  single<DefaultMyRegionRepository>() {
    DefaultMyRegionRepository(
      myRegionDataSource = get<MyRegionDataSource>()
    )
  } bind (MyRegionRepository::class)
  // Unlike most repositories here, it takes no data source. All four dependencies, preferences
  // plus three URL use cases, come from other modules.
  single<DefaultMySectionRepository>() {
    DefaultMySectionRepository(
      get<PreferencesService>(),
      get<AddTrailingSlashUseCase>(),
      get<CreateInternalUrlIdentifierUseCase>(),
      get<ParseToWebContentUrlUseCase>()
    )
  } bind (MySectionRepository::class)
  single<BrandInfoPushTagsDataSource>() {
    BrandInfoPushTagsDataSource(
      get<GetBrandInfoUseCase>()
    )
  } bind (PushTagsDataSource::class)
  // The named argument listPushTagsDataSource must match the constructor parameter name. It
  // resolves to the brand-based push tag source above.
  single<DefaultPushTagsRepository>() {
    DefaultPushTagsRepository(
      listPushTagsDataSource = get<PushTagsDataSource>()
    )
  } bind (PushTagsRepository::class)
  // Declared as factory instead of single. Each request for OnboardingConfigDataSource or its
  // concrete class builds a new instance, so nothing inside one is shared between callers.
  factory<DefaultOnboardingConfigDataSource>() {
    DefaultOnboardingConfigDataSource(
      get<GetBrandInfoUseCase>()
    )
  } bind (OnboardingConfigDataSource::class)
  // Each resolution of a DAO factory creates a new DAO object, yet every one of them wraps the
  // single DatabaseService instance defined near the top.
  factory<DefaultPodcastEpisodePlaybackStateDao>() {
    DefaultPodcastEpisodePlaybackStateDao(
      get<DatabaseService>()
    )
  } bind (PodcastEpisodePlaybackStateDao::class)
  factory<DefaultPodcastEpisodeDao>() {
    DefaultPodcastEpisodeDao(
      get<DatabaseService>()
    )
  } bind (PodcastEpisodeDao::class)
  factory<DefaultPodcastEpisodeSeriesRelationshipDao>() {
    DefaultPodcastEpisodeSeriesRelationshipDao(
      get<DatabaseService>()
    )
  } bind (PodcastEpisodeSeriesRelationshipDao::class)
  factory<DefaultPodcastSeriesDao>() {
    DefaultPodcastSeriesDao(
      get<DatabaseService>()
    )
  } bind (PodcastSeriesDao::class)
  // Declared as a factory, so the family announcement, e-paper API and puzzle data sources each
  // hold a distinct instance. IsCiamEnabledUseCase must come from another module.
  factory<DefaultSetIdentityTokensUseCase>() {
    DefaultSetIdentityTokensUseCase(
      get<IsCiamEnabledUseCase>()
    )
  } bind (SetIdentityTokensUseCase::class)
  // Requested by the family announcement and puzzle data sources, each of which receives its own
  // instance built around AuthenticationService.
  factory<DefaultHandleResponseErrorsUseCase>() {
    DefaultHandleResponseErrorsUseCase(
      get<AuthenticationService>()
    )
  } bind (HandleResponseErrorsUseCase::class)
}

/**
 * This extension property on DataModule calls the builder function on every read. Each access
 * therefore yields a new Module object with the same definitions rather than a cached one.
 */
public val DataModule.module: Module
  get() = getCom_velmevo_oneapps_cueappsdk_di_DataModule()
