package com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases

/**
 * Loads the secondary menu of the more screen.
 */
interface GetSecondaryMenuUseCase : BaseGetMenuUseCase
