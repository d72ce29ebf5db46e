/*
 * Builds media items from three Apollo media fragment shapes, and each overload delegates to one
 * shared factory that rejects a missing id or brand. Durations arrive as whole seconds and are
 * converted to hours and minutes, while the data layer and article id come from the caller rather
 * than from the fragment.
 */
package be.velmevo.repository.entities.mediaitem

import be.velmevo.apollo.SearchQuery
import be.velmevo.apollo.fragment.Article
import be.velmevo.apollo.fragment.TeaserArticle
import kotlin.time.DurationUnit
import kotlin.time.toDuration

public data class MediaItem(
    val id: String,
    val brand: String,
    val duration: MediaDuration,
    val dataLayer: Map<String, Any?>?,
    val articleId: String?,
    val prerollUrl: String? = null,
) {
    public companion object {
        /**
         * Returns null unless both id and brand are present; every other field may be null and is
         * passed through.
         */
        fun createItem(
            id: String?,
            brand: String?,
            durationSeconds: Int?,
            dataLayer: Map<String, Any?>?,
            articleId: String?,
            prerollUrl: String?,
        ): MediaItem? = if (id != null && brand != null) {
                // A null second count stays null through let, so the duration becomes 0 hours and
                // 0 minutes; 3725 seconds becomes 1 hour and 2 minutes.
                val duration =
                    durationSeconds?.toDuration(DurationUnit.SECONDS)
                        .let { seconds -> MediaDuration.from(seconds) }
                MediaItem(
                    id = id,
                    brand = brand,
                    duration = duration,
                    dataLayer = dataLayer,
                    articleId = articleId,
                    prerollUrl = prerollUrl,
                )
            } else {
                null
            }

        /**
         * Null search media yields null without reaching createItem.
         */
        fun from(
            graphMedia: SearchQuery.Media?,
            mediaDataLayer: Map<String, Any?>?,
            articleId: String?,
        ): MediaItem? = graphMedia?.let {
            createItem(
                id = graphMedia.id,
                brand = graphMedia.brand,
                durationSeconds = graphMedia.duration,
                dataLayer = mediaDataLayer,
                articleId = articleId,
                prerollUrl = graphMedia.prerollUrl,
            )
        }

        /**
         * Article media follows the same null handling and field mapping as search media.
         */
        fun from(
            graphMedia: Article.Media?,
            mediaDataLayer: Map<String, Any?>?,
            articleId: String?,
        ): MediaItem? = graphMedia?.let {
            createItem(
                id = graphMedia.id,
                brand = graphMedia.brand,
                durationSeconds = graphMedia.duration,
                dataLayer = mediaDataLayer,
                articleId = articleId,
                prerollUrl = graphMedia.prerollUrl,
            )
        }

        /**
         * Teaser media is mapped the same way, so changes to the factory reach all three
         * overloads.
         */
        fun from(
            graphMedia: TeaserArticle.Media?,
            mediaDataLayer: Map<String, Any?>?,
            articleId: String?,
        ): MediaItem? = graphMedia?.let {
            createItem(
                id = graphMedia.id,
                brand = graphMedia.brand,
                durationSeconds = graphMedia.duration,
                dataLayer = mediaDataLayer,
                articleId = articleId,
                prerollUrl = graphMedia.prerollUrl,
            )
        }
    }
}
