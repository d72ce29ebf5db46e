package com.velmevo.oneapps.cueappsdk.domain.internal.consent.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.consent.services.ConsentService

import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

/**
 * Hands the device's consent on to a web page: appends the consent query string to http(s) URLs.
 * Anything else (an app menu id, a deeplink) and URLs with no consent to add stay as they are.
 */
@Factory
class AddDeviceConsentToUrlUseCase(
    @Provided private val consentService: ConsentService,
) {
    fun execute(url: String): String {
        if (!url.startsWith("https://") && !url.startsWith("http://")) return url
        val consentQuery = consentService.getQueryStringForWebView().trimStart('?', '&')
        if (consentQuery.isEmpty()) return url
        val fragmentStart = url.indexOf('#').takeIf { it >= 0 } ?: url.length
        val base = url.substring(0, fragmentStart)
        val separator = when {
            !base.contains('?') -> "?"
            base.endsWith("?") || base.endsWith("&") -> ""
            else -> "&"
        }
        return base + separator + consentQuery + url.substring(fragmentStart)
    }
}
