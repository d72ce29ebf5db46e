/*
 * Holds the per-article context fields of a page, decoded from JSON with kotlinx.serialization.
 * Every property has a default, so a missing key falls back: most become null, isPremium and
 * noAdvertisement become false, and hideTrustBox becomes true. The JSON key "sublabel" fills
 * subLabel, and introHtml decodes as a list of CueArticleIntroElement values.
 */
package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because every field has a default, a JSON object with none of these keys still decodes. An
 * unknown key still fails decoding unless the Json instance sets ignoreUnknownKeys.
 */
@Serializable
data class CueArticlePageContextFields(

    val isPremium: Boolean = false,
    val displaySource: String? = null,
    val frontendTemplate: String? = null,
    val labelOverride: String? = null,
    val labelDropdown: String? = null,
    @SerialName("sublabel") val subLabel: String? = null,
    val teaserLabel: String? = null,
    val teaserShowLiveIcon: Boolean? = null,
    val canonicalUrlOverride: String? = null,

    val articleGenre: String? = null,
    val storyNature: String? = null,
    val mainMedium: String? = null,
    val userNeeds: String? = null,
    val freeTextAuthor: String? = null,
    val freeTextAuthorFunction: String? = null,

    val cdnId: String? = null,
    val noAdvertisement: Boolean = false,
    val credit: String? = null,
    val caption: String? = null,
    val autoplayOnView: Boolean? = null,


    val intro: String? = null,
    val introHtml: List<CueArticleIntroElement>? = null,

    val title: String? = null,
    val republished: String? = null,
    val liveFeed: String? = null,
    val hideHeadline: Boolean? = null,
    val duration: String? = null,
    val textToSpeechStatus: String? = null,
    val commenting: String? = null,
    val aspectRatio: String? = null,
    val sportId: String? = null,
    val eventId: String? = null,

    val tickarooId: String? = null,
    val language: String? = null,
    val hideTrustBox: Boolean = true,

    val seasonId: String? = null,
    val episodeId: String? = null,
)
