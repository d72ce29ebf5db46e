package com.velmevo.oneapps.sharedsdk

/**
 * How the paywall on a tracked article was decided: by the user's own subscription state
 * (USER_DEFINED) or by the metering rules of the site.
 */
enum class PaywallType(val value: String) {
    USER_DEFINED("user-defined"),
    METERED("metered"),
}
