package com.velmevo.oneapps.cueappsdk.data.menu.repositories

import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.menu.datasources.MenuDataSource
import com.velmevo.oneapps.cueappsdk.data.menu.models.MenuKind
import com.velmevo.oneapps.cueappsdk.domain.external.connectivity.services.ConnectivityService
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuListItem
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuListModel
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.usecases.BuildMenuItemUseCase

import io.ktor.client.plugins.ResponseException

import java.io.IOException

import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException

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
        val error = when (exception) {
            is SerializationException -> RepositoryError.DecodingError
            is ResponseException -> when (exception.response.status.value) {
                404 -> RepositoryError.ContentNotFoundError
                in 500..599 -> RepositoryError.InternalServerError
                else -> RepositoryError.GenericError
            }
            is IOException ->
                if (connectivityService.hasInternetConnection()) RepositoryError.GenericError else RepositoryError.NetworkError
            else -> RepositoryError.GenericError
        }
        logError(
            message = "Error loading menu: ${exception::class.simpleName}",
            data = mapOf("menu" to kind.path, "error" to exception.message.orEmpty()),
            code = error.code,
        )
        CueResult.failure(CueError(error, exception))
    }
}
