package com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models

/**
 * What a play button shows: its state, and how far the episode was listened to (seconds; null
 * before it was ever played).
 */
data class PodcastEpisodePlayButtonData(
    val config: PodcastEpisodePlayButtonConfig,
    val state: PodcastEpisodePlayButtonState,
    val progress: Double?,
    val length: Double?,
) {
    val remainingSeconds: Double? get() = if (progress != null && length != null) (length - progress).coerceAtLeast(0.0) else null
}

/**
 * Play: never started; Resume: started and stopped before the end; Loading: asked to play, not
 * playing yet; Pause: playing now; Replay: listened to the end.
 */
enum class PodcastEpisodePlayButtonState {
    Play,
    Resume,
    Loading,
    Pause,
    Replay,
}
