/*
 * Maps the account menu into the plain MenuItem list of the user menu, emitted once per
 * collection.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuItem
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetAccountMenuUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetUserMenuStreamUseCase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import org.koin.core.annotation.Factory

/**
 * The user menu lists the account menu's entries; an account menu that fails to load lists none.
 */
@Factory
class DefaultGetUserMenuStreamUseCase(
    private val getAccountMenuUseCase: GetAccountMenuUseCase,
) : GetUserMenuStreamUseCase {

    override fun execute(): Flow<List<MenuItem>> = flow {
        // A missing value, as from a failed fetch, gives an empty list rather than an error. The
        // account menu is fetched anew each time the flow is collected.
        val items = getAccountMenuUseCase.execute().value?.items.orEmpty()
        // style is always null, and missing event contexts become an empty tracking list.
        emit(
            items.map { item ->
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
