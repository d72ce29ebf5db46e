package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueRecirculation
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * An article (detail) page of the content API: how its URL resolved, the article itself (its page
 * context: fields, authors, story elements and storyline) and its recirculation blocks (aside,
 * bottom editorial, bottom B2B).
 */
@Serializable
data class CueDetailPage(
    val resolution: CueResolution = CueResolution(),
    val context: CueArticlePageContext,
    val aside: CueRecirculation? = null,
    val bottomEditorial: CueRecirculation? = null,
    val bottomB2b: CueRecirculation? = null,
) {
    companion object {
        private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true; explicitNulls = false }

        /** Decodes a detail page from the API's answer; throws a SerializationException when it does not fit. */
        fun fromDataJson(dataJson: JsonObject): CueDetailPage = json.decodeFromJsonElement(serializer(), dataJson)
    }
}
