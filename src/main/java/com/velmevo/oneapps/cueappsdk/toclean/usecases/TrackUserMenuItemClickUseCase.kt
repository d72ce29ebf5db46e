package com.velmevo.oneapps.cueappsdk.toclean.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (track user menu item click).
 */
interface TrackUserMenuItemClickUseCase
