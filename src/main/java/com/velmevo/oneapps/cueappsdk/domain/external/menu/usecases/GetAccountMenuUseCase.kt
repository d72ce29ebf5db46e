package com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases

/**
 * Loads the account menu of the more screen.
 */
interface GetAccountMenuUseCase : BaseGetMenuUseCase
