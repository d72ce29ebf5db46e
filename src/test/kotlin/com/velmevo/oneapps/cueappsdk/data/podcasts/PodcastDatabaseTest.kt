/*
 * Runs podcast persistence and podcast use cases against DefaultDatabaseService. Repositories sit
 * over disk data sources, which sit over DAOs that share one database instance, while memory data
 * sources hold the player and loading state. The first test writes playback through player state
 * updates and reads it back from a reopened file database. The second stores a series page and
 * derives the next episodes and the series hero from it. The third drives the play button states
 * and click results through a fake PodcastPlayerService whose state the test pushes.
 */
package com.velmevo.oneapps.cueappsdk.data.podcasts

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.podcastseries.CuePodcastSeriesPage
import com.velmevo.oneapps.cueappsdk.data.database.DefaultDatabaseService
import com.velmevo.oneapps.cueappsdk.data.podcasts.dao.DefaultPodcastEpisodeDao
import com.velmevo.oneapps.cueappsdk.data.podcasts.dao.DefaultPodcastEpisodePlaybackStateDao
import com.velmevo.oneapps.cueappsdk.data.podcasts.dao.DefaultPodcastEpisodeSeriesRelationshipDao
import com.velmevo.oneapps.cueappsdk.data.podcasts.dao.DefaultPodcastSeriesDao
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.DefaultPodcastEpisodeDiskDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.DefaultPodcastEpisodeLoadingStateMemoryDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.DefaultPodcastEpisodePlaybackStateDiskDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.DefaultPodcastEpisodePlayerStateMemoryDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.DefaultPodcastEpisodeSeriesRelationshipDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.DefaultPodcastSeriesDiskDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisode
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.DefaultPodcastEpisodePlaybackStateRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.DefaultPodcastEpisodeRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.DefaultPodcastEpisodeSeriesRelationshipRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.DefaultPodcastSeriesRepository
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastPlayerState
import com.velmevo.oneapps.cueappsdk.domain.internal.podcasts.usecases.GetNextPodcastEpisodeUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.podcasts.usecases.SavePodcastSeriesUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.PodcastSeriesPageAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.HandlePodcastButtonClickResponse
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastEpisodePlayButtonConfig
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastEpisodePlayButtonLocation
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastEpisodePlayButtonState
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastStartPlayerRequest
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.services.PodcastPlayerService
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases.DefaultConstructPodcastEpisodePlayButtonDataUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases.DefaultHandlePodcastButtonClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.localisation.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastSeriesHeroConfig
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastSeriesHeroDynamicData
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases.DefaultConstructPodcastSeriesHeroDynamicDataUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.PodcastSeriesRemoteDataSource
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File

@RunWith(AndroidJUnit4::class)
class PodcastDatabaseTest {

    @Test
    fun thePlayersPositionIsStoredAndReadBackThroughTheDaoAfterReopening() = runBlocking<Unit> {
        // Only the unique temp path is kept: the empty file is deleted, so the database service
        // starts with no file at that path.
        val file = File.createTempFile("cueappsdk", ".db").apply { delete() }
        // The same path is opened again below to prove the data reached the file.
        val database = DefaultDatabaseService(file.path)
        val playbackDao = DefaultPodcastEpisodePlaybackStateDao(database)
        val repository = DefaultPodcastEpisodePlaybackStateRepository(
            DefaultPodcastEpisodePlaybackStateDiskDataSource(playbackDao),
            DefaultPodcastEpisodePlayerStateMemoryDataSource(),
            DefaultPodcastEpisodeLoadingStateMemoryDataSource(),
            DefaultPodcastEpisodeDiskDataSource(DefaultPodcastEpisodeDao(database)),
            clock = { 1_700_000_000_000L },
        )
        // Marks ep-1 as loading; the player state updates below are expected to clear this.
        repository.setLoading("ep-1", true)

        // Playing reports progress 42.5 of 1800.0. The following Idle must not erase the stored
        // position.
        repository.updatePlayerState(PodcastPlayerState.Playing(mediaId = "ep-1", progress = 42.5, length = 1800.0))
        repository.updatePlayerState(PodcastPlayerState.Idle)

        // After ep-1 reported a playing state, no episode is still loading.
        assertEquals(emptySet<String>(), repository.loadingEpisodeIds.value)
        assertEquals(42.5, repository.observePlaybackState("ep-1").first()?.progress)
        // A second DefaultDatabaseService on the same path reads through a fresh instance, so the
        // row must come from the file rather than from the first instance.
        val reopened = DefaultPodcastEpisodePlaybackStateDao(DefaultDatabaseService(file.path)).get("ep-1")
        assertEquals(42.5, reopened?.progress)
        assertEquals(1800.0, reopened?.length)
        assertEquals(1_700_000_000_000L, reopened?.updatedAt)
        // An id that was never stored gives null.
        assertNull(playbackDao.get("ep-2"))
        file.delete()
    }

    @Test
    fun aStoredSeriesPageGivesTheEpisodesThatFollowAnEpisode() = runBlocking<Unit> {
        // No file path is given. All DAOs in this test are built on this one instance, so they
        // read each other's rows.
        val database = DefaultDatabaseService(null)
        val episodeDao = DefaultPodcastEpisodeDao(database)
        val episodes = DefaultPodcastEpisodeRepository(DefaultPodcastEpisodeDiskDataSource(episodeDao))
        // The remote data source overrides nothing; this test only stores and reads series on
        // disk.
        val series = DefaultPodcastSeriesRepository(DefaultPodcastSeriesDiskDataSource(DefaultPodcastSeriesDao(database)), object : PodcastSeriesRemoteDataSource {})
        val relationships = DefaultPodcastEpisodeSeriesRelationshipRepository(
            DefaultPodcastEpisodeSeriesRelationshipDataSource(DefaultPodcastEpisodeSeriesRelationshipDao(database))
        )
        // The page has offset 10 and total 14. Of its four items, ep-11 is of type article.
        // ignoreUnknownKeys lets decoding skip fields the model does not declare.
        val page = Json { ignoreUnknownKeys = true }.decodeFromString<CuePodcastSeriesPage>(
            """{"tagIdentifier":"series-7","tagTitle":"Het Onderzoek",
               "intro":[{"fields":{"title":"Het Onderzoek"}}],
               "articles":{"offset":10,"total":14,"items":[
                 {"id":"ep-10","type":"podcast"},{"id":"ep-11","type":"article"},
                 {"id":"ep-12","type":"podcast"},{"id":"ep-13","type":"podcast"}]}}"""
        )
        // Details known from elsewhere (an episode page) stay when the series page stores the episode.
        episodes.saveEpisodes(listOf(PodcastEpisode(id = "ep-12", title = "Aflevering 12", imageUrls = mapOf(ImageRepresentation.Ratio.OneOne to "https://img.example.org/12.jpg"))))

        // Stores the series, its episodes and the episode-series relationships from the adapted
        // page.
        SavePodcastSeriesUseCase(series, episodes, relationships).execute(PodcastSeriesPageAdapter(page, ComponentsConfig()))
        // For ep-10, the expected next episodes are ep-12 and ep-13. The article ep-11 is left
        // out.
        val next = GetNextPodcastEpisodeUseCase(episodes, series, relationships).execute("ep-10")

        assertEquals("Het Onderzoek", next?.series?.title)
        assertEquals(listOf("ep-12", "ep-13"), next?.nextEpisodes?.map { it.id })
        // The saved title and image of ep-12 survive the series page storing that episode again.
        assertEquals("Aflevering 12", next?.nextEpisode?.title)
        assertEquals("https://img.example.org/12.jpg", next?.nextEpisode?.imageUrls?.get(ImageRepresentation.Ratio.OneOne))
        // The last episode gets an empty next list, while an unknown id gets null.
        assertTrue(GetNextPodcastEpisodeUseCase(episodes, series, relationships).execute("ep-13")?.nextEpisodes!!.isEmpty())
        assertNull(GetNextPodcastEpisodeUseCase(episodes, series, relationships).execute("unknown"))

        // The series hero offers the newest episode first, then the one after an episode listened to the end.
        val playback = DefaultPodcastEpisodePlaybackStateDao(database)
        // The playback repository here has no clock argument and uses the same database.
        // Localisation echoes the key, so the label asserted below is the raw key.
        val hero = DefaultConstructPodcastSeriesHeroDynamicDataUseCase(
            object : LocalisationService { override fun getLocalisedString(key: String) = key },
            DefaultPodcastEpisodePlaybackStateRepository(
                DefaultPodcastEpisodePlaybackStateDiskDataSource(playback),
                DefaultPodcastEpisodePlayerStateMemoryDataSource(),
                DefaultPodcastEpisodeLoadingStateMemoryDataSource(),
                DefaultPodcastEpisodeDiskDataSource(episodeDao),
            ),
            episodes,
            relationships,
        ).execute(PodcastSeriesHeroConfig("series-7", defaultEpisodeId = "ep-10", intro = "Over de reeks"))
        // With nothing played yet, the hero shows the intro text from the config.
        assertEquals(PodcastSeriesHeroDynamicData.TextContent.Intro("Over de reeks"), hero.first()?.textContent)
        // Written straight through the DAO with progress equal to length (1200.0 of 1200.0), which
        // marks ep-10 as listened to the end.
        playback.upsert(com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisodePlaybackState("ep-10", 1200.0, 1200.0, 1L))
        // Calling first() on the hero flow again reads the new playback row.
        val afterFinished = hero.first()
        // The button moves to ep-12, the next podcast after ep-10, because the article in between
        // is skipped.
        assertEquals("ep-12", afterFinished?.buttonConfig?.episodeId)
        assertEquals(
            PodcastSeriesHeroDynamicData.TextContent.EpisodeLabels("PODCAST_SERIES_HERO_NEXT_EPISODE", "Aflevering 12", null),
            afterFinished?.textContent,
        )
    }

    @Test
    fun thePlayButtonResumesWhereTheEpisodeWasLeftAndPausesWhilePlaying() = runBlocking<Unit> {
        val database = DefaultDatabaseService(null)
        val repository = DefaultPodcastEpisodePlaybackStateRepository(
            DefaultPodcastEpisodePlaybackStateDiskDataSource(DefaultPodcastEpisodePlaybackStateDao(database)),
            DefaultPodcastEpisodePlayerStateMemoryDataSource(),
            DefaultPodcastEpisodeLoadingStateMemoryDataSource(),
            DefaultPodcastEpisodeDiskDataSource(DefaultPodcastEpisodeDao(database)),
        )
        // The stored episode row supplies cdnId, which is expected in the start request; without a
        // row, a click gives an Error.
        DefaultPodcastEpisodeDao(database).upsert(PodcastEpisode(id = "ep-1", brand = "hbvl", cdnId = "cdn-1", href = "https://www.example.org/ep-1"))
        val started = mutableListOf<PodcastStartPlayerRequest>()
        var pauses = 0
        val player = object : PodcastPlayerService {
            // A MutableStateFlow lets the test push the states a host player would report.
            override val playerStateStream = MutableStateFlow<PodcastPlayerState>(PodcastPlayerState.Idle)
            override fun startPlayer(request: PodcastStartPlayerRequest) { started += request }
            override fun pausePlayer() { pauses++ }
        }
        // The click and button use cases share the player and the repository, so the button sees
        // the loading state a click sets.
        val click = DefaultHandlePodcastButtonClickUseCase(player, repository)
        val button = DefaultConstructPodcastEpisodePlayButtonDataUseCase(player, repository)
            .execute(PodcastEpisodePlayButtonConfig("ep-1", PodcastEpisodePlayButtonLocation.PodcastEpisodeDetailHero))

        assertEquals(PodcastEpisodePlayButtonState.Play, button.first()?.state)
        // The first click starts the player. The button shows Loading until the player reports a
        // state.
        assertEquals(HandlePodcastButtonClickResponse.Success, click.execute("ep-1"))
        assertEquals(PodcastEpisodePlayButtonState.Loading, button.first()?.state)
        // The host's player reports progress, then a pause; the position is stored.
        player.playerStateStream.value = PodcastPlayerState.Playing("ep-1", progress = 300.0, length = 1200.0)
        // A Playing state for ep-1 turns the button into Pause.
        assertEquals(PodcastEpisodePlayButtonState.Pause, button.first()?.state)
        // Clicking while playing pauses the player, so the pause count becomes 1.
        assertEquals(HandlePodcastButtonClickResponse.Success, click.execute("ep-1"))
        player.playerStateStream.value = PodcastPlayerState.Paused("ep-1", progress = 310.0, length = 1200.0)
        // The Paused state at 310.0 gives Resume.
        assertEquals(PodcastEpisodePlayButtonState.Resume, button.first()?.state)
        assertEquals(1, pauses)

        click.execute("ep-1")
        // The first start has no position. The restart resumes from the stored 310.0 of the Paused
        // state.
        assertEquals(listOf(null, 310.0), started.map { it.startPosition })
        assertEquals("cdn-1", started.last().cdnId)
        // No player state has arrived since the third click, and a fourth click is expected to
        // return Cancelled.
        assertEquals(HandlePodcastButtonClickResponse.Cancelled, click.execute("ep-1"))
        // An episode with no stored row gives an Error response.
        assertTrue(click.execute("ep-unknown") is HandlePodcastButtonClickResponse.Error)
    }
}
