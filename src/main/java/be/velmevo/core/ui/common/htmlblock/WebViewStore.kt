package be.velmevo.core.ui.common.htmlblock

import android.webkit.WebView

/**
 * Keeps the web views of a screen's web blocks by block id, so a block scrolled out of a list and
 * back shows its loaded page again instead of loading it anew. [clear] destroys them all (as when
 * the consent changes and the pages must load again).
 */
class WebViewStore {

    private val webViews = LinkedHashMap<String, WebView>()

    /** The web view kept for [id], made by [create] when there is none yet. */
    fun getOrCreate(id: String, create: () -> WebView): WebView = synchronized(webViews) {
        webViews.getOrPut(id, create)
    }

    fun contains(id: String): Boolean = synchronized(webViews) { id in webViews }

    fun clear() {
        val removed = synchronized(webViews) { webViews.values.toList().also { webViews.clear() } }
        removed.forEach { it.destroy() }
    }
}
