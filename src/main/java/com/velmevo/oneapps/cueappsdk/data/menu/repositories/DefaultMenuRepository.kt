package com.velmevo.oneapps.cueappsdk.data.menu.repositories

import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.menu.datasources.MenuDataSource
import com.velmevo.oneapps.cueappsdk.data.menu.models.MenuKind
import com.velmevo.oneapps.cueappsdk.domain.external.connectivity.services.ConnectivityService
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuListItem
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuListModel
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.toRepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildMenuItemUseCase



import kotlinx.coroutines.CancellationException

import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * Turns the API's menu entries into menu list items (type and tracking from BuildMenuItemUseCase,
 * spacers give a heading followed by their entries). Failures become the RepositoryError the more
 * screen keeps per menu.
 */
@Single
class DefaultMenuRepository(
    private val menuDataSource: MenuDataSource,
    private val buildMenuItemUseCase: BuildMenuItemUseCase,
    @Provided private val connectivityService: ConnectivityService,
) : MenuRepository {

    override suspend fun getMenu(kind: MenuKind): CueResult<MenuListModel> = try {
        val response = menuDataSource.getMenu(kind)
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
        throw exception
    } catch (exception: Exception) {
        val error = exception.toRepositoryError(isOffline = { !connectivityService.hasInternetConnection() })
        logError(
            message = "Error loading menu: ${exception::class.simpleName}",
            data = mapOf("menu" to kind.path, "error" to exception.message.orEmpty()),
            code = error.code,
        )
        CueResult.failure(CueError(error, exception))
    }
}
