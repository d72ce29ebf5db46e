package com.velmevo.oneapps.cueappsdk.toclean.articles.models

/**
 * The paywall a page shows over its content. A Zephr paywall is the paywall service's outcome (as
 * JSON) with the placeholder values the host fills into it; a Cue paywall is the content API's own
 * wall (html whose variables are already filled in).
 */
sealed class Paywall {
    data class ZephrPaywall(
        val replacements: Map<String, String?>,
        val outcome: String,
    ) : Paywall()

    data class CuePaywall(
        val type: String?,
        val html: String,
    ) : Paywall()
}
