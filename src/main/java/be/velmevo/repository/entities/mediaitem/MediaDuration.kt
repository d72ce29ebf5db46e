/*
 * Splits an optional duration into whole hours and leftover minutes, dropping any seconds; a null
 * duration yields zero hours and zero minutes.
 */
package be.velmevo.repository.entities.mediaitem

import kotlin.time.Duration

public data class MediaDuration(
    val hours: Int,
    val minutes: Int,
) {
    public companion object {
        public fun from(duration: Duration?): MediaDuration =
            if (duration != null) {
                val wholeHours = duration.inWholeHours
                val wholeMinutes = duration.inWholeMinutes
                // Minutes are the remainder after whole hours, e.g. 125 minutes gives 2 hours and
                // 5 minutes.
                MediaDuration(
                    hours = wholeHours.toInt(),
                    minutes = (wholeMinutes - (wholeHours * 60)).toInt(),
                )
            } else {
                MediaDuration(0, 0)
            }
    }
}
