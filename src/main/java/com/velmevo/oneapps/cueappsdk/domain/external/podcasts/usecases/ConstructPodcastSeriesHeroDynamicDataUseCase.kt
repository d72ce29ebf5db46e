/*
 * Picks the episode and text a series hero shows from the last-played record of the series,
 * falling back to the series' default episode. Each record emitted by observeLastPlayedInSeries is
 * mapped once. The episode lookup and the series ordering are read synchronously inside map, so
 * they are read again only when that record changes. Equal results are dropped by
 * distinctUntilChanged.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases

import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisode
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastEpisodePlaybackStateRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastEpisodeRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastEpisodeSeriesRelationshipRepository
import com.velmevo.oneapps.cueappsdk.domain.external.localisation.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastEpisodePlayButtonConfig
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastEpisodePlayButtonLocation
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastSeriesHeroConfig
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastSeriesHeroDynamicData
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastSeriesHeroDynamicData.TextContent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

/**
 * Use case the SDK hands out through UseCaseContainer (construct podcast series hero dynamic
 * data): the episode a series hero offers, following the user's listening. An episode left
 * halfway is offered to continue; after one listened to the end, the one that follows it in the
 * series; otherwise the series' default episode with the series intro. Null when there is none.
 */
interface ConstructPodcastSeriesHeroDynamicDataUseCase {
    fun execute(config: PodcastSeriesHeroConfig): Flow<PodcastSeriesHeroDynamicData?>
}

@Factory
class DefaultConstructPodcastSeriesHeroDynamicDataUseCase(
    @Provided private val localisationService: LocalisationService,
    private val podcastEpisodePlaybackStateRepository: PodcastEpisodePlaybackStateRepository,
    private val podcastEpisodeRepository: PodcastEpisodeRepository,
    private val podcastEpisodeSeriesRelationshipRepository: PodcastEpisodeSeriesRelationshipRepository,
) : ConstructPodcastSeriesHeroDynamicDataUseCase {

    /**
     * Every branch of the when that yields null falls through the elvis to the default episode: no
     * record, or no episode after the finished one. When defaultEpisodeId is also null, the hero
     * gets null. A blank or null intro leaves textContent null while the button is still given.
     */
    override fun execute(config: PodcastSeriesHeroConfig): Flow<PodcastSeriesHeroDynamicData?> =
        podcastEpisodePlaybackStateRepository.observeLastPlayedInSeries(config.seriesId).map { lastPlayed ->
            when {
                // A null record means nothing in the series was played, so the default episode is
                // offered.
                lastPlayed == null -> null
                // Any unfinished record is offered to continue, whatever its progress.
                !lastPlayed.isFinished ->
                    episodeData(lastPlayed.episodeId, "PODCAST_SERIES_HERO_CONTINUE_LISTENING")
                else -> nextEpisodeId(config.seriesId, lastPlayed.episodeId)
                    ?.let { episodeData(it, "PODCAST_SERIES_HERO_NEXT_EPISODE") }
            } ?: config.defaultEpisodeId?.let { episodeId ->
                PodcastSeriesHeroDynamicData(
                    buttonConfig = buttonConfig(episodeId),
                    textContent = config.intro?.takeIf { it.isNotBlank() }?.let { TextContent.Intro(it) },
                )
            }
        }.distinctUntilChanged()

    /**
     * Returns the first relationship in list order whose position is greater than that of the
     * finished episode. With positions 1, 2, 3 and position 2 finished, this gives the episode at
     * 3. With position 3 finished, it gives null, and the hero falls back to the default.
     */
    private fun nextEpisodeId(seriesId: String, episodeId: String): String? {
        val order = podcastEpisodeSeriesRelationshipRepository.getEpisodeRelationships(seriesId)
        // An episode missing from the series ordering gives null, which also leads to the default
        // episode.
        val position = order.firstOrNull { it.episodeId == episodeId }?.position ?: return null
        return order.firstOrNull { it.position > position }?.episodeId
    }

    /**
     * If the episode is not in the repository, the hero still gets the button and the localised
     * label, with title and intro left null.
     */
    private fun episodeData(episodeId: String, labelKey: String): PodcastSeriesHeroDynamicData {
        val episode: PodcastEpisode? = podcastEpisodeRepository.getEpisode(episodeId)
        return PodcastSeriesHeroDynamicData(
            buttonConfig = buttonConfig(episodeId),
            textContent = TextContent.EpisodeLabels(
                label = localisationService.getLocalisedString(labelKey),
                title = episode?.title,
                intro = episode?.description,
            ),
        )
    }

    /**
     * Every button built here has the location PodcastSeriesHero. Its config is therefore equal to
     * that of any other series hero button for the same episode.
     */
    private fun buttonConfig(episodeId: String) =
        PodcastEpisodePlayButtonConfig(episodeId, PodcastEpisodePlayButtonLocation.PodcastSeriesHero)
}
