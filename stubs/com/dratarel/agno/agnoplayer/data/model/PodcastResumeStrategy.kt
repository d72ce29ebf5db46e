// Stands for the player's PodcastResumeStrategy: whether a podcast starts where it was left last
// time (RESUME) or at the item's start offset (NO_RESUME).
package com.dratarel.agno.agnoplayer.data.model

enum class PodcastResumeStrategy {
    RESUME,
    NO_RESUME,
}
