package com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models

/**
 * Group of brands that share one set of configs (teasers, onboarding, login).
 */
enum class BrandGroup {
    dev,
    mhaa,
    mhlu,
    mhnr,
    mhbe,
    mhli,
    mhnl,
    mhie
}
