/*
 * Reads and writes per-episode listening positions in the podcast_episode_playback_state table
 * through DatabaseService, and maps each row with toState. get and both observe methods share one
 * pattern. A query runs once when collection starts and again on every emission of
 * databaseService.changes, and equal consecutive results are dropped. observeLastPlayedInSeries
 * joins podcast_episode_series, so an episode counts for a series only once a relationship row
 * links the two.
 */
package com.velmevo.oneapps.cueappsdk.data.podcasts.dao

import com.velmevo.oneapps.cueappsdk.data.database.DatabaseRow
import com.velmevo.oneapps.cueappsdk.data.database.DatabaseService
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisodePlaybackState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

import org.koin.core.annotation.Factory

/**
 * How far each episode was listened to.
 */
interface PodcastEpisodePlaybackStateDao {
    fun get(episodeId: String): PodcastEpisodePlaybackState?

    /**
     * The episode's state now and after every change; null while none is stored.
     */
    fun observe(episodeId: String): Flow<PodcastEpisodePlaybackState?>

    fun upsert(state: PodcastEpisodePlaybackState)

    fun delete(episodeId: String)

    /**
     * The state of the series' episode that was listened to last, now and after every change;
     * null while none of its episodes was played.
     */
    fun observeLastPlayedInSeries(seriesId: String): Flow<PodcastEpisodePlaybackState?>
}

@Factory
class DefaultPodcastEpisodePlaybackStateDao(
    private val databaseService: DatabaseService,
) : PodcastEpisodePlaybackStateDao {

    override fun get(episodeId: String): PodcastEpisodePlaybackState? =
        databaseService.query(
            "SELECT * FROM podcast_episode_playback_state WHERE episode_id = ?",
            listOf(episodeId),
            ::toState,
        ).firstOrNull()

    /**
     * onStart emits one Unit so a collector gets the current row before any change happens. Each
     * later emission of changes runs get again. distinctUntilChanged compares by data class
     * equality, so a write that leaves progress, length and updatedAt equal produces no new value.
     */
    override fun observe(episodeId: String): Flow<PodcastEpisodePlaybackState?> =
        databaseService.changes
            .onStart { emit(Unit) }
            .map { get(episodeId) }
            .distinctUntilChanged()

    override fun upsert(state: PodcastEpisodePlaybackState) {
        // SQLite's INSERT OR REPLACE removes a row that conflicts on a unique key of the table and
        // inserts this one, so which earlier row gets replaced depends on the table's keys.
        databaseService.execute(
            "INSERT OR REPLACE INTO podcast_episode_playback_state (episode_id, progress, length, updated_at) VALUES (?, ?, ?, ?)",
            listOf(state.episodeId, state.progress, state.length, state.updatedAt),
        )
    }

    override fun delete(episodeId: String) {
        databaseService.execute("DELETE FROM podcast_episode_playback_state WHERE episode_id = ?", listOf(episodeId))
    }

    override fun observeLastPlayedInSeries(seriesId: String): Flow<PodcastEpisodePlaybackState?> =
        databaseService.changes
            .onStart { emit(Unit) }
            .map {
                // Rows come newest updated_at first, limited to one. For example, states for e1 at
                // 1000 and e2 at 2000 in the same series yield e2. A series with no played or
                // linked episode yields null.
                databaseService.query(
                    "SELECT state.* FROM podcast_episode_playback_state AS state " +
                        "JOIN podcast_episode_series AS series ON series.episode_id = state.episode_id " +
                        "WHERE series.series_id = ? ORDER BY state.updated_at DESC LIMIT 1",
                    listOf(seriesId),
                    ::toState,
                ).firstOrNull()
            }
            .distinctUntilChanged()

    /**
     * Null columns fall back to an empty id, 0.0 progress and length, and 0 updatedAt instead of
     * failing the row.
     */
    private fun toState(row: DatabaseRow) = PodcastEpisodePlaybackState(
        episodeId = row.getString("episode_id").orEmpty(),
        progress = row.getDouble("progress") ?: 0.0,
        length = row.getDouble("length") ?: 0.0,
        updatedAt = row.getLong("updated_at") ?: 0L,
    )
}
