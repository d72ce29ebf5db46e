/*
 * Declares an Application-receiver WebView setup hook; create() returns a new WebViewInitDelegate
 * on every call.
 */
package be.velmevo.one

import android.app.Application
import j9.WebViewInitDelegate

interface AppInitWebViewDelegate {
    fun Application.initWebViewDelegated()

    companion object {
        fun create(): AppInitWebViewDelegate = WebViewInitDelegate()
    }
}
