/*
 * Routes a WebView's popup windows, fullscreen views and file chooser requests to optional host
 * callbacks. For a popup it builds a hidden WebView that reports only its first URL to
 * handleLinkClick, cancels that load and is then destroyed. A fullscreen view is kept in a field
 * so onHideCustomView can later remove it from its parent. For a file chooser, the WebView's
 * callback waits in filePathCallback until the host's ActivityResultCallback returns one Uri or
 * none.
 */
package be.velmevo.core.utils.web

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.ActivityResultCallback

/**
 * A WebChromeClient that forwards new windows, fullscreen views and file chooser requests to the given callbacks.
 */

class DefaultWebViewClient(
    private val onOpenFileChooserForUpload: ((WebChromeClient.FileChooserParams, ActivityResultCallback<Uri?>) -> Unit)? = null,
    val handleLinkClick: ((String) -> Unit)?,
    private val onFullscreenClick: ((view: View, onHideCustomView: () -> Unit) -> Unit)?,
    private val onLeaveFullscreenClick: (() -> Unit)?
) : WebChromeClient() {
    private var fullscreenView: View? = null
    /**
     * Holds one pending chooser request at a time; a new request overwrites it, and it is cleared
     * after each answer so the WebView is answered only once.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    override fun onCreateWindow(
        view: WebView,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message
    ): Boolean {
        val newWebView = WebView(view.context)
        val transport = resultMsg.obj as WebView.WebViewTransport
        // Captured by the popup's client, so after the first reported URL every later load in the
        // popup is cancelled silently.
        var hasBeenInvoked = false

        // The new window is never shown; only its first link is handed to handleLinkClick
        newWebView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest?): Boolean {
                // A null request still reaches the String overload, as the text "null", because
                // toString is called on the nullable Uri.
                return shouldOverrideUrlLoading(view, request?.url.toString())
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (hasBeenInvoked) {
                    return true
                }

                // When handleLinkClick is null the flag stays false, so loads are still cancelled
                // but no URL is reported.
                handleLinkClick?.let {
                    it(url)
                    hasBeenInvoked = true
                }

                // The popup is never shown, so release it once its first URL has been seen. It is
                // never attached either, so View.post would not run: the main looper runs it.
                Handler(Looper.getMainLooper()).post { view.destroy() }

                return true
            }
        }

        // The opener receives the hidden WebView through the transport; sendToTarget finishes
        // creating the window, and returning true tells WebView that a window was made.
        transport.webView = newWebView
        resultMsg.sendToTarget()

        return true
    }

    override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
        if (view != null) {
            fullscreenView = view
            // A null view is ignored; the lambda lets the host report a dismissal back to WebView
            // through onCustomViewHidden.
            onFullscreenClick?.invoke(view, { callback?.onCustomViewHidden() })
        }
    }

    override fun onHideCustomView() {
        // fullscreenView is not cleared here, so the removed view stays referenced until the next
        // onShowCustomView.
        fullscreenView?.parent?.let { (it as? ViewGroup)?.removeView(fullscreenView) }

        onLeaveFullscreenClick?.invoke()
    }

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams
    ): Boolean {
        this.filePathCallback = filePathCallback

        // invoke yields Unit whenever the callback exists, so the elvis only returns false when no
        // upload callback was given, even though the request was stored.
        onOpenFileChooserForUpload?.invoke(
            fileChooserParams,
            ActivityResultCallback(::onActivityResultResponse)
        ) ?: return false

        return true
    }

    private fun onActivityResultResponse(uri: Uri?) {
        // For example, a null or blank Uri becomes onReceiveValue(null), while a content Uri
        // becomes a one-element array.
        if (uri == null || uri.toString().isBlank()) {
            filePathCallback?.onReceiveValue(null)
            filePathCallback = null
            return
        }
        filePathCallback?.onReceiveValue(arrayOf(uri))
        filePathCallback = null
    }
}
