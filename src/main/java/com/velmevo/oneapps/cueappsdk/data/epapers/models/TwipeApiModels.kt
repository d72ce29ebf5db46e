package com.velmevo.oneapps.cueappsdk.data.epapers.models

import kotlinx.serialization.Serializable

/**
 * The e-paper provider's answers: the editions, and the issues of an edition (publicationDate in
 * epoch milliseconds, type "main" or "supplement").
 */
@Serializable
internal data class TwipeEditionsResponse(
    val editions: List<EPaperEdition> = emptyList(),
)

@Serializable
internal data class TwipeIssuesResponse(
    val issues: List<TwipeIssue> = emptyList(),
)

@Serializable
internal data class TwipeIssue(
    val id: String,
    val title: String? = null,
    val publicationDate: Long,
    val pageCount: Int = 0,
    val startPage: Int = 0,
    val downloadUrl: String = "",
    val thumbnailUrl: String = "",
    val type: String? = null,
)
