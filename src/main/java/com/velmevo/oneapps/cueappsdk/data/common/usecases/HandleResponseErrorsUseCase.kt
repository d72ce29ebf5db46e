package com.velmevo.oneapps.cueappsdk.data.common.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.global.logging.logError

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

/**
 * Reports the errors a content API answer lists under "errors" (an answer can carry content and
 * errors at once), with whether a user was signed in, since most are entitlement errors. An
 * answer without errors reports nothing.
 */
interface HandleResponseErrorsUseCase {
    fun execute(response: JsonObject)
}

@Factory
class DefaultHandleResponseErrorsUseCase(
    @Provided private val authenticationService: AuthenticationService,
) : HandleResponseErrorsUseCase {

    override fun execute(response: JsonObject) {
        val errors = response["errors"] as? JsonArray ?: return
        if (errors.isEmpty()) return
        logError(
            message = "Content API answered with errors",
            data = mapOf("errors" to errors.toString(), "isLoggedIn" to authenticationService.isLoggedIn),
        )
    }
}
