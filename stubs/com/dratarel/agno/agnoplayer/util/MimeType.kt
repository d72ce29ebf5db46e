// Stands for the player's mimeType helper: the MIME type of a stream, from the content resolver, the
// source's own type or its address.
package com.dratarel.agno.agnoplayer.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import com.dratarel.agno.agnoplayer.data.model.media.Source
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.util.MimeTypes
import com.google.android.exoplayer2.util.Util

fun Source.mimeType(context: Context): String? {
    val uri = Uri.parse(src)
    if (uri.scheme == ContentResolver.SCHEME_CONTENT) return context.contentResolver.getType(uri)
    if (type.contains('/')) return type
    return when (Util.inferContentType(uri)) {
        C.CONTENT_TYPE_HLS -> MimeTypes.APPLICATION_M3U8
        C.CONTENT_TYPE_DASH -> MimeTypes.APPLICATION_MPD
        C.CONTENT_TYPE_SS -> MimeTypes.APPLICATION_SS
        else -> MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(src))
    }
}
