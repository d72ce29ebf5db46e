/*
 * Turns a grid path and its query type into the request path for that grid. Paths that already
 * start with page, news or api pass through unchanged. For other paths, the type picks a fixed
 * prefix and the part of the path to keep, and joinEncodedPaths joins the two with Uri.Builder,
 * which puts a leading slash on the result.
 */
package be.velmevo.grid.utils

import android.net.Uri
import androidx.core.net.toUri
import be.velmevo.core.extensions.isUuid
import be.velmevo.repository.entities.grid.GridQueryType
import java.util.Locale

class GridQueryDataBuilder {

    fun buildGridQueryData(type: GridQueryType, path: String): String {
        val firstPathSegment = path.toUri().pathSegments.firstOrNull()
        return when {
            // A first segment of page, news or api marks a path that is already a full request
            // path, so it is returned as is.
            firstPathSegment != null && (firstPathSegment == "page" || firstPathSegment == "news" || firstPathSegment == "api" || firstPathSegment.startsWith("/")) -> path

            type == GridQueryType.Section -> joinEncodedPaths(
                PATH_PREFIX_SECTION_BY_GUID,
                path.toUri().path
            )
            // Only the last segment is kept, so "x/abc" becomes "/page/channel/abc".
            type == GridQueryType.Channel -> joinEncodedPaths(
                PATH_PREFIX_CHANNEL_BY_GUID,
                path.toUri().lastPathSegment
            )
            type == GridQueryType.ExtraPage -> {

                // Drops every segment equal to the lowercased ExtraPage name wherever it sits and
                // rebuilds the rest. The leading slash the builder adds is then stripped so that
                // joining after the prefix does not produce a double slash.
                val extraPagePath = path.toUri().pathSegments
                    .filter { it != GridQueryType.ExtraPage.toString().lowercase(Locale.getDefault()) }
                    .fold(Uri.Builder()) { builder, s ->
                        builder.appendPath(s)
                    }
                    .build().path.toString()
                    .run { if (startsWith("/")) replaceFirst("/", "") else this }

                return joinEncodedPaths(PATH_PREFIX_EXTRA_PAGE, extraPagePath)
            }
            type == GridQueryType.Tag -> {

                val segmentPath = path.toUri().lastPathSegment
                // A last segment that passes isUuid goes under the by-guid prefix and anything
                // else under the by-name prefix, so "tags/sport" becomes "/tag/sport".
                if (segmentPath != null && segmentPath.isUuid()) {
                    joinEncodedPaths(
                        PATH_PREFIX_TAG_BY_GUID,
                        segmentPath
                    )
                } else {
                    joinEncodedPaths(
                        PATH_PREFIX_TAG_BY_NAME,
                        segmentPath
                    )
                }
            }
            else -> path
        }
    }

    companion object {
        /**
         * Pieces are appended in order onto an empty path, so the first piece gets a leading slash
         * and the later ones are joined with a single slash.
         */
        fun joinEncodedPaths(vararg paths: String?): String {
            return Uri.Builder()
                .apply {
                    // Each piece is appended as already encoded, so a slash inside a piece splits
                    // it into segments instead of being escaped.
                    paths.forEach { appendEncodedPath(it) }
                }
                .build()
                .toString()
        }

        const val PATH_PREFIX_EXTRA_PAGE = "page/extrapage"
        const val PATH_PREFIX_CHANNEL_BY_GUID = "page/channel"
        const val PATH_PREFIX_SECTION_BY_GUID = "news/section"
        const val PATH_PREFIX_TAG_BY_GUID = "news/tags"
        const val PATH_PREFIX_TAG_BY_NAME = "tag"
    }
}
