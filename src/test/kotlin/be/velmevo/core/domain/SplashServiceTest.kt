/*
 * Checks that awaitSplashScreenHidden suspends until splashHidden() is called, then returns for
 * the first waiter and for any caller after it.
 */
package be.velmevo.core.domain

import be.velmevo.core.domain.services.splash.SplashService
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SplashServiceTest {

    @Test
    fun waitersResumeOnceTheSplashIsHidden() = runBlocking {
        val service = SplashService()
        val waiter = async { service.awaitSplashScreenHidden() }
        // yield() lets the async block start and reach its suspension point, so the isCompleted
        // check sees a real wait.
        yield()
        assertFalse(waiter.isCompleted)

        service.splashHidden()
        waiter.await()

        assertTrue(waiter.isCompleted)
        // Once the splash is hidden, a new call must return at once; if it suspended, runBlocking
        // would never finish.
        service.awaitSplashScreenHidden()
    }
}
