package com.velmevo.oneapps.cueappsdk.toclean.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (handle menu item click).
 */
interface HandleMenuItemClickUseCase
