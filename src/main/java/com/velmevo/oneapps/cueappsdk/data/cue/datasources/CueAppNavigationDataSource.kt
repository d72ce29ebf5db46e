/*
 * Loads one more-screen menu per call. It builds the navigation URL from the brand's web URL and
 * the menu kind's path, then fetches and decodes the JSON with the shared client. Each entry is
 * expanded through BuildMenuItemUseCase, and the results are copied into MenuListItems. Any
 * failure other than cancellation is logged and returned as a failed CueResult rather than thrown.
 */
package com.velmevo.oneapps.cueappsdk.data.cue.datasources

import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.cue.providers.CueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.menu.models.CueMenuResponse
import com.velmevo.oneapps.cueappsdk.data.menu.models.MenuKind
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuListItem
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuListModel
import com.velmevo.oneapps.cueappsdk.domain.external.storage.services.PreferencesService
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsBundleUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsInternalContentUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.url.usecases.IsSubscriptionShopUrlUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.toRepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildMenuItemUseCase
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.CancellationException
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * Reads a menu from the brand's site: GET <webUrl>/app/navigation/<menu> (JSON, see
 * CueMenuResponse) with the shared content API client, and turns its entries into menu list items
 * (type and tracking from BuildMenuItemUseCase, spacers give a heading followed by their entries).
 * A failed request is the RepositoryError of the failure; a broken connection is a network error.
 */
@Single
class CueAppNavigationDataSource(
    @Provided private val preferencesService: PreferencesService,
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
    private val buildMenuItemUseCase: BuildMenuItemUseCase,
    private val isSubscriptionShopUrlUseCase: IsSubscriptionShopUrlUseCase,
    private val isBundleUrlUseCase: IsBundleUrlUseCase,
    private val isInternalContentUrlUseCase: IsInternalContentUrlUseCase,
    private val cueHttpClientProvider: CueHttpClientProvider,
) : V1AppNavigationDataSource {

    override suspend fun getMenu(kind: MenuKind): CueResult<MenuListModel> = try {
        // With a webUrl W and a kind path P, the request goes to W/app/navigation/P. Both parts
        // are used as given, with no escaping or slash trimming.
        val url = "${getBrandInfoUseCase.execute().webUrl}/app/navigation/${kind.path}"
        // body() decodes the response into CueMenuResponse. A response that does not match throws,
        // and that throw ends in the general failure branch below.
        val response: CueMenuResponse = cueHttpClientProvider.getClient().get(url).body()
        // Each response entry may yield zero or more items. A null result from the use case counts
        // as no items, so entries it cannot build are dropped. Only id, title, type, image and
        // tracking are copied over, in response order.
        val items = response.items
            .flatMap { buildMenuItemUseCase.execute(it).orEmpty() }
            .map { item ->
                MenuListItem(
                    id = item.id,
                    title = item.title,
                    type = item.type,
                    image = item.image,
                    eventContexts = item.tracking,
                )
            }
        CueResult.success(MenuListModel(items))
    } catch (exception: CancellationException) {
        // Rethrown before the general catch, so coroutine cancellation keeps propagating instead
        // of becoming a menu error.
        throw exception
    } catch (exception: Exception) {
        // The offline check is passed as a lambda that always answers true, whatever the
        // exception.
        val error = exception.toRepositoryError(isOffline = { true })
        // The log holds the exception's class name, the menu path and the message (empty when
        // there is none), along with the repository error's code.
        logError(
            message = "Error loading menu: ${exception::class.simpleName}",
            data = mapOf("menu" to kind.path, "error" to exception.message.orEmpty()),
            code = error.code,
        )
        // The exception travels with the error, so callers can still read the cause.
        CueResult.failure(CueError(error, exception))
    }
}
