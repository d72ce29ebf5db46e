/*
 * Five thin use cases, one per menu of the more screen. Each forwards to MenuRepository.getMenu
 * with a fixed MenuKind and returns its CueResult unchanged, failure included; none of these
 * classes adds caching, retries or mapping.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.menu.usecases

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.menu.models.MenuKind
import com.velmevo.oneapps.cueappsdk.data.menu.repositories.MenuRepository
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuListModel
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetAccountMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetFocusMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetPrimaryMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetSecondaryMenuUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetServiceMenuUseCase

import org.koin.core.annotation.Factory

/**
 * The five API menus of the more screen, each read from the menu repository under its own kind.
 */
@Factory
class DefaultGetFocusMenuUseCase(private val menuRepository: MenuRepository) : GetFocusMenuUseCase {
    /**
     * The flattened menu reads the same kinds straight from the repository, looping over every
     * MenuKind entry, rather than going through these classes.
     */
    override suspend fun execute(): CueResult<MenuListModel> = menuRepository.getMenu(MenuKind.Focus)
}

@Factory
class DefaultGetPrimaryMenuUseCase(private val menuRepository: MenuRepository) : GetPrimaryMenuUseCase {
    override suspend fun execute(): CueResult<MenuListModel> = menuRepository.getMenu(MenuKind.Primary)
}

@Factory
class DefaultGetSecondaryMenuUseCase(private val menuRepository: MenuRepository) : GetSecondaryMenuUseCase {
    /**
     * Each call is a fresh suspend fetch, so a caller that needs several menus calls each use case
     * separately.
     */
    override suspend fun execute(): CueResult<MenuListModel> = menuRepository.getMenu(MenuKind.Secondary)
}

@Factory
class DefaultGetServiceMenuUseCase(private val menuRepository: MenuRepository) : GetServiceMenuUseCase {
    override suspend fun execute(): CueResult<MenuListModel> = menuRepository.getMenu(MenuKind.Service)
}

@Factory
class DefaultGetAccountMenuUseCase(private val menuRepository: MenuRepository) : GetAccountMenuUseCase {
    /**
     * The user menu stream builds on this one and turns a failed result into an empty list.
     */
    override suspend fun execute(): CueResult<MenuListModel> = menuRepository.getMenu(MenuKind.Account)
}
