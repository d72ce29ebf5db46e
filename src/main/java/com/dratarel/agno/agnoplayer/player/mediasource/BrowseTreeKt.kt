/*
 * Converts a feed Item into a MediaBrowserCompat.MediaItem carrying content-style hints, and
 * defines the root media id and a search-support extras key.
 */
@file:JvmName("BrowseTreeKt")

package com.dratarel.agno.agnoplayer.player.mediasource

import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat

import com.dratarel.agno.agnoplayer.data.model.feed.Item

internal fun Item.toMediaMetadataCompat(
    sectionTitle: String?,
    displayType: String?,
    mediaItemFlag: Int,
    parentMediaId: String = "",
): MediaBrowserCompat.MediaItem {
    val extras = Bundle()
    // The value is 1 only when displayType is exactly "List"; any other value, null included, gets
    // 2.
    if (displayType == "List") {
        extras.putInt(
            "android.media.browse.CONTENT_STYLE_SINGLE_ITEM_HINT",
            1,
        )
    } else {
        extras.putInt(
            "android.media.browse.CONTENT_STYLE_SINGLE_ITEM_HINT",
            2,
        )
    }
    val metadataBuilder = MediaDescriptionCompat.Builder().apply {
        // Uses the same fallback chain as addItemToContentChildren: source id, then non-empty
        // parentMediaId, then title.
        val id = this@toMediaMetadataCompat.source?.id ?: parentMediaId.takeIf { it.isNotEmpty() } ?: this@toMediaMetadataCompat.title
        setMediaId(id)
        setTitle(this@toMediaMetadataCompat.title)
        setMediaUri(Uri.parse(this@toMediaMetadataCompat.source?.url ?: ""))
        val imageUrl = this@toMediaMetadataCompat.imageUrl
        if (imageUrl != null) {
            setIconUri(Uri.parse(imageUrl))
        }
        // The group title hint is added only for section items, so clients can group those entries
        // under the section heading.
        if (sectionTitle != null) {
            extras.putString(
                "android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT",
                sectionTitle,
            )
        }
        setExtras(extras)
    }
    return MediaBrowserCompat.MediaItem(metadataBuilder.build(), mediaItemFlag)
}

/**
 * Root level media ID for browser
 */
const val AGNO_BROWSABLE_ROOT = "/"
/**
 * An extras key from the Android media browse convention that a root can set to advertise search
 * support.
 */
const val MEDIA_SEARCH_SUPPORTED = "android.media.browse.SEARCH_SUPPORTED"
