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
)
