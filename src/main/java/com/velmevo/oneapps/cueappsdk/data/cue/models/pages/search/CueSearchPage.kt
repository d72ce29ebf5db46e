package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.search

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import kotlinx.serialization.Serializable

/**
 * A page of search results of the content API: the query, the window of results (offset, count and
 * total give the paging), and the texts the search screen shows.
 */
@Serializable
data class CueSearchPage(
    val resolution: CueSearchPageResolution = CueSearchPageResolution(),
    val query: String? = null,
    val results: Results = Results(),
    val placeholderText: String? = null,
    val resultText: String? = null,
) {
    @Serializable
    data class Results(
        val items: List<CueTeaser>? = null,
        val offset: Int? = null,
        val count: Int? = null,
        val total: Int? = null,
    )
}
