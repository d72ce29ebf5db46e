/*
 * Loads the URL passed in the navigation arguments into a WebView. When the
 * addSessionTransferToken flag is set, it first waits for the view model to set the session
 * transfer token cookie. Before loading, setUp enables JavaScript and DOM storage and installs a
 * client. That client can run the consent script after each page finishes and sends link clicks to
 * the view model together with the navigation host.
 */
package be.velmevo.one.ui.features.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.ui.common.htmlblock.LinkClickWebClient
import be.velmevo.one.databinding.FragmentWebDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint(BaseToolbarFragment::class)
class WebDetailFragment : Hilt_WebDetailFragment<FragmentWebDetailBinding>() {

    private val incomingArguments: WebDetailFragmentArgs by navArgs()
    /**
     * Lazy, so the arguments are read only on first access, once the fragment's arguments bundle
     * exists.
     */
    internal val url by lazy { incomingArguments.url }
    internal val injectConsent by lazy { incomingArguments.injectConsent }
    private val addSessionTransferToken by lazy { incomingArguments.addSessionTransferToken }

    override val homeUpNavigationEnabled = true

    private val viewModel: WebDetailViewModel by viewModels()

    // A getter, not an initializer: kapt's K2 stubs cannot evaluate a callable reference initializer.
    override var viewBindingFactory: (LayoutInflater) -> FragmentWebDetailBinding
        get() = FragmentWebDetailBinding::inflate
        set(value) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A blank URL leaves the WebView empty, and no cookie is set.
        if (url.isNotBlank()) {
            // The cookie step is a suspend call, so it runs in a coroutine and is awaited before
            // loadUrl.
            lifecycleScope.launch {
                if (addSessionTransferToken) {
                    viewModel.setSessionTransferTokenCookie()
                }
                withContext(Dispatchers.Main) {
                    // The view may be destroyed while the cookie call is suspended; binding is
                    // then null and nothing is loaded.
                    binding?.webView?.let {
                        setUp(it, injectConsent)
                        it.loadUrl(url)
                    }
                }
            }
        }
    }

    internal fun setUp(webView: WebView, injectConsent: Boolean) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // pageFinished fires for every page the WebView finishes, so with injectConsent the script
        // is evaluated again after each in-page navigation.
        webView.webViewClient = LinkClickWebClient(
            pageStarted = {},
            pageFinished = { if (injectConsent) injectDidomiScript(webView) },
            handleLinkClick = this::handleLinkClick
        )
    }

    private fun injectDidomiScript(webView: WebView) {
        // A null script skips evaluation, and the script's result is ignored.
        viewModel.getDidomiJavaScriptCode()?.let { didomiScript ->
            webView.evaluateJavascript(didomiScript) { _ -> }
        }
    }

    internal fun handleLinkClick(url: String?) {

        if (url.isNullOrBlank()) {
            return
        }
        // Without a navigation host the click is dropped, and the Boolean the view model returns
        // is discarded.
        val navHost = (navigationHost) ?: return

        viewModel.handleLinkClick(url, navHost)
    }
}
