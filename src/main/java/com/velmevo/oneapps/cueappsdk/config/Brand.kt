package com.velmevo.oneapps.cueappsdk.config

/**
 * The brand the SDK runs for. Most rules go by brand group (BrandGroup); a few (tracking values,
 * one brand's onboarding or teaser config) go by the single brand.
 */
enum class Brand {
    Hbvl,
    Ds,
    Ge,
    Nb,
    Tel
}
