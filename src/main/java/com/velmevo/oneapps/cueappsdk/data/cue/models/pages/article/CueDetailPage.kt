package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueRecirculation
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution
import kotlinx.serialization.Serializable

/**
 * An article (detail) page of the content API: how its URL resolved, the article itself and its
 * recirculation blocks (aside, bottom editorial, bottom B2B). Only the members the grid, paywall
 * and recirculation code read are here; the article detail reads more.
 */
@Serializable
data class CueDetailPage(
    val resolution: CueResolution = CueResolution(),
    val context: Context = Context(),
    val aside: CueRecirculation? = null,
    val bottomEditorial: CueRecirculation? = null,
    val bottomB2b: CueRecirculation? = null,
) {
    @Serializable
    data class Context(
        val id: String? = null,
        val title: String? = null,
        val type: String? = null,
    ) {
        val articleContentType: CueArticleContentType
            get() = CueArticleContentType.fromString(type.orEmpty())
    }
}
