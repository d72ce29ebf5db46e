package com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.payorok.models.PayOrOkUserState
import com.velmevo.oneapps.cueappsdk.domain.external.consent.services.ConsentService

/**
 * Use case the SDK hands out through UseCaseContainer (get pay or ok user state).
 */
interface GetPayOrOkUserStateUseCase {
    suspend fun execute(): PayOrOkUserState
}

/**
 * "Ok" on the pay-or-ok page accepts all consent: while the host's consent enables any purpose,
 * that choice stands; with none (all refused, or not asked yet) the user has to choose again.
 */
internal class DefaultGetPayOrOkUserStateUseCase(
    private val consentService: ConsentService,
) : GetPayOrOkUserStateUseCase {
    override suspend fun execute(): PayOrOkUserState =
        if (consentService.enabledPurposes.isNotEmpty()) PayOrOkUserState.OK_VALID_CONSENT else PayOrOkUserState.NO_VALID_CONSENT
}
