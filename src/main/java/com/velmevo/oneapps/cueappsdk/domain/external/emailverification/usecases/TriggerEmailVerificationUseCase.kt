package com.velmevo.oneapps.cueappsdk.domain.external.emailverification.usecases

/**
 * Asks for the verification e-mail to be sent again; callers launch it without waiting for a result.
 */
interface TriggerEmailVerificationUseCase {
    suspend fun execute()
}
