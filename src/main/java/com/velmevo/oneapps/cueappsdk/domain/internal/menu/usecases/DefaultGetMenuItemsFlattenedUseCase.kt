package com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuItem
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetAccountMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetFocusMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetMenuItemsFlattenedUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetPrimaryMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetSecondaryMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetServiceMenuUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.koin.core.annotation.Factory

/**
 * The menus of the more screen in the order it shows them (focus, primary, secondary, service,
 * account), their entries in one list; a menu that fails to load adds none.
 */
@Factory
internal class DefaultGetMenuItemsFlattenedUseCase(
    private val getFocusMenuUseCase: GetFocusMenuUseCase,
    private val getPrimaryMenuUseCase: GetPrimaryMenuUseCase,
    private val getSecondaryMenuUseCase: GetSecondaryMenuUseCase,
    private val getServiceMenuUseCase: GetServiceMenuUseCase,
    private val getAccountMenuUseCase: GetAccountMenuUseCase,
) : GetMenuItemsFlattenedUseCase {
    override fun execute(): Flow<List<MenuItem>> = flow {
        val menus = listOf(getFocusMenuUseCase, getPrimaryMenuUseCase, getSecondaryMenuUseCase, getServiceMenuUseCase, getAccountMenuUseCase)
        emit(menus.flatMap { menu ->
            menu.execute().value?.items.orEmpty().map { item ->
                MenuItem(item.id, item.title, item.type, style = null, tracking = item.eventContexts.orEmpty(), image = item.image)
            }
        })
    }
}
