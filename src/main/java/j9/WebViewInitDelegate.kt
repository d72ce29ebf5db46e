package j9

import android.app.Application
import android.os.Build
import android.webkit.WebView
import be.velmevo.core.extensions.getProcessName
import be.velmevo.one.AppInitWebViewDelegate

/**
 * Gives every process other than the app's main one its own WebView data directory (from Android
 * P processes may not share one); must run before any WebView is created in the process.
 */
class WebViewInitDelegate : AppInitWebViewDelegate {

    override fun Application.initWebViewDelegated() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = getProcessName()
            if (processName != null && processName != packageName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }
}
