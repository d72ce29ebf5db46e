package com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuItem
import kotlinx.coroutines.flow.Flow

/**
 * Use case the SDK hands out through UseCaseContainer (get menu items flattened): the entries of
 * the app menu in one list, in display order; collecting it loads the menu.
 */
interface GetMenuItemsFlattenedUseCase {
    fun execute(): Flow<List<MenuItem>>
}
