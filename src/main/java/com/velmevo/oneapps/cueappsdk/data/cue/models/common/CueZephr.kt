package com.velmevo.oneapps.cueappsdk.data.cue.models.common

import kotlinx.serialization.Serializable

/**
 * The "zephr" block of a page of the content API: which version of the paywall service decided, and
 * its result: whether the full article may be shown, and the outcomes (popover, proposals) with the
 * tracking data (a JSON object as text) to send when one is shown.
 */
@Serializable
data class CueZephr(
    val version: Int? = null,
    val result: Result? = null,
) {
    @Serializable
    data class Result(
        val metadata: Metadata? = null,
        val outcomes: List<Outcome>? = null,
    )

    @Serializable
    data class Metadata(
        val displayFullArticle: Boolean? = null,
    )

    @Serializable
    data class Outcome(
        val type: String? = null,
        val id: String? = null,
        val html: String? = null,
        val showTrackingData: String? = null,
        val clickTrackingData: String? = null,
    )
}
