package com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases

import com.velmevo.oneapps.cueappsdk.data.menu.models.MenuKind
import com.velmevo.oneapps.cueappsdk.data.menu.repositories.MenuRepository
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuItem
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuListItem
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetMenuItemsFlattenedUseCase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import org.koin.core.annotation.Factory

/**
 * The app menu in one list: the entries of the more screen's menus (focus, primary, secondary,
 * service, account) one menu after the other, a spacer's heading before its entries; an entry that
 * an earlier menu already lists is left out. A menu that fails to load is skipped; when every menu
 * fails, the flow fails with the first menu's error.
 */
@Factory
class DefaultGetMenuItemsFlattenedUseCase(
    private val menuRepository: MenuRepository,
) : GetMenuItemsFlattenedUseCase {

    override fun execute(): Flow<List<MenuItem>> = flow {
        val items = mutableListOf<MenuListItem>()
        var loaded = 0
        var firstError: String? = null
        MenuKind.entries.forEach { kind ->
            menuRepository.getMenu(kind)
                .onSuccess { model ->
                    loaded++
                    items += model.items
                }
                .onFailure { error -> if (firstError == null) firstError = "${kind.path}: $error" }
        }
        if (loaded == 0 && firstError != null) throw IllegalStateException("The app menu could not be loaded (${firstError})")
        emit(
            items.distinctBy { it.id to it.title }.map { item ->
                MenuItem(
                    id = item.id,
                    title = item.title,
                    type = item.type,
                    style = null,
                    tracking = item.eventContexts.orEmpty(),
                    image = item.image,
                )
            }
        )
    }
}
