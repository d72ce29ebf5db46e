/*
 * Backs the more screen: it loads the flattened menu into a row list, handles search and
 * cheat-code input, and turns item taps into tracking calls plus navigation. fetchMenuItems must
 * run before menuItems holds anything other than null. It collects the menu flow in
 * viewModelScope, drops hidden entries and maps the rest to SectionItem rows. Flow failures are
 * written to error as a message. Every tap is tracked first and then dispatched on MenuType. Some
 * types only navigate, some open a URL and some do nothing further.
 */
package be.velmevo.one.ui.features.more

import android.app.Application
import android.content.Context
import android.net.Uri
import android.widget.Toast

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController

import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.domain.services.cheatcodes.CheatCodesService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.usecases.navigation.NavigateToDetailUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToFamilyAnnouncementsUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToSearchUseCase
import be.velmevo.core.domain.usecases.navigation.OpenSubscriptionShopUrlUseCase
import be.velmevo.core.domain.usecases.navigation.OpenUrlExternallyUseCase
import be.velmevo.core.domain.usecases.navigation.OpenUrlInAppBrowserUseCase
import be.velmevo.core.extensions.activity
import be.velmevo.one.ui.features.more.adapter.SectionItem
import be.velmevo.one.ui.features.more.adapter.ViewType

import com.velmevo.oneapps.core.getCoreAppContext
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuItem
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuType
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetMenuItemsFlattenedUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventType

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@HiltViewModel
class MoreViewModel @Inject constructor(
    private val application: Application,
    private val darkModeRepository: DarkModeRepository,
    private val navigateToSearchUseCase: NavigateToSearchUseCase,
    private val trackingService: TrackingService,
    private val cheatCodesService: CheatCodesService,
    private val navigateToGridUseCase: NavigateToGridUseCase,
    private val navigateToDetailUseCase: NavigateToDetailUseCase,
    private val navigateToFamilyAnnouncementsUseCase: NavigateToFamilyAnnouncementsUseCase,
    private val openUrlInAppBrowserUseCase: OpenUrlInAppBrowserUseCase,
    private val openUrlExternallyUseCase: OpenUrlExternallyUseCase,
    private val openSubscriptionShopUrlUseCase: OpenSubscriptionShopUrlUseCase,
    private val getMenuItemsFlattenedUseCase: GetMenuItemsFlattenedUseCase,
    private val getBrandInfoUseCase: GetBrandInfoUseCase
) : ViewModel() {
    /**
     * Null means the menu has not been loaded yet, which is different from a loaded menu that
     * turned out empty.
     */
    private val _menuItems = MutableStateFlow<List<ViewType>?>(null)
    val menuItems: StateFlow<List<ViewType>?> get() = _menuItems

    /**
     * Dark mode state
     */
    val isDarkModeLiveData = darkModeRepository.isDarkModeStream(getCoreAppContext()).asLiveData()

    /**
     * Errors
     */
    val error = MutableLiveData<String>()

    /**
     * Brand info is read on every call rather than cached.
     */
    fun isNav2Supported(): Boolean = getBrandInfoUseCase.execute().supportsNav2

    /**
     * Each call starts a new collection in viewModelScope, so calling it twice leaves two
     * collectors writing the same state.
     */
    @Suppress("UNUSED")
    fun fetchMenuItems() {
        // catch sits above map, so it handles failures raised by the menu flow itself.
        getMenuItemsFlattenedUseCase
            .execute()
            .catch { error.value = it.message }
            .map {
                // For example, the items [A, B hidden, C] become the rows [A, C], in the same
                // order.
                fetchMenuItemsMap(it.filter { sectionItem -> !sectionItem.hidden }, this)
            }
            .launchIn(viewModelScope)
    }

    fun searchQueryEntered(query: String, navController: NavController) {
        // Cheat codes are checked first, so a query that matches one never reaches search.
        if (cheatCodesService.isCheatCode(query)) {
            // The coroutine is tied to viewModelScope, so it is cancelled if the ViewModel is
            // cleared before the cheat code finishes.
            viewModelScope.launch {
                val message = if (cheatCodesService.handleCheatCode(query, navController)) {
                    "Cheat code executed successfully"
                } else {
                    "Cheat code failed"
                }
                // The toast uses the application context, not the screen's context.
                Toast.makeText(application, message, Toast.LENGTH_SHORT).show()
            }
        } else {
            // Uri.encode escapes the query for use in a URI, for example "a b" becomes "a%20b".
            navigateToSearchUseCase.execute(navController, Uri.encode(query))
        }
    }

    fun itemClicked(sectionItem: SectionItem, navController: NavController, context: Context) {
        // Tracking runs before the type dispatch, so it also happens for types whose branch does
        // nothing.
        trackTapMoreListItem(sectionItem.name)
        trackNavigateFromMoreMenu(sectionItem.name, sectionItem.uri)

        // Only event contexts of type CLICK are sent. Each is sent with null as the second
        // argument.
        sectionItem.eventContexts
            .filter { it.eventType == EventType.CLICK }
            .forEach { trackingService.trackEvent(it, null) }

        when (sectionItem.type) {
            // The Bundle, Puzzles, More and Deeplink branches do nothing beyond the tracking
            // above.
            MenuType.Bundle -> { }
            MenuType.Grid -> navigateToGridUseCase.execute(navController, sectionItem.uri, null)
            MenuType.Article -> navigateToDetailUseCase.execute(navController, sectionItem.uri, emptyList(), false, null)
            MenuType.Link -> {
                // An invalid URI or a failure in the use case is logged here and not rethrown, so
                // the tap does not crash the screen.
                try {
                    openUrlInAppBrowserUseCase.execute(context, Uri.parse(sectionItem.uri))
                } catch (e: Exception) {
                    logError(
                        message = "Error navigating to external webpage from menu: ${e.message}",
                        data = mapOf(
                            "url" to sectionItem.uri,
                            "name" to sectionItem.name,
                            "type" to sectionItem.type.name
                        )
                    )
                }
            }
            MenuType.ExternalLink -> {
                try {
                    // If the context has no activity, nothing opens and nothing is logged.
                    context.activity()?.let {
                        openUrlExternallyUseCase.execute(sectionItem.uri, it)
                    }
                } catch (e: Exception) {
                    logError(
                        message = "Error navigating to external webpage from menu: ${e.message}",
                        data = mapOf(
                            "url" to sectionItem.uri,
                            "name" to sectionItem.name,
                            "type" to sectionItem.type.name
                        )
                    )
                }
            }
            MenuType.Puzzles -> { }
            MenuType.More -> { }
            MenuType.Deeplink -> { }
            MenuType.SubscriptionShop -> {
                // This branch has no try/catch, unlike the two link branches, so exceptions from
                // the use case propagate.
                context.activity()?.let {
                    openSubscriptionShopUrlUseCase.execute(sectionItem.uri, it)
                }
            }

            MenuType.FamilyAnnouncement -> {
                // The last path segment becomes the id, for example "/family/abc/" becomes
                // "/family/abc", splits into ["", "family", "abc"] and gives "abc". Without
                // removeSuffix a trailing slash would produce "". Only one trailing slash is
                // removed.
                navigateToFamilyAnnouncementsUseCase.execute(navController, sectionItem.uri.removeSuffix("/").split(Regex("/")).last())
            }
        }
    }

    /**
     * Shows [menuItems] (the visible entries, in menu order) as the rows of [viewModel]'s menu.
     */
    private fun fetchMenuItemsMap(menuItems: List<MenuItem>, viewModel: MoreViewModel) {
        // StateFlow skips a new value equal to the current one, so an identical menu does not
        // re-emit.
        viewModel._menuItems.value = menuItems.map { SectionItem.from(it) }
    }

    private fun trackNavigateFromMoreMenu(label: String, uri: String) {
        trackingService.trackNavigationFromMore(label, uri)
    }

    /**
     * This is public, unlike the two private tracking helpers, so a view of the screen is tracked
     * apart from taps.
     */
    fun trackNavigatedToMore() {
        trackingService.trackMoreView()
    }

    private fun trackTapMoreListItem(item: String) {
        trackingService.trackMoreTapListItem(item)
    }
}
