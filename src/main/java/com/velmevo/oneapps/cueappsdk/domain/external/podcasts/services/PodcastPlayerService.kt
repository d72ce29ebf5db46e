package com.velmevo.oneapps.cueappsdk.domain.external.podcasts.services

import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastPlayerState
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastStartPlayerRequest
import kotlinx.coroutines.flow.StateFlow

/**
 * The host's podcast player, which the SDK starts, pauses and follows.
 */
interface PodcastPlayerService {
    val playerStateStream: StateFlow<PodcastPlayerState>

    fun startPlayer(request: PodcastStartPlayerRequest)

    fun pausePlayer()
}
