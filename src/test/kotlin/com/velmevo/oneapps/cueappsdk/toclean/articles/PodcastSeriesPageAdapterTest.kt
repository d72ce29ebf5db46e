/*
 * Decodes a podcast series page from JSON and checks what PodcastSeriesPageAdapter reads from it:
 * title, intro text, labels, advertising flag, and the podcast episodes with their counts.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles

import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.podcastseries.CuePodcastSeriesPage
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.podcastseries.PodcastSeriesType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.PodcastSeriesPageAdapter
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class PodcastSeriesPageAdapterTest {

    @Test
    fun seriesPageJsonGivesTheIntroAndOnlyItsPodcastEpisodes() {
        // ignoreUnknownKeys lets the JSON carry keys the page model does not declare without
        // failing the decode.
        val page = Json { ignoreUnknownKeys = true }.decodeFromString<CuePodcastSeriesPage>(
            """{"tagIdentifier":"tag-7","tagTitle":"De Podcast",
               "intro":[{"fields":{"labels":{"label":"Podcast","sublabel":"Sport"},"noAdvertisement":true},
                         "elements":[{"type":"title","fields":[{"name":"intro","value":"no"}]},
                                     {"type":"intro","fields":[{"name":"intro","value":"Elke week sport."}]}]}],
               "articles":{"items":[{"type":"podcast","id":"ep-2"},{"type":"newsArticle","id":"a-1"},{"type":"podcast","id":"ep-1"}],
                           "offset":0,"total":12}}"""
        )

        val adapter = PodcastSeriesPageAdapter(page, ComponentsConfig())

        assertEquals("De Podcast", adapter.title)
        // Both intro elements have a field named intro; the text comes from the element of type
        // intro, not from the title.
        assertEquals("Elke week sport.", adapter.description)
        // The JSON names no series type, and the adapter then gives DATE.
        assertEquals(PodcastSeriesType.DATE, adapter.podcastSeriesType)
        assertEquals("Sport", adapter.subLabel)
        assertEquals(true, adapter.noAdvertisement)
        // The newsArticle item is dropped, and the episodes keep their JSON order.
        assertEquals(listOf("ep-2", "ep-1"), adapter.podcastEpisodes.map { it.id })
        // The current count is the two episodes kept, not the three items; the total comes from
        // articles.total.
        assertEquals(2 to 12, adapter.currentCount to adapter.totalEpisodeCount)
    }
}
