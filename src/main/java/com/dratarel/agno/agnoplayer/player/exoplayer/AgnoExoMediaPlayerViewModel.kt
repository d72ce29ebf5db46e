/*
 * Holds the player's shared state and loads remote data with RxJava, adding every subscription to
 * the inherited disposable so it is released along with the view model. A live reload runs in two
 * steps: it fetches brand data from the config URL for the current environment, then uses that
 * data to choose a source provider, which builds the PlayerItem. The success or error of either
 * step ends up in liveMediaAssetLiveData as a DataResource. Recommendations come from an endpoint
 * chosen by environment, and only the first list is published to currentRecommendations. Assigning
 * currentPlayerItem triggers the afterCurrentPlayerSet callback.
 */
package com.dratarel.agno.agnoplayer.player.exoplayer

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dratarel.agno.agnoplayer.data.model.BrandData
import com.dratarel.agno.agnoplayer.data.model.BrandInputData
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.data.model.recommendations.RecommendationData
import com.dratarel.agno.agnoplayer.data.model.recommendations.RecommendationResponseList
import com.dratarel.agno.agnoplayer.data.network.DataResource
import com.dratarel.agno.agnoplayer.data.provider.DefaultSourceProviderFactory
import com.dratarel.agno.agnoplayer.data.repository.MediaRepository
import com.dratarel.agno.agnoplayer.data.repository.RecommendationRepository
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayerSettings
import com.dratarel.agno.agnoplayer.player.AgoPlayerKoinComponent
import com.dratarel.agno.agnoplayer.player.Environment
import com.dratarel.agno.agnoplayer.util.DisposingViewModel
import com.dratarel.agno.agnoplayer.util.applySchedulers
import com.dratarel.agno.agnoplayer.util.getBasePlayerConfigURL
import com.dratarel.agno.agnoplayer.util.remotemedia.toStreamingProtocol
import com.dratarel.agno.agnoplayer.util.toLiveData
import com.gemius.sdk.stream.Player

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import org.koin.core.component.inject

class AgnoExoMediaPlayerViewModel : DisposingViewModel(), AgoPlayerKoinComponent {

    /**
     * Runs after every assignment to currentPlayerItem, including null; when this callback is
     * null, assignments trigger nothing.
     */
    var afterCurrentPlayerSet: (() -> Unit)? = null
    var cimPlayer: Player? = null
    var currentAdsTag: String? = null

    /**
     * The setter stores the value before invoking the callback, so the callback sees the new item.
     */
    var currentPlayerItem: PlayerItem? = null
        set(value) {
            field = value
            afterCurrentPlayerSet?.invoke()
        }

    private val mediaRepository: MediaRepository by inject()
    private val recommendationRepository: RecommendationRepository by inject()

    var agnoMediaPlayerSettings = AgnoMediaPlayerSettings()
    /**
     * Starts as null and is reset to null when a fetch fails, so observers must handle an absent
     * list.
     */
    var currentRecommendations = MutableLiveData<RecommendationResponseList?>(null)
    var liveMediaAssetLiveData: MutableLiveData<DataResource<PlayerItem>> = MutableLiveData()


    /**
     * Observable.interval counts 0, 1, 2, … with the first value arriving after 60 seconds rather
     * than on subscription.
     */
    val liveMediaDataTimer: LiveData<Long> = Observable
        .interval(60, TimeUnit.SECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .toLiveData()


    /**
     * Chooses both the player config URL and the recommendations endpoint; defaults to production.
     */
    var environment: Environment = Environment.PROD


    /**
     * A null platform becomes "android" and a null brandType becomes "live"; failures are logged
     * by doOnError and then posted as an Error with no data.
     */
    fun reloadLiveMediaAsset(brandId: String, brandType: String?, platform: String?, mediaId: String) {
        disposable += mediaRepository.getBrandData(getBasePlayerConfigURL(environment),
                BrandInputData(brandId,
                    platform ?: "android", brandType ?: "LIVE".lowercase()))
            .doOnError(ReloadLiveMediaAssetErrorLogger)
            .subscribe({
                // The second request writes into the same LiveData, so observers receive only the
                // final outcome of the chain.
                getMediaAssetFromServer(it, mediaId, liveMediaAssetLiveData)
            }, {
                liveMediaAssetLiveData.value = DataResource.Error(null, it.message, it)
            })
    }

    private fun getMediaAssetFromServer(brandData: BrandData, mediaId: String, playerItemLiveData: MutableLiveData<DataResource<PlayerItem>>) {
        // Without source details no provider can be chosen, so an Error wrapping an
        // IllegalStateException is posted and no request is made.
        if (brandData.sourceDetails == null) {
            val exception = IllegalStateException("Invalid data from server")
            playerItemLiveData.value = DataResource.Error(null, exception.message, exception)
            return
        }
        // The provider implementation is picked from sourceDetails.provider, using a new factory
        // on each call.
        val sourceProvider = DefaultSourceProviderFactory().createFromProvider(brandData.sourceDetails.provider)
        // The brand's streaming protocol is converted before the request; both the success and the
        // error handler write to the LiveData passed in.
        disposable += sourceProvider.createMediaData(sourceDetails = brandData.sourceDetails,
            externalMediaId = mediaId,
            streamingProtocol = brandData.streamingProtocol.toStreamingProtocol(),
            brandData = brandData, environment)
            .applySchedulers()
            .doOnError(GetMediaAssetErrorLogger)
            .subscribe(GetMediaAssetFromServerSuccess(playerItemLiveData, brandData, mediaId),
                GetMediaAssetFromServerError(playerItemLiveData))
    }


    fun fetchRecommendations(recommendationData: RecommendationData) {
        // The when covers each Environment value, so no else branch is needed.
        val baseUrl = when (environment) {
            Environment.PROD -> "https://recommendations.example/api/v3/recommendations"
            Environment.ACC -> "https://preview.recommendations.example/api/v3/recommendations"
        }
        disposable += recommendationRepository.fetchRecommendations(baseUrl, recommendationData)
            .doOnError(RecommendationsErrorLogger)
            .applySchedulers()
            .subscribe(
                { response ->
                    Log.d(AgnoExoMediaPlayerViewModel::class.simpleName,
                        "Recommendations fetched: ${response.lists?.size ?: 0} lists")
                    // Only the first list is kept; a null or empty lists value publishes null.
                    currentRecommendations.value = response.lists?.firstOrNull()
                },
                { error ->
                    currentRecommendations.value = null
                    // The error has already been logged once by RecommendationsErrorLogger in
                    // doOnError, so it appears twice in the log.
                    Log.w(AgnoExoMediaPlayerViewModel::class.simpleName, "Error fetching recommendations", error)
                }
            )
    }
}
