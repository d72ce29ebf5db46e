// Stands for the player's RecommendationData: the request body sent to the recommendations service
// for the item being played.
package com.dratarel.agno.agnoplayer.data.model.recommendations

data class RecommendationData(
    val brand: String,
    val videoId: String,
)
