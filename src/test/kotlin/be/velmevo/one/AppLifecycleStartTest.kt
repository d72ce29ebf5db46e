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
import org.robolectric.shadows.ShadowLog
import timber.log.Timber

/**
 * The App of the manifest starts the app's Koin and plants its logging tree, which keeps warnings
 * and errors in the log and drops info; when its (emulated) process ends, both end with it, so the
 * next App starts afresh.
 */
@RunWith(AndroidJUnit4::class)
class AppLifecycleStartTest {

    @Test
    fun whatTheAppStartedEndsWithIt() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertTrue(app is App)
        assertNotNull(GlobalContext.getOrNull())
        assertEquals(1, Timber.treeCount)
        Timber.tag("Sync").w("Kon de regio's niet laden")
        Timber.i("Regio's geladen")
        val logged = ShadowLog.getLogs().map { it.msg }
        assertTrue("Sync: Kon de regio's niet laden" in logged)
        assertTrue(logged.none { it.contains("Regio's geladen") })

        app.onTerminate()

        assertNull(GlobalContext.getOrNull())
        assertEquals(0, Timber.treeCount)
    }
}
