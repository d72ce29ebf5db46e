package be.velmevo.one

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import timber.log.Timber

/**
 * The App of the manifest starts the app's Koin and plants its logging tree; when its (emulated)
 * process ends, both end with it, so the next App starts afresh.
 */
@RunWith(AndroidJUnit4::class)
class AppLifecycleStartTest {

    @Test
    fun whatTheAppStartedEndsWithIt() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertTrue(app is App)
        assertNotNull(GlobalContext.getOrNull())
        assertEquals(1, Timber.treeCount)

        app.onTerminate()

        assertNull(GlobalContext.getOrNull())
        assertEquals(0, Timber.treeCount)
    }
}
