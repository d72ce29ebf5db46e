package com.velmevo.oneapps.cueappsdk.data.cue.models

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.mysection.CueMySectionDataMap
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.authorprofile.CueAuthorProfilePage
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.mostrecent.CueMostRecentPage
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.podcastseries.CuePodcastSeriesPage
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.search.CueSearchPage
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.section.CueSectionPage
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.tag.CueTagPage
import com.velmevo.oneapps.cueappsdk.toclean.articles.CueContentDataSource
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * One answer of the content API: the kind of page, its JSON, the URL it was answered for (after
 * redirects), and the "my section" data a home page comes with. The as... functions decode the JSON
 * as that kind of page; they throw when it is not one.
 */
data class CueContentTypeWithData(
    val type: CueContentDataSource.ContentType,
    val rawJson: JsonElement,
    val finalUrl: String?,
    val mySectionData: CueMySectionDataMap? = null,
) {
    fun asGridPage(): CueSectionPage = json.decodeFromJsonElement(CueSectionPage.serializer(), rawJson)

    fun asTagPage(): CueTagPage = json.decodeFromJsonElement(CueTagPage.serializer(), rawJson)

    fun asSearchPage(): CueSearchPage = json.decodeFromJsonElement(CueSearchPage.serializer(), rawJson)

    fun asPodcastSeriesPage(): CuePodcastSeriesPage = json.decodeFromJsonElement(CuePodcastSeriesPage.serializer(), rawJson)

    fun asAuthorProfile(): CueAuthorProfilePage = json.decodeFromJsonElement(CueAuthorProfilePage.serializer(), rawJson)

    fun asMostRecentPage(): CueMostRecentPage = json.decodeFromJsonElement(CueMostRecentPage.serializer(), rawJson)

    fun asArticleDetail(): CueDetailPage = json.decodeFromJsonElement(CueDetailPage.serializer(), rawJson)

    companion object {
        internal val json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }
    }
}
