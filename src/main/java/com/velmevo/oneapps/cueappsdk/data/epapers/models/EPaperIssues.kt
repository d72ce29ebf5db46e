package com.velmevo.oneapps.cueappsdk.data.epapers.models

import kotlinx.serialization.json.JsonObject

/**
 * The issues of an edition as the provider's API gave them: today's paper (null when it is not
 * out), the other issues newest first, and the whole answer (its paywall blocks are read from it).
 */
data class EPaperIssues(
    val body: JsonObject,
    val highlightedIssue: EPaperIssue?,
    val restOfIssues: List<EPaperIssue>,
)
