package com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (get pay or ok user state).
 */
interface GetPayOrOkUserStateUseCase
