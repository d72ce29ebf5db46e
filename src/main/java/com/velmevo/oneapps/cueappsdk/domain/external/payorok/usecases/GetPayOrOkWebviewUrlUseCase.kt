package com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases

/**
 * Gives the URL of the pay-or-ok consent page shown in a web view.
 */
interface GetPayOrOkWebviewUrlUseCase {
    fun execute(): String
}
