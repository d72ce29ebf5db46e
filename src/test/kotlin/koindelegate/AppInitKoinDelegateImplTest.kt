/*
 * Checks that AppInitKoinDelegate starts the global Koin on the test Application. The test stops
 * any existing Koin first, runs the delegate, then resolves bindings from GlobalContext. tearDown
 * stops Koin again so later tests can start their own.
 */
package koindelegate

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.utils.refresh.RefreshOnResumeHelper
import be.velmevo.one.AppInitKoinDelegate
import be.velmevo.repository.sources.PackageInfoSource
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

@RunWith(AndroidJUnit4::class)
class AppInitKoinDelegateImplTest {

    private val application = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun startsTheAppsKoinOnTheApplication() {
        // startKoin refuses to run while a global Koin exists, so the one already started for the
        // app must be stopped first.
        stopKoin() // the app's Koin, started by App
        with(AppInitKoinDelegate.create()) { application.initKoinDelegated() }

        val koin = GlobalContext.get()
        assertSame(application, koin.get<Application>())
        // Two lookups return the same instance, so RefreshOnResumeHelper is registered as a
        // single.
        assertSame(koin.get<RefreshOnResumeHelper>(), koin.get<RefreshOnResumeHelper>())
        // Only resolves it; the test fails if PackageInfoSource has no binding.
        koin.get<PackageInfoSource>()
    }
}
