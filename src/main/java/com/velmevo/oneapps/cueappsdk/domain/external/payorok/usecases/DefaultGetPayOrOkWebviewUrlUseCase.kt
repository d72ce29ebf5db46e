/*
 * Builds the pay-or-ok widget URL by taking the localized web base URL, setting its path and
 * adding the visitor's login state as a query parameter. It returns the result as a string.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases.GetWebUrlUseCase
import io.ktor.http.URLBuilder
import io.ktor.http.path
import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

@Factory
internal class DefaultGetPayOrOkWebviewUrlUseCase(
    @Provided private val authenticationService: AuthenticationService,
    private val getWebUrlUseCase: GetWebUrlUseCase,
) : GetPayOrOkWebviewUrlUseCase {
    override fun execute(): String {
        val builder =
            URLBuilder(getWebUrlUseCase.execute()).apply {
                // Ktor's path() replaces the base URL's existing path segments rather than
                // appending to them.
                path("pay-or-ok/widget/")

                // The login state is read on each execute() call, so the value "true" or "false"
                // reflects the state at build time.
                parameters.append("authenticated", authenticationService.isLoggedIn.toString())
            }
        val url = builder.build()
        return url.toString()
    }
}
