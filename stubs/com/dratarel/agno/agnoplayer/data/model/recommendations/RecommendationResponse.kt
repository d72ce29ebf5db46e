// Stands for the player's RecommendationResponse and RecommendationResponseList: the recommendations
// service's answer, lists of teasers.
package com.dratarel.agno.agnoplayer.data.model.recommendations

data class RecommendationResponse(
    val lists: List<RecommendationResponseList>? = null,
)

data class RecommendationResponseList(
    val title: String? = null,
    val teasers: List<Teaser>? = null,
)
