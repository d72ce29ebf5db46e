/*
 * Runs cheat codes through a CheatCodeHandler whose CheatCodes callbacks append to calls, so the
 * test sees which codes reached a callback and with what arguments.
 */
package be.velmevo.core.utils

import be.velmevo.core.utils.debug.CheatCodeHandler
import be.velmevo.core.utils.debug.CheatCodes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CheatCodeHandlerTest {

    private val calls = mutableListOf<String>()
    private val handler = CheatCodeHandler(object : CheatCodes {
        override fun handleDeeplinkFromCheat(s: String) { calls += s }
        override fun handleCheatSetVisitsCount(visitsCount: Int) { calls += "visits=$visitsCount" }
        override fun handleCheatShowVisitsCount() { calls += "show" }
    })

    @Test
    fun gridCodeOpensTheSectionAndUnknownLettersFail() {
        assertTrue(handler.handleCheatCode("/gs 12"))
        assertFalse(handler.handleCheatCode("/gx 12"))
        assertTrue(handler.handleCheatCode("/v set -7"))
        // The "/gx" code returns false and adds nothing, while "/v set -7" arrives as 7.
        assertEquals(listOf("example-news-app://section/12", "visits=7"), calls)
    }
}
