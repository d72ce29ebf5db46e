package com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases

/**
 * Loads the primary menu of the more screen.
 */
interface GetPrimaryMenuUseCase : BaseGetMenuUseCase
