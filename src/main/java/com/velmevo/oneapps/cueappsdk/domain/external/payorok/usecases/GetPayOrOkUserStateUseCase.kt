package com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.payorok.models.PayOrOkUserState

/**
 * Use case the SDK hands out through UseCaseContainer (get pay or ok user state).
 */
interface GetPayOrOkUserStateUseCase {
    suspend fun execute(): PayOrOkUserState
}
