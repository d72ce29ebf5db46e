package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuItem
import kotlinx.coroutines.flow.Flow

/**
 * Use case the SDK hands out through UseCaseContainer (get user menu stream): the entries of the
 * logged-in user's menu (the account menu), loaded when collected.
 */
interface GetUserMenuStreamUseCase {
    fun execute(): Flow<List<MenuItem>>
}
