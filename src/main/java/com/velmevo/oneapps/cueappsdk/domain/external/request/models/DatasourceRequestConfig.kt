package com.velmevo.oneapps.cueappsdk.domain.external.request.models

/**
 * How the host asks for content: whether a cached answer may be used (ignoreCache forces a fresh
 * one), whether items behind a paywall are left out, the performance trace the request is measured
 * in, and whether the paywall is off.
 */
data class DatasourceRequestConfig(
    val cached: Boolean = true,
    val suppressItemsWithResource: Boolean = false,
    val measuredTrace: String? = null,
    val disablePaywall: Boolean = false,
    val performanceMeasurementTransactionName: String? = null,
    val ignoreCache: Boolean = false,
    /** Sent as the "action" query parameter of an article request. */
    val action: Action? = null,
    /** The width the content is shown in, sent so the API can pick its layout. */
    val viewWidth: Int? = null,
    /** Whether the article is opened from the digital paper (no recirculation then). */
    val isDigipaperContext: Boolean = false,
) {
    /** What an article request asks the content API to do besides returning the article. */
    @JvmInline
    value class Action(val value: String)
}
