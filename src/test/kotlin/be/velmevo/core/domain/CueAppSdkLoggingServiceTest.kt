/*
 * Plants a Timber tree that records each priority and message, logs one entry through
 * CueAppSdkLoggingService and checks what reached Timber. The tree is uprooted after the test so
 * it stops collecting logs from later tests.
 */
package be.velmevo.core.domain

import android.util.Log
import be.velmevo.core.domain.services.logging.CueAppSdkLoggingService
import com.velmevo.oneapps.cueappsdk.domain.external.logging.models.LogLevel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import timber.log.Timber

class CueAppSdkLoggingServiceTest {
    private val logged = mutableListOf<Pair<Int, String>>()
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            logged += priority to message
        }
    }

    @After
    fun tearDown() = Timber.uproot(tree)

    @Test
    fun sdkLogsReachTimberWithTheirDataAndPriority() {
        Timber.plant(tree)

        // A Fatal level must come out at Log.ERROR, and the data map is appended after the message
        // as " \nkey: value".
        CueAppSdkLoggingService().log("feed failed", LogLevel.Fatal, mapOf("url" to "x"))

        assertEquals(listOf(Log.ERROR to "feed failed \nurl: x"), logged)
    }
}
