/*
 * Builds the state for a "more" menu screen and handles its clicks. Five menu sections (focus,
 * primary, secondary, services, account) are fetched into separate state flows. Those flows are
 * combined with the login stream into one ordered list of view items, exposed as
 * contentStateStream. Click, login, logout, delete-account and search handlers record tracking and
 * then hand off to the navigation, authentication or cheat-code services. Property initializers
 * run in declaration order before the init block, so the section flows and style factory exist
 * before the combined stream is built and the first fetch starts.
 */
package com.velmevo.oneapps.cueappsdk.ui.features.more

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.PlatformAuthenticationArguments
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.cheatcode.CheatCodeService
import com.velmevo.oneapps.cueappsdk.domain.external.localisation.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuListModel
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemCollectionComponent
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemCollectionData
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemComponent
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemData
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.SearchBarComponent
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.AccountInfoComponent
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.AccountInfoData
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.BaseGetMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetAccountMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetAppMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetEpaperBannerMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetFocusMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetFooterMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetPrimaryMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetSecondaryMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetServiceMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.navigation.models.PlatformNavigationArguments
import com.velmevo.oneapps.cueappsdk.domain.external.navigation.services.NavigationService
import com.velmevo.oneapps.cueappsdk.domain.external.publishers.toFlow
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.GetUrlInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.consent.usecases.AddDeviceConsentToUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases.GetDeleteAccountUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.publishers.combine
import com.velmevo.oneapps.cueappsdk.domain.internal.settings.usecases.MapMenuIconUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu.GetMenuBlockNameUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu.TrackLoginClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu.TrackLogoutClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu.TrackMenuItemClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu.TrackSearchResultsUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.styling.StyleType.Nav2
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.toclean.usecases.HandleMenuItemClickUseCase
import com.velmevo.oneapps.cueappsdk.ui.ViewModel
import com.velmevo.oneapps.cueappsdk.ui.mappers.ComponentItemToViewItemMapper

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

@Factory
class MoreViewModel(
    @Provided
    private val componentItemToViewItemMapper: ComponentItemToViewItemMapper,
    @Provided
    private val authenticationService: AuthenticationService,
    @Provided
    private val navigationService: NavigationService,
    @Provided
    private val localisationService: LocalisationService,
    @Provided
    private val cheatCodeService: CheatCodeService,
    private val getFocusMenuUseCase: GetFocusMenuUseCase,
    private val getPrimaryMenuUseCase: GetPrimaryMenuUseCase,
    private val getSecondaryMenuUseCase: GetSecondaryMenuUseCase,
    private val getServiceMenuUseCase: GetServiceMenuUseCase,
    private val getAccountMenuUseCase: GetAccountMenuUseCase,
    private val getAppMenuUseCase: GetAppMenuUseCase,
    private val getFooterMenuUseCase: GetFooterMenuUseCase,
    private val getEpaperBannerMenuUseCase: GetEpaperBannerMenuUseCase,
    getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val getUrlInfoUseCase: GetUrlInfoUseCase,
    private val getMenuBlockNameUseCase: GetMenuBlockNameUseCase,
    private val mapMenuIconUseCase: MapMenuIconUseCase,
    private val trackMenuItemClickUseCase: TrackMenuItemClickUseCase,
    private val trackLoginClickUseCase: TrackLoginClickUseCase,
    private val trackLogoutClickUseCase: TrackLogoutClickUseCase,
    private val trackSearchResultsUseCase: TrackSearchResultsUseCase,
    private val addDeviceConsentToUrlUseCase: AddDeviceConsentToUrlUseCase,
    private val getDeleteAccountUrlUseCase: GetDeleteAccountUrlUseCase,
    private val handleMenuItemClickUseCase: HandleMenuItemClickUseCase,

    ) : ViewModel() {
    // Each section starts as Empty. Empty, Loading and Error all contribute nothing to the
    // combined list; only Content with at least one item produces a section.
    private val focusMenuItemsStateStream = MutableStateFlow<MenuItemsState>(MenuItemsState.Empty)
    private val primaryMenuItemsStateStream =
        MutableStateFlow<MenuItemsState>(MenuItemsState.Empty)
    private val secondaryMenuItemsStateStream =
        MutableStateFlow<MenuItemsState>(MenuItemsState.Empty)
    private val servicesMenuItemsStateStream =
        MutableStateFlow<MenuItemsState>(MenuItemsState.Empty)
    private val accountMenuItemsStateStream =
        MutableStateFlow<MenuItemsState>(MenuItemsState.Empty)

    // Resolved once per instance and shared by every component built in combineToStateStream. It
    // must be declared above contentStateStream, because that stream starts collecting eagerly.
    private val styleFactory = getStyleFactoryUseCase.execute()

    // Emits MoreState.Loading until the combined flows produce their first value, and
    // MoreState.Content after that.
    val contentStateStream: StateFlow<MoreState> = combineToStateStream()

    // Runs after all property initializers, so the streams fetchContent writes to are already
    // wired into contentStateStream.
    init {
        fetchContent()
    }

    // Tracking is recorded before any navigation, for every item type. For app, footer and e-paper
    // items, the id is treated as a link and passed through addDeviceConsentToUrlUseCase first.
    // Every other type is delegated to handleMenuItemClickUseCase, together with both its
    // component type and its data type.
    fun menuItemClicked(menuItem: MenuItemComponent, platformNavigationArguments: PlatformNavigationArguments) {
        trackMenuItemClickUseCase.execute(menuItem)

        when (menuItem.type) {
            MenuComponentType.APP_MENU_ITEM ->
                navigationService.navigateToAppMenuLink(addDeviceConsentToUrlUseCase.execute(menuItem.id), platformNavigationArguments)
            MenuComponentType.FOOTER_MENU_ITEM ->
                navigationService.navigateToFooterMenuLink(addDeviceConsentToUrlUseCase.execute(menuItem.id), platformNavigationArguments)
            MenuComponentType.EPAPER_BANNER ->
                navigationService.navigateToEpaperMenuLink(addDeviceConsentToUrlUseCase.execute(menuItem.id), platformNavigationArguments)
            else
            -> {
                // A null data type cannot be routed, so the click is only logged. The tracking
                // call above has already run.
                val itemType = menuItem.data.type
                if (itemType != null) {
                    handleMenuItemClickUseCase.execute(
                        menuItem.id,
                        itemType,
                        menuItem.type,
                        platformNavigationArguments
                    )
                } else {
                    logError(message = "Failed to handle menu item click because type is unknown, id:${menuItem.id}")
                }
            }
        }
    }

    // utmInternal is "menu-news-" followed by the block name for LOGIN. If that name were "x", the
    // value would be "menu-news-x". The click is tracked synchronously, before the login coroutine
    // is launched.
    fun loginClicked(
        platformAuthenticationArguments: PlatformAuthenticationArguments,
        trackingParams: Map<EventParameters, String>
    ) {
        val utmInternal = "menu-news-${getMenuBlockNameUseCase.execute(MenuComponentType.LOGIN)}"
        trackLoginClickUseCase.execute()
        viewModelScope.launch {
            authenticationService.login(
                platformAuthenticationArguments = platformAuthenticationArguments,
                trackingParams = trackingParams,
                utmInternal = utmInternal
            )
        }
    }

    // Unlike the EPAPER_BANNER branch of menuItemClicked, this passes the id straight to
    // navigation. It records no tracking and does not call addDeviceConsentToUrlUseCase.
    fun ePaperBannerClicked(id: String, platformNavigationArguments: PlatformNavigationArguments) {
        navigationService.navigateToEpaperMenuLink(id, platformNavigationArguments)
    }

    fun logOutClicked(platformAuthenticationArguments: PlatformAuthenticationArguments) {
        trackLogoutClickUseCase.execute()
        viewModelScope.launch {
            authenticationService.logout(platformAuthenticationArguments)
        }
    }

    // orEmpty keeps the argument non-null when no delete-account URL is configured. The resolved
    // fullUrl from getUrlInfoUseCase is what opens in the external browser.
    fun deleteAccountClicked(platformNavigationArguments: PlatformNavigationArguments) {
        navigationService.navigateToExternalBrowser(
            urlAddress = getUrlInfoUseCase.execute(
                urlAddress = getDeleteAccountUrlUseCase.execute().orEmpty(),
            ).fullUrl,
            platformNavigationArguments
        )
    }

    // Public, so it can be called again to refresh. Each call resets all five sections to Loading
    // and refetches them concurrently, with no ordering between them. App, footer and e-paper
    // entries are not fetched here; combineToStateStream reads them synchronously on every
    // recompute.
    fun fetchContent() {
        fetchFocusMenuItems()
        fetchPrimaryMenuItems()
        fetchSecondaryMenuItems()
        fetchServicesMenuItems()
        fetchAccountMenuItems()
    }

    private fun fetchFocusMenuItems() {
        fetchMenuItems(
            stateStream = focusMenuItemsStateStream,
            getMenuUseCase = getFocusMenuUseCase
        )
    }

    private fun fetchPrimaryMenuItems() {
        fetchMenuItems(
            stateStream = primaryMenuItemsStateStream,
            getMenuUseCase = getPrimaryMenuUseCase
        )
    }

    private fun fetchSecondaryMenuItems() {
        fetchMenuItems(
            stateStream = secondaryMenuItemsStateStream,
            getMenuUseCase = getSecondaryMenuUseCase
        )
    }

    private fun fetchServicesMenuItems() {
        fetchMenuItems(
            stateStream = servicesMenuItemsStateStream,
            getMenuUseCase = getServiceMenuUseCase
        )
    }

    private fun fetchAccountMenuItems() {
        fetchMenuItems(
            stateStream = accountMenuItemsStateStream,
            getMenuUseCase = getAccountMenuUseCase
        )
    }

    // Loading is set synchronously, before the coroutine starts, so the section disappears from
    // the combined list at once. If two fetches overlap on the same stream, whichever finishes
    // last decides the final state.
    private fun fetchMenuItems(
        stateStream: MutableStateFlow<MenuItemsState>,
        getMenuUseCase: BaseGetMenuUseCase
    ) {
        stateStream.value = MenuItemsState.Loading
        viewModelScope.launch {
            getMenuUseCase.execute()
                .onSuccess { model -> stateStream.value = MenuItemsState.Content(model) }
                .onFailure { error -> stateStream.value = MenuItemsState.Error(error) }
        }
    }

    // The combine lambda runs again whenever any of the six inputs changes, and rebuilds the whole
    // list each time. It also calls the e-paper, app and footer use cases and getUserEmail on
    // every run. Changes in those sources show up only when one of the six flows emits.
    private fun combineToStateStream(): StateFlow<MoreState> {
        val isLoggedInStream = authenticationService.isLoggedInPublisher.toFlow()
        // Read once; later changes to the login setting are not observed
        val isLoginEnabled = authenticationService.isLoginEnabled
        return combine(
            focusMenuItemsStateStream,
            primaryMenuItemsStateStream,
            secondaryMenuItemsStateStream,
            servicesMenuItemsStateStream,
            accountMenuItemsStateStream,
            isLoggedInStream,
        ) { focusMenuState,
            primaryMenuState,
            secondaryMenuState,
            servicesMenuState,
            accountMenuState,
            isLoggedIn
            ->
            val components = mutableListOf<ComponentItem>()

            // The login banner appears only when the user is logged out and login is enabled. If
            // login is disabled, neither this banner nor any account content is shown.
            if (!isLoggedIn && isLoginEnabled) {
                components.add(
                    MenuItemComponent(
                        id = MenuComponentType.LOGIN.rawValue,
                        data = MenuItemData(),
                        style = styleFactory.nav2Style(styleType = Nav2.LoginBanner),
                        type = MenuComponentType.LOGIN,
                        eventContexts = emptyList()
                    )
                )
            }

            // The search bar is always added, directly after the optional login banner and before
            // the menu sections.
            components.add(
                SearchBarComponent(
                    id = MenuComponentType.SEARCH_BAR.rawValue,
                    style = styleFactory.nav2Style(styleType = Nav2.SearchInput)
                )
            )

            // Focus, primary and secondary are added in this fixed order. Each is skipped unless
            // its state is Content with at least one item.
            components.addMenuItemCollection(
                state = focusMenuState,
                itemType = MenuComponentType.FOCUS_MENU_ITEM,
                collectionType = MenuComponentType.FOCUS_ITEM_COLLECTION,
                nav2 = Nav2.FocusMenuItem
            )

            components.addMenuItemCollection(
                state = primaryMenuState,
                itemType = MenuComponentType.PRIMARY_MENU_ITEM,
                collectionType = MenuComponentType.PRIMARY_ITEM_COLLECTION,
                nav2 = Nav2.PrimaryMenuItem
            )

            components.addMenuItemCollection(
                state = secondaryMenuState,
                itemType = MenuComponentType.SECONDARY_MENU_ITEM,
                collectionType = MenuComponentType.SECONDARY_ITEM_COLLECTION,
                nav2 = Nav2.SecondaryMenuItem
            )

            // The e-paper banner is optional; a null result adds nothing.
            getEpaperBannerMenuUseCase.execute()?.let {
                components.add(it)
            }

            // The header is added only when the service list is non-empty. The items are filtered
            // by title later, so a list whose titles are all empty still shows the header,
            // followed by an empty collection.
            if (servicesMenuState is MenuItemsState.Content && servicesMenuState.model.items.isNotEmpty()) {
                components.add(
                    MenuItemComponent(
                        id = MenuComponentType.SERVICE_MENU_HEADER.rawValue,
                        style = styleFactory.nav2Style(Nav2.ServiceMenu),
                        data = MenuItemData(localisationService.getLocalisedString("SETTINGS_SERVICE_MENU_HEADER")),
                        type = MenuComponentType.SERVICE_MENU_HEADER
                    )
                )

                components.addMenuItemCollection(
                    state = servicesMenuState,
                    itemType = MenuComponentType.SERVICE_MENU_ITEM,
                    collectionType = MenuComponentType.SERVICE_ITEM_COLLECTION,
                    nav2 = Nav2.ServiceLink
                )
            }

            // The app header and app collection are always added, even when getAppMenuUseCase
            // returns no items.
            components.add(
                MenuItemComponent(
                    id = MenuComponentType.APP_MENU_HEADER.rawValue,
                    style = styleFactory.nav2Style(Nav2.AppMenu),
                    data = MenuItemData(localisationService.getLocalisedString("SETTINGS_APP_MENU_HEADER")),
                    type = MenuComponentType.APP_MENU_HEADER
                )
            )

            components.add(
                MenuItemCollectionComponent(
                    id = MenuComponentType.APP_ITEM_COLLECTION.rawValue,
                    style = styleFactory.nav2Style(Nav2.AppLink),
                    data = MenuItemCollectionData(
                        items = getAppMenuUseCase.execute()
                    ),
                    type = MenuComponentType.APP_ITEM_COLLECTION
                )
            )

            // All four conditions must hold. For example, a logged-in user with account items
            // still sees no account section when isLoginEnabled is false.
            if (isLoggedIn && accountMenuState is MenuItemsState.Content && accountMenuState.model.items.isNotEmpty() && isLoginEnabled) {
                components.add(
                    MenuItemComponent(
                        id = MenuComponentType.ACCOUNT_MENU_HEADER.rawValue,
                        style = styleFactory.nav2Style(Nav2.AccountMenu),
                        data = MenuItemData(localisationService.getLocalisedString("SETTINGS_ACCOUNT_MENU_HEADER")),
                        type = MenuComponentType.ACCOUNT_MENU_HEADER
                    )
                )

                components.addMenuItemCollection(
                    state = accountMenuState,
                    itemType = MenuComponentType.ACCOUNT_MENU_ITEM,
                    collectionType = MenuComponentType.ACCOUNT_ITEM_COLLECTION,
                    nav2 = Nav2.AccountLink
                )
            }

            // The email is read directly rather than observed. It changes on screen only when one
            // of the combined flows emits again.
            val email = authenticationService.getUserEmail()
            if (isLoggedIn && email != null && isLoginEnabled) {
                components.add(
                    AccountInfoComponent(
                        id = MenuComponentType.ACCOUNT_INFO.rawValue,
                        style = styleFactory.nav2Style(Nav2.AccountInfo),
                        data = AccountInfoData(
                            email = email
                        ),
                        type = MenuComponentType.ACCOUNT_INFO,
                        eventContexts = emptyList()
                    )
                )
            }

            // The footer collection is always added, and always last.
            components.add(
                MenuItemCollectionComponent(
                    id = MenuComponentType.FOOTER_ITEM_COLLECTION.rawValue,
                    style = styleFactory.nav2Style(Nav2.FooterLink),
                    data = MenuItemCollectionData(
                        items = getFooterMenuUseCase.execute()
                    ),
                    type = MenuComponentType.FOOTER_ITEM_COLLECTION
                )
            )

            // Components that the mapper maps to null are dropped. A section that fails to load is
            // simply left out, so this stream never reports an error state, and Loading appears
            // only as the initial value.
            MoreState.Content(
                items = components.mapNotNull { componentItem ->
                    componentItemToViewItemMapper.map(componentItem)
                }
            )

        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = MoreState.Loading
        )
    }

    // Per-section fetch state. Only Content is read when building components; Error keeps the
    // RepositoryError, but nothing here uses it.
    private sealed class MenuItemsState {
        data class Content(val model: MenuListModel) : MenuItemsState()
        data class Error(val error: RepositoryError) : MenuItemsState()
        data object Empty : MenuItemsState()
        data object Loading : MenuItemsState()
    }

    // Adds nothing unless the state is Content with items. Items with a null or empty title are
    // dropped. For example, three items titled "A", "" and "B" give a collection of two. The
    // collection and its items share the same nav2 style, and each item's icon comes from
    // mapMenuIconUseCase for its section type.
    private fun MutableList<ComponentItem>.addMenuItemCollection(
        state: MenuItemsState,
        itemType: MenuComponentType,
        collectionType: MenuComponentType,
        nav2: Nav2
    ) {
        var menuItemComponents: List<MenuItemComponent>
        if (state is MenuItemsState.Content && state.model.items.isNotEmpty()) {
            menuItemComponents = state.model.items.filter { !it.title.isNullOrEmpty() }.map {
                MenuItemComponent(
                    id = it.id,
                    type = itemType,
                    data = MenuItemData(it.title, type = it.type, icon = mapMenuIconUseCase.execute(itemType, it)),
                    style = styleFactory.nav2Style(nav2),
                    eventContexts = it.eventContexts.orEmpty()
                )
            }

            add(
                MenuItemCollectionComponent(
                    id = collectionType.rawValue,
                    style = styleFactory.nav2Style(nav2),
                    data = MenuItemCollectionData(menuItemComponents),
                    type = collectionType
                )
            )
        }
    }

    // A cheat-code query is handed entirely to cheatCodeService; it is neither tracked as a search
    // nor sent to search navigation. Any other query is tracked first, then navigated to.
    fun handleSearch(query: String, platformNavigationArguments: PlatformNavigationArguments) {
        if (cheatCodeService.isCheatCode(query)) {
            cheatCodeService.handleCheatCode(query, platformNavigationArguments)
        } else {
            trackSearchResultsUseCase.execute(query)
            navigationService.navigateToSearch(query, platformNavigationArguments)
        }
    }
}
