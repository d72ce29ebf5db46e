/*
 * Checks that AgnoPlayerPersistenceVolume remembers a mute choice per video id only while the
 * choice fits in its cache. With room for one entry, storing v2 evicts v1, so applying v1 again
 * mutes the player.
 */
package be.velmevo.core.agnomedia

import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.agnomedia.video.persistence.shared.volume.AgnoPlayerPersistenceVolume
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayer
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AgnoPlayerPersistenceVolumeTest {

    @Test
    fun rememberedMuteChoiceAppliesUntilEvicted() {
        val muted = mutableListOf<Boolean>()
        // The proxy records each setMuted argument and returns null for every call.
        val player = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AgnoMediaPlayer::class.java)) { _, method, args ->
            if (method.name == "setMuted") muted += args[0] as Boolean
            null
        } as AgnoMediaPlayer
        val volumes = AgnoPlayerPersistenceVolume.create(cacheSize = 1)

        volumes.persistMuted("v1", isMuted = false)
        with(volumes) { player.applyVolume("v1") }
        volumes.persistMuted("v2", isMuted = false)
        with(volumes) { player.applyVolume("v1") }

        // false comes from the stored choice for v1; true comes from the second apply, after v2
        // pushed v1 out of the one-entry cache.
        assertEquals(listOf(false, true), muted)
    }
}
