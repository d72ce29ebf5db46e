package be.velmevo.core.agnomedia.video.persistence

/**
 * Key under which a video's persisted player state is kept; one id per video.
 */
@JvmInline
value class PersistenceId private constructor(val value: String) {

    companion object {
        fun forVideoId(videoId: String): PersistenceId = PersistenceId("video:$videoId")
    }
}
