package com.velmevo.oneapps.cueappsdk.domain.external.consent.services

import com.velmevo.oneapps.cueappsdk.domain.external.consent.models.ConsentVendor

/**
 * The host's consent state (the consent management platform), read by the SDK when it builds
 * pages and links.
 */
interface ConsentService {
    /**
     * Ids of the purposes the user agreed to.
     */
    val enabledPurposes: List<String>

    /**
     * The vendors the user agreed to.
     */
    val enabledVendors: List<ConsentVendor>

    /**
     * The query string that hands the device's consent to a web page (without a leading "?" or
     * "&"); empty when there is none to hand on.
     */
    fun getQueryStringForWebView(): String
}
