package com.velmevo.oneapps.sharedsdk.model.core

/**
 * The media entries of a tracked audio or video event, as the data layer names them. Built empty
 * and filled field by field, or from the entries a page hands over; toMap gives back only the
 * fields that are set, plus the extra entries it was built from.
 */
class MediaDataLayer(private val initial: Map<String, Any> = emptyMap()) {
    var mediaprogress: String? = null
    var mediaadprogress: String? = null
    var mediaadtag: String? = null

    fun toMap(): Map<String, Any> = buildMap {
        putAll(initial)
        mediaprogress?.let { put("mediaprogress", it) }
        mediaadprogress?.let { put("mediaadprogress", it) }
        mediaadtag?.let { put("mediaadtag", it) }
    }

    /**
     * The media event actions; eventAction is the name sent with the event.
     */
    enum class MediaEventAction(val eventAction: String) {
        PERCENT_10("10-percent"),
        PERCENT_20("20-percent"),
        PERCENT_30("30-percent"),
        PERCENT_40("40-percent"),
        PERCENT_50("50-percent"),
        PERCENT_60("60-percent"),
        PERCENT_70("70-percent"),
        PERCENT_80("80-percent"),
        PERCENT_90("90-percent"),
        PERCENT_100("100-percent"),
        AD_BEGIN("ad-begin"),
        AD_FIRSTQUARTILE("ad-firstquartile"),
        AD_MIDPOINT("ad-midpoint"),
        AD_THIRDQUARTILE("ad-thirdquartile"),
        AD_END("ad-end"),
        AD_SKIP("ad-skip"),
    }
}
