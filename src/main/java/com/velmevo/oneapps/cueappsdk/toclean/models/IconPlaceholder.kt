package com.velmevo.oneapps.cueappsdk.toclean.models

/**
 * Tokens in the content API's html texts that stand for the brand's logos; the app draws the logo
 * in their place. The token texts are placeholders: the content API's own tokens are not known here.
 */
enum class IconPlaceholder(val placeholder: String) {
    BrandIcon("{brand-icon}"),
    BrandIconSquare("{brand-icon-square}"),
    BrandIconPlus("{brand-icon-plus}"),
}
