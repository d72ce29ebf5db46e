// Stands for the player's analytics events: each has the name it is reported under.
package com.dratarel.agno.agnoplayer.analytics

sealed class Event(val name: String) {
    /** The first start of an item in this player. */
    object UniquePlay : Event("unique-play")

    /** The content itself (not an ad) starts. */
    object ContentPlay : Event("content-play")

    object Play : Event("play")

    object Pause : Event("pause")

    object End : Event("end")

    /** Progress passed another five percent of the item, e.g. "25-percent". */
    class FivePercentProgress(percent: Int) : Event("$percent-percent")

    object AdBegin : Event("ad-begin")

    object AdFirstQuartile : Event("ad-first-quartile")

    object AdMidPoint : Event("ad-midpoint")

    object AdThirdQuartile : Event("ad-third-quartile")

    object AdEnd : Event("ad-end")

    object AdSkip : Event("ad-skip")

    object CloseMiniPlayerClicked : Event("close-mini-player")
}
