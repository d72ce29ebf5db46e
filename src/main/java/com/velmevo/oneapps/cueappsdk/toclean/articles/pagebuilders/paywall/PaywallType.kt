package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall

/**
 * Which paywall an article page shows: the content API's own, or the one the Zephr SDK decides.
 */
enum class PaywallType {
    CueCustom,
    ZephrSDK
}
