package com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases

/**
 * Gives the base URL of the brand's website.
 */
interface GetWebUrlUseCase {
    fun execute(): String
}
