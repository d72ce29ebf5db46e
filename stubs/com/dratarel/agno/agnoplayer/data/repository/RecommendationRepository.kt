// Stands for the player's RecommendationRepository: posts the playing item to the recommendations
// service and reads the lists of teasers it answers with.
package com.dratarel.agno.agnoplayer.data.repository

import com.dratarel.agno.agnoplayer.data.model.recommendations.RecommendationData
import com.dratarel.agno.agnoplayer.data.model.recommendations.RecommendationResponse
import com.squareup.moshi.Moshi
import io.reactivex.rxjava3.core.Single
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class RecommendationRepository(
    private val okHttpClient: OkHttpClient,
    private val moshi: Moshi,
) {

    fun fetchRecommendations(baseUrl: String, recommendationData: RecommendationData): Single<RecommendationResponse> =
        Single.fromCallable {
            val body = moshi.adapter(RecommendationData::class.java).toJson(recommendationData)
                .toRequestBody("application/json".toMediaType())
            okHttpClient.newCall(Request.Builder().url(baseUrl).post(body).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("Recommendations: HTTP ${response.code}")
                moshi.adapter(RecommendationResponse::class.java).fromJson(response.body!!.source())
                    ?: RecommendationResponse()
            }
        }
}
