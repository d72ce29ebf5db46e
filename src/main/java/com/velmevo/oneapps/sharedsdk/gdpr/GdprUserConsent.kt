package com.velmevo.oneapps.sharedsdk.gdpr

/**
 * The user's consent choices: eleven purposes, then three vendors, in this order.
 */
data class GdprUserConsent(
    val cookies: Boolean,
    val marketResearch: Boolean,
    val selectPersonalizedContent: Boolean,
    val contentProfile: Boolean,
    val personalizedAds: Boolean,
    val adsProfile: Boolean,
    val improveProducts: Boolean,
    val contentPerformance: Boolean,
    val adPerformance: Boolean,
    val basicAds: Boolean,
    val socialMedia: Boolean,
    val glitrVendor: Boolean,
    val cxenseVendor: Boolean,
    val adsAndDataVendor: Boolean,
)
