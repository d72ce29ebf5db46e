// Stands for the player's PodcastFeature: which podcast controls the expanded audio player offers
// (BASIC: play/pause and seek; ADVANCED: also skip, speed and the settings menu).
package com.dratarel.agno.agnoplayer.data.model

enum class PodcastFeature {
    BASIC,
    ADVANCED,
}
