package com.velmevo.oneapps.cueappsdk.toclean.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (get user menu stream).
 */
interface GetUserMenuStreamUseCase
