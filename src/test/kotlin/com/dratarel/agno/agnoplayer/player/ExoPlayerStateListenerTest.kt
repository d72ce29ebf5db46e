package com.dratarel.agno.agnoplayer.player

import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.exoplayer2.MediaItem
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class ExoPlayerStateListenerTest {

    @After
    fun release() = ExoPlayerManager.releasePlayer()

    @Test
    fun sharedPlayerPlaysAnItemAndReportsItsStates() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val states = mutableListOf<Int>()
        val player = ExoPlayerManager.getPlayerInstance(context)
        player.addListener(ExoPlayerStateListener(object : AgnoPlayerStateListener {
            override fun onPlayerStateChange(state: Int) {
                states += state
            }
        }))

        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(silentWav(File(context.cacheDir, "silence.wav")))))
        player.prepare()
        player.play()
        repeat(500) {
            if (states.lastOrNull() != 3) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
                Thread.sleep(2)
            }
        }

        // buffering, then playing; on a busy machine the silent item may already have ended (0) after that
        assertEquals(listOf(2, 3), states.distinct().take(2))
        assertEquals(player, ExoPlayerManager.getPlayerInstance(context))
    }

    /** A minute of 16-bit mono silence at 8 kHz: long enough not to end while the test waits. */
    private fun silentWav(file: File): File {
        val data = 8000 * 2 * 60
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000)
            .putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data)
        file.writeBytes(header.array() + ByteArray(data))
        return file
    }
}
