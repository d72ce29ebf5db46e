package com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models

import com.velmevo.oneapps.cueappsdk.toclean.articles.models.Paywall

/**
 * Outcome of a play button click: the player was started or paused (Success), the episode cannot
 * be played (Error), the user may not play it (Unauthorized, with the paywall to show), or a
 * second click stopped a start that was still loading (Cancelled).
 */
sealed class HandlePodcastButtonClickResponse {
    data object Success : HandlePodcastButtonClickResponse()
    data class Error(val message: String) : HandlePodcastButtonClickResponse()
    data class Unauthorized(val paywall: Paywall?) : HandlePodcastButtonClickResponse()
    data object Cancelled : HandlePodcastButtonClickResponse()
}
