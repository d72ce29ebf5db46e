package com.velmevo.oneapps.cueappsdk.domain.external.url.usecases

/**
 * Turns a URL query string (or none) into the parameter map passed to login and registration.
 */
interface ConvertUrlParamsToMapUseCase {
    fun execute(urlParams: String?): Map<String, String>
}
