package com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases

/**
 * Loads the service menu of the more screen.
 */
interface GetServiceMenuUseCase : BaseGetMenuUseCase
