package be.velmevo.core.extensions

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Window
import android.webkit.WebView
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import be.velmevo.core.ui.common.htmlblock.LinkClickWebClient
import coil.load

/** The dimension [id] in whole pixels. */
fun Context.dimen(@DimenRes id: Int): Int = resources.getDimensionPixelSize(id)

/** Colours the status bar with the colour resource [colorRes]. */
fun Window.updateStatusBarColor(@ColorRes colorRes: Int) {
    statusBarColor = ContextCompat.getColor(context, colorRes)
}

/** Lets the content draw behind a transparent status bar. */
fun Activity.makeStatusBarTransparent() {
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window.statusBarColor = Color.TRANSPARENT
}

/** Loads the image at [url] into the view (nothing for a null address). */
fun ImageView.loadUrl(url: String?) {
    url ?: return
    load(url)
}

/** Shows [html] (nothing for null), its relative links resolved against [baseUrl]. */
fun WebView.loadWithBaseUrl(baseUrl: String, html: String?) {
    loadDataWithBaseURL(baseUrl, html.orEmpty(), "text/html", "utf-8", null)
}

/** Taps on links in the page go to [onLinkClicked] instead of opening in the web view. */
fun WebView.attachLinkClickHandler(onLinkClicked: ((String) -> Unit)?) {
    webViewClient = LinkClickWebClient(pageStarted = {}, pageFinished = {}, handleLinkClick = onLinkClicked)
}
