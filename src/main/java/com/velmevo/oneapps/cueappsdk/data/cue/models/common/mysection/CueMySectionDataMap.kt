package com.velmevo.oneapps.cueappsdk.data.cue.models.common.mysection

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import kotlinx.serialization.Serializable

/**
 * For each "my section" link of a home page, the section the user picked there and its latest
 * articles.
 */
@Serializable
data class CueMySectionDataMap(
    val mySectionData: Map<String, CueMySectionData> = emptyMap(),
) {
    @Serializable
    data class CueMySectionData(
        val selectedSectionName: String? = null,
        val latestArticles: List<CueTeaser>? = null,
    )
}
