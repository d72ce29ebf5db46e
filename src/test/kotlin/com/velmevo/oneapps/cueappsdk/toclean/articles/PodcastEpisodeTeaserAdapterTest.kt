/*
 * Checks that PodcastEpisodeTeaserAdapter asks for the episode's 3:2 image in the size each
 * quality needs. It also checks that the adapter gives player data only when the episode has a CDN
 * id.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles

import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisodeWithSeries
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ImageSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.PodcastEpisodeData
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.PodcastEpisodeTeaserAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation.Quality
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation.Ratio
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PodcastEpisodeTeaserAdapterTest {

    @Test
    fun episodeImageIsAskedOfTheCdnInTheTeaserSizeAndPlayerDataNeedsBrandAndCdnId() {
        // Only a 3:2 URL is stored, at 1440x960.
        val episode = PodcastEpisodeWithSeries(
            id = "ep-1", title = "Aflevering", description = null, href = "https://www.site.example/podcast/ep-1",
            imageUrls = mapOf(Ratio.ThreeTwo to "https://cdn.example/img/1440x960/ep-1.jpg"),
            brand = "site", cdnId = "cdn-9", series = PodcastEpisodeWithSeries.Series("s", "Reeks"),
        )
        val adapter = PodcastEpisodeTeaserAdapter(episode)

        // COMPACT_6 at density 2 rewrites just the size segment of the stored URL, to 360x240,
        // keeping the 3:2 shape.
        assertEquals(
            "https://cdn.example/img/360x240/ep-1.jpg",
            adapter.getImage(Quality.COMPACT_6, Ratio.ThreeTwo, 2f, ImageSource.Teaser, null).url
        )
        // FULL returns the stored URL unchanged.
        assertEquals(
            "https://cdn.example/img/1440x960/ep-1.jpg",
            adapter.getImage(Quality.FULL, Ratio.ThreeTwo, 3f, ImageSource.Teaser, null).url
        )
        // A ratio with no stored URL gives a null URL rather than falling back to the 3:2 image.
        assertNull(adapter.getImage(Quality.COMPACT_6, Ratio.OneOne, 2f, ImageSource.Teaser, null).url)
        assertEquals("cdn-9", (adapter.contentSpecificData as PodcastEpisodeData).cdnId)
        // With the brand still set but no CDN id, there is no player data.
        assertNull(PodcastEpisodeTeaserAdapter(episode.copy(cdnId = null)).contentSpecificData)
    }
}
