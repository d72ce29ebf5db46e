// Stands for the player's AbstractMediaSourceInterface and SourceState: the base of its media
// browser sources, a catalogue of MediaMetadataCompat entries with a load state.
package com.dratarel.agno.agnoplayer.data.model.media

import android.os.Bundle
import android.support.v4.media.MediaMetadataCompat

enum class SourceState {
    Initializing,
    Initialized,
    Error,
}

abstract class AbstractMediaSourceInterface : Iterable<MediaMetadataCompat> {
    var state: SourceState = SourceState.Initializing

    abstract suspend fun load()

    abstract fun search(query: String, extras: Bundle): List<MediaMetadataCompat>
}
