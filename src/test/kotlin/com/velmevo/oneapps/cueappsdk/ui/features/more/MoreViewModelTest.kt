/*
 * Runs MoreViewModel against the real menu repository, data sources and menu use cases, wired
 * through the SDK's generated Koin UI module. Ktor's MockEngine serves canned menu JSON, and
 * in-memory fakes stand in for localisation, navigation, authentication, consent and tracking. The
 * fakes write into the shared `navigations` and `tracked` lists, which the tests then assert on.
 * The `loggedIn` publisher is the only login state, and tests flip it to move the screen between
 * its logged-out and signed-in forms. Dispatchers.Main is swapped for an unconfined test
 * dispatcher before each test and restored after it.
 */
package com.velmevo.oneapps.cueappsdk.ui.features.more

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.cue.providers.CueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.cue.providers.DefaultCueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.cue.datasources.CueAppNavigationDataSource
import com.velmevo.oneapps.cueappsdk.data.menu.models.MenuKind
import com.velmevo.oneapps.cueappsdk.data.cue.repositories.CueMenuRepository
import com.velmevo.oneapps.cueappsdk.domain.external.storage.services.PreferencesService
import com.velmevo.oneapps.cueappsdk.data.settings.datasources.AppMenuDataSource
import com.velmevo.oneapps.cueappsdk.data.settings.datasources.EpaperMenuDataSource
import com.velmevo.oneapps.cueappsdk.data.settings.datasources.FooterMenuDataSource
import com.velmevo.oneapps.cueappsdk.data.settings.repositories.SettingsMenuRepository
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.PlatformAuthenticationArguments
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cheatcode.CheatCodeService
import com.velmevo.oneapps.cueappsdk.domain.external.connectivity.services.ConnectivityService
import com.velmevo.oneapps.cueappsdk.domain.external.consent.models.ConsentVendor
import com.velmevo.oneapps.cueappsdk.domain.external.consent.services.ConsentService
import com.velmevo.oneapps.cueappsdk.domain.external.featureflags.services.FeatureFlagsService
import com.velmevo.oneapps.cueappsdk.domain.external.localisation.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuType
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.AccountInfoComponent
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemCollectionComponent
import com.velmevo.oneapps.cueappsdk.domain.external.navigation.models.PlatformNavigationArguments
import com.velmevo.oneapps.cueappsdk.domain.external.navigation.services.NavigationService
import com.velmevo.oneapps.cueappsdk.domain.external.publishers.StatePublisher
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.TrackingService
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.IsHelpCenterUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.IsMyAccountUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.models.HyperlinkInfo
import com.velmevo.oneapps.cueappsdk.domain.external.url.models.HyperlinkType
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.GetMenuDeepLinkUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.GetUrlInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.consent.usecases.AddDeviceConsentToUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.deeplink.usecases.GetDeeplinkUriSchemeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases.GetDeleteAccountUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultGetAccountMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultGetAppMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultGetEpaperBannerMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultGetFocusMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultGetFooterMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultGetPrimaryMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultGetSecondaryMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultGetServiceMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases.DefaultHandleMenuItemClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.settings.usecases.MapMenuIconUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu.GetMenuBlockNameUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu.TrackLoginClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu.TrackLogoutClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu.TrackMenuItemClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu.TrackSearchResultsUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsBundleUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsInternalContentUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsSubscriptionShopUrlUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultBuildMenuItemUseCase
import com.velmevo.oneapps.cueappsdk.ui.mappers.ComponentItemToViewItemMapper
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.respondError
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import com.velmevo.oneapps.cueappsdk.di.UiModule
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetAccountMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetAppMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetEpaperBannerMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetFocusMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetFooterMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetPrimaryMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetSecondaryMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetServiceMenuUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.HandleMenuItemClickUseCase
import org.junit.After
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.koin.ksp.generated.module
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/**
 * Opts in to the experimental coroutines test API used in setUp and tearDown.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MoreViewModelTest {

    /**
     * Menu JSON keyed by the last path segment of the request, e.g. a request ending in "/primary"
     * gets the primary entry. Primary mixes a section, a spacer with subcats and an unknown type,
     * which the first test expects to become "Regio", "Meer", "Podcasts". No "secondary" key
     * exists, so that menu returns 404.
     */
    private val menus = mapOf(
        "focus" to """{"items":[{"type":"section","href":"https://www.example.org/sport","text":"Sport"}]}""",
        "primary" to """{"items":[
            {"type":"section","href":"https://www.example.org/regio","text":"Regio"},
            {"type":"spacer","text":"Meer","subcats":[{"type":"link","href":"https://www.example.org/podcasts","text":"Podcasts"}]},
            {"type":"unheard-of"}
        ]}""",
        "service" to """{"items":[{"type":"link","href":"https://help.example.org/","text":"Klantendienst"}]}""",
        "account" to """{"items":[{"type":"link","href":"https://www.example.org/account","text":"Mijn account"}]}""",
    )
    /**
     * Localised texts behind the fake LocalisationService; the app items, footer privacy URL and
     * menu headers asserted below come from here.
     */
    private val texts = mapOf(
        "SETTINGS_SERVICE_MENU_HEADER" to "Service",
        "SETTINGS_APP_MENU_HEADER" to "App",
        "SETTINGS_ACCOUNT_MENU_HEADER" to "Account",
        "SETTINGS_APP_MENU_NOTIFICATION_PREFERENCES" to "Meldingen",
        "SETTINGS_APP_MENU_DARK_MODE" to "Donkere modus",
        "SETTINGS_FOOTER_PRIVACY" to "Privacy",
        "SETTINGS_FOOTER_PRIVACY_URL" to "https://www.example.org/privacy",
        "SETTINGS_FOOTER_CONSENT" to "Cookies",
        "SETTINGS_EPAPER_BANNER_TITLE" to "De krant",
    )
    /**
     * Every event list handed to the fake TrackingService, in order, for the click-tracking
     * assertions.
     */
    private val tracked = mutableListOf<EventContext>()
    /**
     * One "kind:target" string per NavigationService call, in call order, e.g. a search for
     * "verkiezingen" records "search:verkiezingen".
     */
    private val navigations = mutableListOf<String>()
    /**
     * Single login state behind both isLoggedIn and isLoggedInPublisher, so setting its value is
     * all a test does to log in or out.
     */
    private val loggedIn = StatePublisher(false)

    private val localisation = object : LocalisationService {
        // Unknown keys fall back to the key itself, so a missing text shows as its key instead of
        // null.
        override fun getLocalisedString(key: String) = texts[key] ?: key
    }
    private val brandInfo = object : GetBrandInfoUseCase {
        override fun execute() = BrandInfo("hbvl", BrandGroup.mhbe, webUrl = "https://www.example.org", baseUrl = "example.org")
    }
    private val styles = object : GetStyleFactoryUseCase {
        // Every style lookup returns null, so built items carry no style objects.
        override fun execute() = object : StyleFactory {
            override fun coreStyle(styleType: StyleType.Core): StyleObject? = null
            override fun articleStyle(styleType: StyleType.Article): StyleObject? = null
            override fun gridStyle(styleType: StyleType.Grid): StyleObject? = null
            override fun nav2Style(styleType: StyleType.Nav2): StyleObject? = null
            override fun teaserStyle(styleType: StyleType.Teaser): StyleObject? = null
        }
    }
    private val connectivity = object : ConnectivityService {
        override fun hasInternetConnection() = true
        override fun hasMobileDataCapability() = true
    }
    /**
     * Its query string "consent=abc" is what AddDeviceConsentToUrlUseCase appends, seen as
     * "?consent=abc" on the clicked footer link.
     */
    private val consent = object : ConsentService {
        override val enabledPurposes = listOf("cookies")
        override val enabledVendors = listOf(ConsentVendor("1"))
        override fun getQueryStringForWebView() = "consent=abc"
    }
    /**
     * Each method only records its prefix and argument, so tests compare the whole list against
     * the expected sequence.
     */
    private val navigation = object : NavigationService {
        override fun navigateToInAppBrowser(url: String, platformNavigationArguments: PlatformNavigationArguments?) { navigations += "inApp:$url" }
        override fun navigateToExternalBrowser(urlAddress: String, platformNavigationArguments: PlatformNavigationArguments?) { navigations += "external:$urlAddress" }
        override fun navigateToSearch(query: String, platformNavigationArguments: PlatformNavigationArguments?) { navigations += "search:$query" }
        override fun navigateToPuzzles(id: String?, platformNavigationArguments: PlatformNavigationArguments?) { navigations += "puzzles:$id" }
        override fun navigateToGridPage(id: String, platformNavigationArguments: PlatformNavigationArguments?) { navigations += "grid:$id" }
        override fun navigateToSubscriptionShop(url: String, platformNavigationArguments: PlatformNavigationArguments?) { navigations += "shop:$url" }
        override fun navigateToEpaperMenuLink(id: String, platformNavigationArguments: PlatformNavigationArguments?) { navigations += "epaper:$id" }
        override fun navigateToFamilyAnnouncements(id: String?, platformNavigationArguments: PlatformNavigationArguments?) { navigations += "family:$id" }
        override fun navigateToFooterMenuLink(id: String?, platformNavigationArguments: PlatformNavigationArguments?) { navigations += "footer:$id" }
        override fun navigateToAppMenuLink(id: String?, platformNavigationArguments: PlatformNavigationArguments?) { navigations += "app:$id" }
        override fun navigateToDeeplink(url: String?, platformNavigationArguments: PlatformNavigationArguments?) { navigations += "deeplink:$url" }
        override fun navigateToBundle(id: String, platformNavigationArguments: PlatformNavigationArguments?) { navigations += "bundle:$id" }
        override fun navigateToDetailPage(id: String, platformNavigationArguments: PlatformNavigationArguments?) { navigations += "detail:$id" }
    }
    private val authentication = object : AuthenticationService {
        // Reads the same publisher the view model observes, so the getter and the stream never
        // disagree.
        override val isLoggedIn get() = loggedIn.value
        override suspend fun getAuthTokens(): AuthTokens? = null
        override suspend fun getSubscribedAccesses(): List<String>? = null
        override val isLoggedInPublisher = loggedIn
        override val isLoginEnabled = true
        // An email only while logged in; the signed-in ACCOUNT_INFO item is expected to carry it.
        override fun getUserEmail(): String? = if (loggedIn.value) "lezer@example.org" else null
        // Login and logout do nothing, so state changes only when a test sets loggedIn.
        override suspend fun login(
            platformAuthenticationArguments: PlatformAuthenticationArguments,
            trackingParams: Map<EventParameters, String>,
            utmInternal: String,
        ) = Unit
        override suspend fun logout(platformAuthenticationArguments: PlatformAuthenticationArguments) = Unit
    }

    /**
     * Builds a client for the Test environment whose engine answers menu requests from `menus`.
     * Each call creates a new engine and client.
     */
    private fun httpClient(): CueHttpClientProvider {
        val engine = MockEngine { request ->
            val menu = menus[request.url.encodedPath.substringAfterLast('/')]
            // Both checks must pass: the path starts with "/app/navigation/" and its last segment
            // has a fixture. So ".../navigation/focus" is served, while ".../navigation/secondary"
            // gets 404.
            if (request.url.encodedPath.startsWith("/app/navigation/") && menu != null) {
                // The Content-Type header marks the body as JSON for the client's response
                // handling.
                respond(menu, headers = headersOf(HttpHeaders.ContentType, "application/json"))
            } else {
                respondError(HttpStatusCode.NotFound)
            }
        }
        // The production provider with test app info and minimal fakes, so only the engine differs
        // from a real client.
        val provider = DefaultCueHttpClientProvider(
            AppInfo(Environment.Test, "16.4.0"),
            object : FeatureFlagsService {},
            object : GlitrValuesService { override fun getCookieId() = "cookie-1" },
        )
        return object : CueHttpClientProvider {
            // Created once per provider object, so every getClient call returns the same
            // mock-backed client.
            val mockClient = provider.createClient(engine)
            override fun getClient() = mockClient
        }
    }

    /**
     * A URL counts as a shop URL only if it contains "/shop", which none of the fixture URLs do.
     */
    private val isShopUrl = object : IsSubscriptionShopUrlUseCase { override fun execute(url: String) = url.contains("/shop") }
    private val isInternalUrl = object : IsInternalContentUrlUseCase { override fun execute(url: String) = true }
    private val isBundleUrl = object : IsBundleUrlUseCase { override fun execute(url: String) = false }
    /**
     * Stores nothing: reads give null or the passed default, writes are dropped.
     */
    private val noPreferences = object : PreferencesService {
        override fun getString(key: String): String? = null
        override fun setString(key: String, value: String?) = Unit
        override fun getBoolean(key: String, defaultValue: Boolean) = defaultValue
        override fun setBoolean(key: String, value: Boolean) = Unit
    }

    /**
     * Real menu-item builder and navigation data source over the mock HTTP client, so JSON parsing
     * and item mapping are exercised as in the app.
     */
    private fun menuRepository(): CueMenuRepository {
        val buildMenuItem = DefaultBuildMenuItemUseCase(
            brandInfo,
            styles,
            isShopUrl,
            isInternalUrl,
            object : IsHelpCenterUrlUseCase { override fun execute(url: String) = url.contains("help.") },
            isBundleUrl,
            object : IsMyAccountUrlUseCase { override fun execute(url: String) = url.endsWith("/account") },
            object : GlitrValuesService { override fun getCookieId() = "cookie-1" },
            object : GetDeeplinkUriSchemeUseCase { override fun execute() = "hbvl://" },
        )
        return CueMenuRepository(
            CueAppNavigationDataSource(noPreferences, brandInfo, styles, buildMenuItem, isShopUrl, isBundleUrl, isInternalUrl, httpClient()),
        )
    }

    /**
     * One repository feeds all five API-menu use cases, and the app, footer and e-paper menus come
     * from a local SettingsMenuRepository. Each call starts a fresh standalone Koin application,
     * so repeated calls and tests don't share instances.
     */
    private fun viewModel(): MoreViewModel {
        val repository = menuRepository()
        val deepLink = GetMenuDeepLinkUseCase(object : GetDeeplinkUriSchemeUseCase { override fun execute() = "hbvl://" })
        val settings = SettingsMenuRepository(
            appMenuDataSource = AppMenuDataSource(localisation, styles, brandInfo),
            footerMenuDataSource = FooterMenuDataSource(localisation, styles, deepLink),
            epaperMenuDataSource = EpaperMenuDataSource(localisation, styles, deepLink),
        )
        val blockName = GetMenuBlockNameUseCase()
        val tracking = object : TrackingService {
            override fun track(eventContexts: List<EventContext>) { tracked += eventContexts }
        }
        // Built the way the SDK's generated Koin UI module builds it.
        val dependencies = module {
            // Passes each ComponentItem through unchanged, so state items stay ComponentItem and
            // awaitItems can filter for them.
            single<ComponentItemToViewItemMapper> {
                object : ComponentItemToViewItemMapper {
                    override fun map(componentItem: ComponentItem): Any = componentItem
                }
            }
            single<AuthenticationService> { authentication }
            single<NavigationService> { navigation }
            single<LocalisationService> { localisation }
            // Only queries starting with "/" are cheat codes; "verkiezingen" is not one, so it
            // falls through to search.
            single<CheatCodeService> {
                object : CheatCodeService {
                    override fun isCheatCode(query: String) = query.startsWith("/")
                    override fun handleCheatCode(query: String, platformNavigationArguments: PlatformNavigationArguments) = true
                }
            }
            single<GetFocusMenuUseCase> { DefaultGetFocusMenuUseCase(repository) }
            single<GetPrimaryMenuUseCase> { DefaultGetPrimaryMenuUseCase(repository) }
            single<GetSecondaryMenuUseCase> { DefaultGetSecondaryMenuUseCase(repository) }
            single<GetServiceMenuUseCase> { DefaultGetServiceMenuUseCase(repository) }
            single<GetAccountMenuUseCase> { DefaultGetAccountMenuUseCase(repository) }
            single<GetAppMenuUseCase> { DefaultGetAppMenuUseCase(settings) }
            single<GetFooterMenuUseCase> { DefaultGetFooterMenuUseCase(settings) }
            single<GetEpaperBannerMenuUseCase> { DefaultGetEpaperBannerMenuUseCase(settings) }
            single<GetStyleFactoryUseCase> { styles }
            single<GetUrlInfoUseCase> {
                object : GetUrlInfoUseCase {
                    /**
                     * Every URL is reported as an external hyperlink to itself.
                     */
                    override fun execute(urlAddress: String, referrer: String?) = HyperlinkInfo(HyperlinkType.ExternalUrl, urlAddress)
                }
            }
            // A single GetMenuBlockNameUseCase instance is shared by the three click-tracking use
            // cases.
            single { blockName }
            single { MapMenuIconUseCase() }
            single { TrackMenuItemClickUseCase(tracking, blockName) }
            single { TrackLoginClickUseCase(tracking, blockName) }
            single { TrackLogoutClickUseCase(tracking, blockName) }
            single { TrackSearchResultsUseCase(tracking) }
            single { AddDeviceConsentToUrlUseCase(consent) }
            single { GetDeleteAccountUrlUseCase(localisation) }
            // Clicks go through the same fake navigation, so they land in `navigations`.
            single<HandleMenuItemClickUseCase> { DefaultHandleMenuItemClickUseCase(navigation) }
        }
        // Combines the generated UI module with the test bindings and resolves MoreViewModel,
        // inferred from the return type, from that private Koin rather than a global one.
        return koinApplication { modules(UiModule().module, dependencies) }.koin.get()
    }

    /**
     * View-model coroutines that use Main start at once on the calling thread instead of waiting
     * for a looper.
     */
    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    /**
     * Restores Main so later tests don't inherit the test dispatcher.
     */
    @After
    fun tearDown() = Dispatchers.resetMain()

    /**
     * Blocks up to five seconds for the first Content state whose ComponentItem entries satisfy
     * the condition, and returns those entries. Other states and non-matching emissions are
     * skipped, so partial screens seen while menus load are never asserted on. A timeout throws
     * and fails the test.
     */
    private fun MoreViewModel.awaitItems(condition: (List<ComponentItem>) -> Boolean): List<ComponentItem> = runBlocking {
        withTimeout(5_000) {
            contentStateStream.first { state ->
                state is MoreState.Content && condition(state.items.filterIsInstance<ComponentItem>())
            }.let { (it as MoreState.Content).items.filterIsInstance<ComponentItem>() }
        }
    }

    /**
     * True once the focus, primary and service collections are all present. These are the
     * API-backed collections of the logged-out screen; the account collection is not in that
     * screen.
     */
    private fun allApiMenusLoaded(items: List<ComponentItem>) = listOf(
        MenuComponentType.FOCUS_ITEM_COLLECTION,
        MenuComponentType.PRIMARY_ITEM_COLLECTION,
        MenuComponentType.SERVICE_ITEM_COLLECTION,
    ).all { type -> items.any { it.type == type } }

    @Test
    fun menuJsonBecomesTheMoreScreenAndTheLoginEntryFollowsTheSignedInState() {
        val viewModel = viewModel()

        // Waits for the API menus before checking the full logged-out order, which starts with
        // LOGIN.
        val loggedOut = viewModel.awaitItems(::allApiMenusLoaded)
        assertEquals(
            listOf(
                MenuComponentType.LOGIN,
                MenuComponentType.SEARCH_BAR,
                MenuComponentType.FOCUS_ITEM_COLLECTION,
                MenuComponentType.PRIMARY_ITEM_COLLECTION,
                MenuComponentType.EPAPER_BANNER,
                MenuComponentType.SERVICE_MENU_HEADER,
                MenuComponentType.SERVICE_ITEM_COLLECTION,
                MenuComponentType.APP_MENU_HEADER,
                MenuComponentType.APP_ITEM_COLLECTION,
                MenuComponentType.FOOTER_ITEM_COLLECTION,
            ),
            loggedOut.map { it.type },
        )
        // `single` throws unless exactly one item has the type, so each lookup also checks there
        // are no duplicates.
        fun List<ComponentItem>.collection(type: MenuComponentType) =
            single { it.type == type } as MenuItemCollectionComponent
        // A spacer gives its heading and then its entries; an unknown entry gives nothing.
        assertEquals(listOf("Regio", "Meer", "Podcasts"), loggedOut.collection(MenuComponentType.PRIMARY_ITEM_COLLECTION).data.items.map { it.data.title })
        // The spacer's heading "Meer" sits at index 1 and has type More.
        assertEquals(MenuType.More, loggedOut.collection(MenuComponentType.PRIMARY_ITEM_COLLECTION).data.items[1].data.type)
        // The one service entry, the help URL, is expected as ExternalLink with the external-link
        // icon.
        val serviceLink = loggedOut.collection(MenuComponentType.SERVICE_ITEM_COLLECTION).data.items.single()
        assertEquals(MenuType.ExternalLink, serviceLink.data.type)
        assertEquals(MapMenuIconUseCase.EXTERNAL_LINK_ICON, serviceLink.data.icon)
        assertEquals(listOf("Meldingen", "Donkere modus"), loggedOut.collection(MenuComponentType.APP_ITEM_COLLECTION).data.items.map { it.data.title })
        // The footer ids are the privacy URL from the texts and the consent entry built on the
        // deep-link scheme.
        assertEquals(
            listOf("https://www.example.org/privacy", "hbvl://consent/settings"),
            loggedOut.collection(MenuComponentType.FOOTER_ITEM_COLLECTION).data.items.map { it.id },
        )

        // Changing the publisher alone must make the stream emit a new state.
        loggedIn.value = true
        // Waits for both account items, since they may arrive in separate emissions.
        val signedIn = viewModel.awaitItems { items ->
            items.any { it.type == MenuComponentType.ACCOUNT_INFO } && items.any { it.type == MenuComponentType.ACCOUNT_ITEM_COLLECTION }
        }
        assertFalse(signedIn.any { it.type == MenuComponentType.LOGIN })
        // The "account" rawValue prefix picks out the account types in screen order: header,
        // collection, then info.
        assertEquals(
            listOf(MenuComponentType.ACCOUNT_MENU_HEADER, MenuComponentType.ACCOUNT_ITEM_COLLECTION, MenuComponentType.ACCOUNT_INFO),
            signedIn.map { it.type as MenuComponentType }.filter { it.rawValue.startsWith("account") },
        )
        assertEquals("lezer@example.org", (signedIn.single { it.type == MenuComponentType.ACCOUNT_INFO } as AccountInfoComponent).data.email)

        // After logging out, waits until ACCOUNT_INFO is gone and expects LOGIN back as the first
        // item.
        loggedIn.value = false
        assertTrue(viewModel.awaitItems { items -> items.none { it.type == MenuComponentType.ACCOUNT_INFO } }
            .first().type == MenuComponentType.LOGIN)
    }

    @Test
    fun clickingAMenuEntryTracksItAndOpensItByItsType() {
        val viewModel = viewModel()
        val items = viewModel.awaitItems(::allApiMenusLoaded)
        // The single service entry and the first footer entry, the privacy link.
        val serviceLink = (items.single { it.type == MenuComponentType.SERVICE_ITEM_COLLECTION } as MenuItemCollectionComponent).data.items.single()
        val footerLink = (items.single { it.type == MenuComponentType.FOOTER_ITEM_COLLECTION } as MenuItemCollectionComponent).data.items.first()

        viewModel.menuItemClicked(serviceLink, navigationArguments)
        viewModel.menuItemClicked(footerLink, navigationArguments)
        viewModel.handleSearch("verkiezingen", navigationArguments)

        // Footer links get the device's consent added; API entries open by their type.
        assertEquals(
            listOf("external:https://help.example.org/", "footer:https://www.example.org/privacy?consent=abc", "search:verkiezingen"),
            navigations,
        )
        // Only events carrying UTM_INTERNAL, expected in click order: service link, footer link,
        // then search.
        val clickLabels = tracked.mapNotNull { it.parameters[EventParameters.UTM_INTERNAL] }
        assertEquals(listOf("menu-news-service", "menu-news-footer", "menu-news-top"), clickLabels)
    }

    @Test
    fun aMenuTheServerDoesNotHaveIsANotFoundError() = runBlocking {
        assertEquals(RepositoryError.ContentNotFoundError, menuRepository().getMenu(MenuKind.Secondary).cueError?.error)
    }

    /**
     * Both getters throw, so the click and search tests pass only if their paths never read
     * navController or activity.
     */
    private val navigationArguments = object : PlatformNavigationArguments {
        override val navController get() = error("no navigation host in this test")
        override val activity get() = error("no navigation host in this test")
    }
}
