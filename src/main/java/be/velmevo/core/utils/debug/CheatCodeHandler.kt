/*
 * Parses debug cheat strings and forwards them to a CheatCodes delegate as deeplinks or
 * visit-count commands. handleCheatCode finds the first pattern that matches the query and runs
 * that pattern's handler. The handler matches again to extract its arguments and reports whether
 * it acted.
 */
package be.velmevo.core.utils.debug

import kotlin.math.absoluteValue

class CheatCodeHandler(
    val delegate: CheatCodes,
) {

    /**
     * mapOf keeps insertion order, so the patterns are tried from top to bottom and the first
     * match wins.
     */
    private val deeplinkHandlers: Map<String, (String) -> Boolean> = mapOf(
        // Deeplink to specific URL: /d <url>
        """/d\s(.*)""" to ::handleCheatDeeplink,
        // Deeplink to specific article: /a <artId>
        """/a\s(.*)""" to ::handleCheatArticleDeeplink,
        // Deeplink to specific grid: /g(s|t|e) <id>
        """/g(.*)\s(.*)""" to ::handleCheatGridDeeplink,
        // Show visits count: /v show
        // Set visits count: /v set x
        """/v\s(.*)""" to ::handleCheatVisits,
    )

    private fun handleCheatArticleDeeplink(query: String) = """/a\s(.*)""".toRegex().find(query)?.let {
        val articleDeeplink = "example-news-app://article/${it.groupValues[1]}"
        delegate.handleDeeplinkFromCheat(articleDeeplink)
    } != null

    private fun handleCheatDeeplink(query: String) = """/d\s(.*)""".toRegex().find(query)?.let {
        delegate.handleDeeplinkFromCheat(it.groupValues[1])
    } != null

    private fun handleCheatGridDeeplink(query: String): Boolean {
        var success = false
        """/g(.*)\s(.*)""".toRegex().find(query)?.let {
            val uriSection = when {
                it.groupValues[1].startsWith("s") -> "section"
                it.groupValues[1].startsWith("t") -> "tag"
                it.groupValues[1].startsWith("e") -> "extrapage"
                else -> return false
            }
            val gridDeeplink = "example-news-app://$uriSection/${it.groupValues[2]}"
            delegate.handleDeeplinkFromCheat(gridDeeplink)
            success = true
        }
        return success
    }

    private fun handleCheatVisits(query: String): Boolean {
        """/v\s(.*)""".toRegex().find(query)?.let { result ->
            if (result.groupValues[1] == "show") {
                delegate.handleCheatShowVisitsCount()
                return true
            }
        }
        """/v\s(.*)\s(.*)""".toRegex().find(query)?.let { result ->
            val setVisitsValRequested = result.groupValues[2].toIntOrNull()?.absoluteValue ?: return false
            if (result.groupValues[1] == "set") {
                delegate.handleCheatSetVisitsCount(setVisitsValRequested)
                return true
            }
        }
        return false
    }

    fun handleCheatCode(query: String): Boolean {
        // The search is not anchored, so a pattern can match in the middle of the query.
        val actualDeeplinkHandler = deeplinkHandlers.keys.firstOrNull {
            it.toRegex().find(query) != null
        }?.let(deeplinkHandlers::get)
        // Returns false when no pattern matches or when the chosen handler declines.
        return actualDeeplinkHandler?.invoke(query) == true
    }
}
