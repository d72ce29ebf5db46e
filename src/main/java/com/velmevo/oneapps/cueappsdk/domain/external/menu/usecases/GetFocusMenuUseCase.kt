package com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (get focus menu): loads the focus menu of
 * the more screen.
 */
interface GetFocusMenuUseCase : BaseGetMenuUseCase
