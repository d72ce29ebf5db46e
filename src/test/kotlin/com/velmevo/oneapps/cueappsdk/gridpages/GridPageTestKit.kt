/*
 * Wires the SDK's grid page classes in the way the SDK joins them, on top of a Ktor MockEngine.
 * The engine answers each request from the pages map, keyed by encoded path, and records what was
 * asked. Fields are set up from top to bottom, so each dependency is declared above the field that
 * uses it: brand info and empty styles first, then the HTTP client and content data source, the
 * teaser mapping use cases, the group component use cases, and last the page builders and the
 * content repository. Outside services are objects that return null, empty or fixed values, and
 * article building throws. Tests read the public fields directly, may set subThemes before
 * building, and use paywallHolder and describe to call builders and check their output.
 */
package com.velmevo.oneapps.cueappsdk.gridpages

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.datasources.ArticleTemplateStructureMapDataSource
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories.DefaultArticleTemplateStructureRepository
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.data.cue.repositories.CueContentRepository
import com.velmevo.oneapps.cueappsdk.domain.external.consent.models.ConsentVendor
import com.velmevo.oneapps.cueappsdk.domain.external.consent.services.ConsentService
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.device.services.ScreenInformationService
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetArticleErrorArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetArticleSkeletonArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetArticleStartArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetAuthorsArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetHeroImageBlockArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetSeparatorArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTaxonomyArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetTimestampArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.content.usecases.DefaultCacheTeasersUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.ArticleDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.ArticleTeaserCacheDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.ArticleFromTeaserBuilder
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ProcessArticleTemplateInheritanceUseCase
import io.ktor.http.Parameters
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.cue.models.CueContentTypeWithData
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import com.velmevo.oneapps.cueappsdk.data.cue.providers.CueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.mysection.repositories.MySectionRepository
import com.velmevo.oneapps.cueappsdk.data.personalised.models.capitan.CapitanRequestList
import com.velmevo.oneapps.cueappsdk.data.personalised.repositories.PersonalisedArticlesRepository
import com.velmevo.oneapps.cueappsdk.data.rss.datasources.RssArticlesDataSource
import com.velmevo.oneapps.cueappsdk.data.rss.repositories.RssArticlesRepository
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.performance.PerformanceTrackerService
import com.velmevo.oneapps.cueappsdk.domain.external.performance.PerformanceTransaction
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.domain.internal.communityidentifier.usecases.GetCommunityIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.DefaultGetComponentItemsForGroupUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.DefaultGetComponentItemsForCustomizableBlockUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.DefaultGetHeightSpacerGridItemUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.theming.ThemingService
import com.velmevo.oneapps.cueappsdk.domain.internal.pagecontext.DefaultGetPageContextForPageContextTypeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.styling.usecases.GetOverlayStyleUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.DefaultIsHomepageUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.DefaultMapUrlContentTypeToPageContextTypeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.zephr.usecases.DefaultGetZephrComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.zephr.ZephrComponent
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.CueContentDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.SubLevelNavigation
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.GroupBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.HomePageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultCreateInternalUrlIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetPaywallTypeByZephrSDKVersionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultMapTeaserToGridItemUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultMapWrappableToGridItemsUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultReplacePaywallVariableUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultTeaserToDeferredWrapperListUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultToolBarActionForMySectionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetSubLevelNavigationUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetTopicsNavigationDataUseCase
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.CueContentPage
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.tag.CueTagPage
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.DefaultGetFinalTeasersFromCueTeasersUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.TagPageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.cache.AdIndexerCacheDataSource
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildArticleTemplateFromTagPageModelUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultBuildTagPageTemplateUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetNextPageQueryUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetPageInfoUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetPageCityNameUseCase
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.datasources.DefaultSectionPageTemplateStructureDataSource
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories.DefaultSectionPageTemplateStructureRepository
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.DefaultGetFinalTeasersFromCueDeskedTeasersUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.RecirculationBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.SectionPageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.cache.RecirculationCacheDataSource
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultBuildSectionPageTemplateUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetRecirculationGroupFacadeUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.AuthorProfilePageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.PagedTeaserListBuilder
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.DefaultGetGroupHeaderComponentItemUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.MySectionOverViewBuilder
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetMySectionSubSectionUseCase
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

/**
 * The content SDK's grid classes wired as the SDK joins them, over a content API served by a
 * MockEngine from the JSON the test gives per path.
 */
internal class GridPageTestKit(private val pages: Map<String, Pair<HttpStatusCode, String>>) {

    /**
     * Each request's encoded path and query, in the order the requests arrive. Nothing here clears
     * the list, so it covers the whole life of the kit.
     */
    val requested = mutableListOf<String>()

    /**
     * Brand settings that every builder reads through getBrandInfoUseCase. apiCookBaseUrl is the
     * host of the full URLs the tests execute, and every URL points at an example host.
     */
    val brandInfo = BrandInfo(
        brandCode = "site",
        teaserConfigurationIdentifier = BrandGroup.mhbe,
        webUrl = "https://www.site.example",
        baseUrl = "www.site.example",
        apiCookBaseUrl = "https://api.site.example",
        tagBaseUrl = "https://www.site.example/tag",
    )

    val getBrandInfoUseCase = object : GetBrandInfoUseCase {
        // Returns the same BrandInfo instance on every call.
        override fun execute() = brandInfo
    }

    /**
     * Every style lookup returns null, so builders run with no style object for any core, article,
     * grid, navigation or teaser style type.
     */
    val noStyles = object : StyleFactory {
        override fun coreStyle(styleType: StyleType.Core): StyleObject? = null
        override fun articleStyle(styleType: StyleType.Article): StyleObject? = null
        override fun gridStyle(styleType: StyleType.Grid): StyleObject? = null
        override fun nav2Style(styleType: StyleType.Nav2): StyleObject? = null
        override fun teaserStyle(styleType: StyleType.Teaser): StyleObject? = null
    }
    val getStyleFactoryUseCase = object : GetStyleFactoryUseCase {
        // Always hands out the noStyles factory above.
        override fun execute() = noStyles
    }
    private val overlay = object : GetOverlayStyleUseCase {
        // No overlay style is ever returned; the teaser mapping, RSS and article-from-teaser
        // classes below all receive this object.
        override fun execute(): StyleObject? = null
    }
    /**
     * A logged-out user with no tokens and no subscribed accesses. The page builders and
     * paywallHolder all share this one object.
     */
    val authenticationService = object : AuthenticationService {
        override val isLoggedIn = false
        override suspend fun getAuthTokens(): AuthTokens? = null
        override suspend fun getSubscribedAccesses(): List<String>? = null
    }
    val glitr = object : GlitrValuesService {
        // A fixed cookie id, also passed into every paywall holder.
        override fun getCookieId() = "cookie"
    }

    /**
     * The content data source and the RSS data source share this engine, so requests from both end
     * up in requested.
     */
    val client = HttpClient(MockEngine { request ->
        requested += request.url.fullPathAndQuery()
        // A path must match exactly, and the query is ignored: "/podcast/" with "?page=2" still
        // finds the "/podcast/" entry, while "/podcast" without the slash gets 404 with an empty
        // body.
        val (status, body) = pages[request.url.encodedPath] ?: (HttpStatusCode.NotFound to "")
        // Every response is labelled as JSON, including a 404 with an empty body.
        respond(body, status, headersOf(HttpHeaders.ContentType, "application/json"))
    })

    /**
     * Content data source whose client provider always returns the mocked client above.
     */
    val contentDataSource = CueContentDataSource(
        object : CueHttpClientProvider { override fun getClient() = client },
        getBrandInfoUseCase
    )

    /**
     * Maps teasers to grid cells with no styles and no overlay. The wrappable mapper on the next
     * line builds on it.
     */
    val mapTeaserToGridItemUseCase = DefaultMapTeaserToGridItemUseCase(getStyleFactoryUseCase, overlay)
    val mapWrappableToGridItemsUseCase = DefaultMapWrappableToGridItemsUseCase(mapTeaserToGridItemUseCase)
    /**
     * Turns teasers into deferred wrappers. Its RSS repository uses the same mocked client, so an
     * RSS fetch gets 404 unless its path is in pages.
     */
    val teaserToDeferredWrapperListUseCase = DefaultTeaserToDeferredWrapperListUseCase(
        RssArticlesRepository(RssArticlesDataSource(getBrandInfoUseCase, getStyleFactoryUseCase, overlay, client)),
        overlay
    )
    /**
     * Returns an empty map for any requests and any excluded ids, so personalised slots never
     * receive articles.
     */
    val noPersonalisedArticles = object : PersonalisedArticlesRepository {
        override suspend fun getPersonalisedArticles(requests: List<CapitanRequestList>, excludedIds: Set<String>) =
            emptyMap<String, List<CueTeaser>>()
    }
    /**
     * One page context use case shared by the tag, section, home, my-section and paged builders.
     */
    val getPageContextUseCase = DefaultGetPageContextForPageContextTypeUseCase(getBrandInfoUseCase)

    /**
     * The app's sub themes as the host names them.
     */
    var subThemes = listOf("Default", "Accent Soft")
    /**
     * The object reads subThemes on every call, so a test that assigns subThemes before building
     * sees the new list without rebuilding the kit.
     */
    private val themingService = object : ThemingService { override fun getSubThemes() = subThemes }

    /**
     * One header use case shared by plain groups, customizable blocks and the my-section builder.
     */
    private val getGroupHeaderComponentItemUseCase = DefaultGetGroupHeaderComponentItemUseCase(getStyleFactoryUseCase)
    /**
     * The group use case takes the customizable block use case as its last argument. That block
     * use case also gets the spacer use case and the theming service; this is the only place the
     * theming service enters the graph.
     */
    private val getComponentItemsForGroupUseCase = DefaultGetComponentItemsForGroupUseCase(
        getBrandInfoUseCase, getStyleFactoryUseCase, getGroupHeaderComponentItemUseCase,
        teaserToDeferredWrapperListUseCase, mapWrappableToGridItemsUseCase,
        DefaultGetComponentItemsForCustomizableBlockUseCase(
            getStyleFactoryUseCase, overlay, getGroupHeaderComponentItemUseCase, teaserToDeferredWrapperListUseCase,
            DefaultGetHeightSpacerGridItemUseCase(getStyleFactoryUseCase), mapWrappableToGridItemsUseCase,
            getBrandInfoUseCase, themingService
        )
    )

    /**
     * My-section overview builder sharing the group and header use cases, with no community id.
     */
    val mySectionOverViewBuilder = MySectionOverViewBuilder(
        getBrandInfoUseCase, getStyleFactoryUseCase,
        object : GetCommunityIdentifierUseCase { override fun execute(): String? = null },
        getComponentItemsForGroupUseCase, getGroupHeaderComponentItemUseCase,
        DefaultGetMySectionSubSectionUseCase(getStyleFactoryUseCase), noPersonalisedArticles, getPageContextUseCase
    )

    /**
     * Shared by the section and recirculation builders below, by the home builder, and by the
     * podcast series builder that GetContentThroughBuildersTest wires.
     */
    val groupBuilder = GroupBuilder(
        getBrandInfoUseCase,
        getComponentItemsForGroupUseCase
    )

    /**
     * Tag page builder. Building an article template from a tag page throws, so any tag page that
     * reaches that step fails the test.
     */
    val tagPageBuilder = TagPageBuilder(
        getBrandInfoUseCase = getBrandInfoUseCase,
        getStyleFactoryUseCase = getStyleFactoryUseCase,
        getCommunityIdentifierUseCase = object : GetCommunityIdentifierUseCase { override fun execute(): String? = null },
        personalisedArticlesRepository = noPersonalisedArticles,
        adIndexerCacheDataSource = AdIndexerCacheDataSource(),
        authenticationService = authenticationService,
        getFinalTeasersFromCueTeasersUseCase = DefaultGetFinalTeasersFromCueTeasersUseCase(teaserToDeferredWrapperListUseCase),
        buildTagPageTemplateUseCase = DefaultBuildTagPageTemplateUseCase(mapWrappableToGridItemsUseCase),
        buildArticleTemplateFromTagPageModelUseCase = object : BuildArticleTemplateFromTagPageModelUseCase {
            // Throws AssertionError on every call.
            override fun execute(
                template: FrontendTemplate, articleFacade: ArticleAdapter, tagPage: CueTagPage, idPrefix: String,
                config: ComponentsConfig, generatedViewUuid: String,
            ) = throw AssertionError("these tag pages have no intro")
        },
        getPageCityNameUseCase = object : GetPageCityNameUseCase { override fun execute(page: CueContentPage): String? = null },
        createUrlIdentifierUseCase = DefaultCreateInternalUrlIdentifierUseCase(),
        getNextPageQueryUseCase = DefaultGetNextPageQueryUseCase(),
        getPageInfoUseCase = DefaultGetPageInfoUseCase(),
        getPageContextForPageContextTypeUseCase = getPageContextUseCase,
    )

    /**
     * Tags are discarded and no child transaction is ever started.
     */
    val performanceTrackerService = object : PerformanceTrackerService {
        override fun setTag(key: String, value: String, transactionName: String) = Unit
        override fun startChildTransaction(name: String, transactionName: String): PerformanceTransaction? = null
    }
    /**
     * Every URL gets a sub-level navigation whose three fields are all null.
     */
    private val getSubLevelNavigationUseCase = object : GetSubLevelNavigationUseCase {
        override suspend fun execute(url: String) = SubLevelNavigation(null, null, null)
    }

    /**
     * The content repository as the data module builds it: the content data source above, with no
     * article pages and the article teaser cache over the default template.
     */
    val contentRepository = CueContentRepository(
        object : ArticleDataSource {
            // Article model, detail and paywall all throw AssertionError, so no page built through
            // this repository may take the article path.
            override suspend fun buildArticleModel(
                requestConfig: DatasourceRequestConfig?, detailPage: CueDetailPage?, queryParameters: Parameters?,
                paywallBuilderHolder: PaywallBuilderHolder, traces: List<Double>, availableLayoutTypes: List<ScreenLayoutType>,
            ) = throw AssertionError("no article pages here")
            override fun getArticleDetail(id: String, config: DatasourceRequestConfig?) = throw AssertionError("no article pages here")
            override suspend fun getArticlePaywall(id: String, config: DatasourceRequestConfig?) = throw AssertionError("no article pages here")
        },
        contentDataSource,
        ArticleTeaserCacheDataSource(
            getStyleFactoryUseCase = getStyleFactoryUseCase,
            consentService = object : ConsentService {
                // No enabled purposes or vendors, and an empty web view query string.
                override val enabledPurposes = emptyList<String>()
                override val enabledVendors = emptyList<ConsentVendor>()
                override fun getQueryStringForWebView() = ""
            },
            performanceTrackerService = performanceTrackerService,
            articleFromTeaserBuilder = ArticleFromTeaserBuilder(
                getBrandInfoUseCase, getStyleFactoryUseCase,
                DefaultArticleTemplateStructureRepository(
                    object : ArticleTemplateStructureMapDataSource {
                        // An empty structure map, so the article template repository has no
                        // structures to resolve or inherit.
                        override fun getStructureMap() = emptyMap<String, ArticleTemplateStructure>()
                    },
                    ProcessArticleTemplateInheritanceUseCase(),
                ),
                GetArticleStartArticleComponentUseCase(), GetAuthorsArticleComponentUseCase(),
                GetHeroImageBlockArticleComponentUseCase(getStyleFactoryUseCase),
                GetSeparatorArticleComponentUseCase(getStyleFactoryUseCase), GetTaxonomyArticleComponentUseCase(),
                GetTimestampArticleComponentUseCase(),
                overlay,
                object : ScreenInformationService {
                    // A fixed compact screen for the article-from-teaser builder, no matter which
                    // screen a test passes to its own builders.
                    override val density = 1f
                    override fun getLayoutType() = ScreenLayoutType.COMPACT
                    override fun getAvailableLayoutTypes() = listOf(ScreenLayoutType.COMPACT)
                },
            ),
            getArticleErrorArticleComponentUseCase = GetArticleErrorArticleComponentUseCase(),
            getArticleSkeletonArticleComponentUseCase = GetArticleSkeletonArticleComponentUseCase(),
        ),
        DefaultCacheTeasersUseCase(),
    )

    /**
     * Author profile builder over its own paged teaser list builder. Its teaser, template and
     * identifier use cases are new instances, not those held by other fields.
     */
    val authorProfilePageBuilder = AuthorProfilePageBuilder(
        getBrandInfoUseCase,
        PagedTeaserListBuilder(
            getBrandInfoUseCase, getStyleFactoryUseCase, noPersonalisedArticles,
            DefaultGetFinalTeasersFromCueTeasersUseCase(teaserToDeferredWrapperListUseCase),
            DefaultBuildTagPageTemplateUseCase(mapWrappableToGridItemsUseCase), AdIndexerCacheDataSource(),
            DefaultCreateInternalUrlIdentifierUseCase(), DefaultGetNextPageQueryUseCase(), DefaultGetPageInfoUseCase(),
            getPageContextUseCase
        )
    )

    /**
     * Home builder. Topics navigation emits one empty navigation and then completes, there are no
     * my sections, and homepage URLs are detected by the default use case.
     */
    val homePageBuilder = HomePageBuilder(
        getBrandInfoUseCase = getBrandInfoUseCase,
        getStyleFactoryUseCase = getStyleFactoryUseCase,
        getCommunityIdentifierUseCase = object : GetCommunityIdentifierUseCase { override fun execute(): String? = null },
        createUrlIdentifierUseCase = DefaultCreateInternalUrlIdentifierUseCase(),
        toolBarActionForMySectionUseCase = DefaultToolBarActionForMySectionUseCase(),
        getTopicsNavigationDataUseCase = object : GetTopicsNavigationDataUseCase { override fun execute() = flowOf(SubLevelNavigation(null, null, null)) },
        mySectionRepository = object : MySectionRepository { override val allMySections = emptyList<String>() },
        personalisedArticlesRepository = noPersonalisedArticles,
        authenticationService = authenticationService,
        performanceTrackerService = performanceTrackerService,
        groupBuilder = groupBuilder,
        mapUrlContentTypeToPageContextTypeUseCase = DefaultMapUrlContentTypeToPageContextTypeUseCase(DefaultIsHomepageUrlUseCase()),
        getPageContextForPageContextTypeUseCase = getPageContextUseCase,
        getSubLevelNavigationUseCase = getSubLevelNavigationUseCase,
        getZephrComponentUseCase = DefaultGetZephrComponentUseCase(),
        isHomePageUrlUseCase = DefaultIsHomepageUrlUseCase()
    )

    /**
     * Section builder that uses homePageBuilder and groupBuilder, so it has to stay below both.
     * Its section templates come from the default structure data source for this brand.
     */
    val sectionPageBuilder = SectionPageBuilder(
        getBrandInfoUseCase = getBrandInfoUseCase,
        getStyleFactoryUseCase = getStyleFactoryUseCase,
        authenticationService = authenticationService,
        performanceTrackerService = performanceTrackerService,
        getSubLevelNavigationUseCase = getSubLevelNavigationUseCase,
        adIndexerCacheDataSource = AdIndexerCacheDataSource(),
        recirculationCacheDataSource = RecirculationCacheDataSource(),
        getFinalTeasersFromCueDeskedTeasersUseCase = DefaultGetFinalTeasersFromCueDeskedTeasersUseCase(teaserToDeferredWrapperListUseCase),
        getFinalTeasersFromCueTeasersUseCase = DefaultGetFinalTeasersFromCueTeasersUseCase(teaserToDeferredWrapperListUseCase),
        buildSectionPageTemplateUseCase = DefaultBuildSectionPageTemplateUseCase(
            DefaultSectionPageTemplateStructureRepository(DefaultSectionPageTemplateStructureDataSource(getBrandInfoUseCase)),
            mapWrappableToGridItemsUseCase
        ),
        createUrlIdentifierUseCase = DefaultCreateInternalUrlIdentifierUseCase(),
        toolBarActionForMySectionUseCase = DefaultToolBarActionForMySectionUseCase(),
        getNextPageQueryUseCase = DefaultGetNextPageQueryUseCase(),
        getPageInfoUseCase = DefaultGetPageInfoUseCase(),
        personalisedArticlesRepository = noPersonalisedArticles,
        homePageBuilder = homePageBuilder,
        groupBuilder = groupBuilder,
        recirculationBuilder = RecirculationBuilder(getBrandInfoUseCase, getStyleFactoryUseCase, groupBuilder, DefaultGetRecirculationGroupFacadeUseCase()),
        getPageContextForPageContextTypeUseCase = getPageContextUseCase,
        getZephrComponentUseCase = DefaultGetZephrComponentUseCase(),
    )

    /**
     * Paywall settings for one fetched page: its raw JSON together with the kit's brand, the Prod
     * app info, no styles, the fixed cookie id and the logged-out user. disablePaywall is false,
     * so paywall handling stays on. The build helper in CustomizableBlockGridTest passes the page
     * it just fetched.
     */
    fun paywallHolder(page: CueContentTypeWithData) = PaywallBuilderHolder(
        rawJson = page.rawJson,
        brandInfo = brandInfo,
        appInfo = AppInfo(Environment.Prod, "1.0"),
        styleFactory = noStyles,
        glitrValuesService = glitr,
        authenticationService = authenticationService,
        replacePaywallVariableUseCase = DefaultReplacePaywallVariableUseCase(),
        getPaywallTypeByZephrSDKVersionUseCase = DefaultGetPaywallTypeByZephrSDKVersionUseCase(),
        disablePaywall = false
    )

    companion object {
        /**
         * A short description of each cell, to compare orders: header, teaser, ad (format and
         * number) or paywall proposal.
         */
        fun describe(items: List<ComponentItem>): List<String> = items.map { item ->
            when (val data = (item as? GridItem)?.data) {
                is GridData.Header -> "header ${data.title}"
                is GridData.Teaser -> "teaser ${data.title}" + if (data.isPremium) " (premium)" else ""
                is GridData.Advertisement -> "ad ${data.adData.format} #${data.adIndex}"
                else -> if (item is ZephrComponent) "paywall ${item.zephrType.id}" else item.id
            }
        }

        // Rebuilds what the request asked for: the encoded path, with "?" and the query added only
        // when a query exists, e.g. "/a/" or "/a/?page=2".
        private fun io.ktor.http.Url.fullPathAndQuery() = encodedPath + if (encodedQuery.isEmpty()) "" else "?$encodedQuery"
    }
}
