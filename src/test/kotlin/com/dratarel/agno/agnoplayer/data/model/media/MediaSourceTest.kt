/*
 * Checks that MediaSource plays a downloaded episode from local storage. When a file exists under
 * the app's podcasts directory, at the episode URL's host and path, loading yields a metadata
 * entry whose media URI is that file rather than the remote URL.
 */
package com.dratarel.agno.agnoplayer.data.model.media

import android.content.Context
import android.os.Environment
import android.support.v4.media.MediaMetadataCompat
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MediaSourceTest {

    @Test
    fun downloadedEpisodePlaysFromItsFile() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val item = PlayerItem(
            mediaId = "episode-1",
            playerItemSource = Source(type = "audio/mpeg", src = "https://cdn.example/podcasts/episode-1.mp3"),
            podcastExpandedPlayerTitle = "Episode 1",
            podcastExpandedPlayerSubTitle = "The show",
        )
        // The relative path mirrors the src URL without its scheme: the host first, then the path.
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PODCASTS), "cdn.example/podcasts/episode-1.mp3")
        file.parentFile!!.mkdirs()
        file.writeBytes(ByteArray(16))

        val source = MediaSource(context)
        source.setData(item)
        source.load()

        // Once the item is set and loaded, the source reports Initialized.
        assertEquals(SourceState.Initialized, source.state)
        val entry = source.single()
        assertEquals(file.toURI().toString(), entry.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI))
        assertEquals("episode-1", entry.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID))
    }
}
