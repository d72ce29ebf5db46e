package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution
import kotlinx.serialization.Serializable

/**
 * An article (detail) page of the content API: how its URL resolved and the article itself. Only
 * the members the grid and paywall code read are here; the article detail reads more.
 */
@Serializable
data class CueDetailPage(
    val resolution: CueResolution = CueResolution(),
    val context: Context? = null,
) {
    @Serializable
    data class Context(
        val id: String? = null,
        val title: String? = null,
    )
}
