/*
 * Prepares the data for a web view that shows a commenting page as the signed-in user. setArgs
 * remembers the URL, headers and navigation host, writes the user's auth tokens as cookies for the
 * URL's host, and then publishes a WebViewBlockData on webViewLiveData. onResume replays setArgs
 * with the remembered values once no login is in progress, so the cookies and the page data are
 * rebuilt from the current tokens. Links followed inside the page go to navigateToUrlUseCase.
 * onResume does nothing until setArgs has been called at least once.
 */
package be.velmevo.one.ui.features.commenting

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.CookieManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import be.velmevo.core.ui.common.htmlblock.WebViewBlockData
import be.velmevo.core.ui.common.htmlblock.WebViewBlockDataContent
import be.velmevo.core.ui.common.htmlblock.WebViewStore
import com.velmevo.oneapps.core.coreAppContext
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class CommentingViewModel @Inject constructor(
    val userRepository: UserRepository,
    val darkModeRepository: DarkModeRepository,
    val navigateToUrlUseCase: NavigateToUrlUseCase,
) : ViewModel() {
    /**
     * Kept so that onResume can pass it back into setArgs. While it is null, the page's URL
     * callback skips navigation.
     */
    private var navigationHost: NavigationHost? = null
    /**
     * Holds null until the first setArgs coroutine finishes, so observers must allow for a null
     * first value.
     */
    private val _webViewLiveData = MutableLiveData<WebViewBlockData?>(null)
    val webViewLiveData: LiveData<WebViewBlockData?> = _webViewLiveData
    val isDarkModeLiveData : LiveData<Boolean> = darkModeRepository.isDarkModeStream(coreAppContext).asLiveData()
    /**
     * Remembered arguments for onResume. A null requestUrl makes onResume return without doing
     * anything.
     */
    private var requestUrl: String? = null
    private var extraHeaders: Map<String, String> = emptyMap()

    fun onResume(){
        viewModelScope.launch {
            // Wait until any ongoing login has finished before reloading
            userRepository.isLoggingIn().first { !it }
            // Calling setArgs again rewrites the cookies from whatever tokens exist after the
            // login, and publishes a new WebViewBlockData object.
            requestUrl?.let { setArgs(it, extraHeaders, navigationHost) } ?: return@launch
        }
    }

    fun setArgs(requestUrl: String, extraHeaders: Map<String, String>, navigationHost: NavigationHost?) {
        this.requestUrl = requestUrl
        this.extraHeaders = extraHeaders
        this.navigationHost = navigationHost
        // The cookies are set before the value is published, so an observer that loads the URL
        // already has them. If setCookies returns early, the data is still published, just without
        // auth cookies.
        viewModelScope.launch {
            setCookies(requestUrl)
            _webViewLiveData.value = WebViewBlockData(
                "",
                WebViewBlockDataContent.Uri(
                    requestUrl,
                    null,
                    null,
                    extraHeaders
                ),
                true,
                null,
                null,
                darkModeRepository.isDarkMode(coreAppContext),
                { url, _ ->
                    if (url != null && navigationHost != null) {
                        // This uses the navigationHost parameter captured by the lambda. A null
                        // url or a null host is silently ignored.
                        navigateToUrlUseCase.execute(
                            url = url,
                            navHost = navigationHost
                        )
                    }
                },
                { },
                null,
                { _, _ -> },
                {},
                "",
                WebViewStore(),
                emptyList(),
                true,
                userRepository.userStateStream,
                true,
                null
            )
        }
    }

    private suspend fun setCookies(requestUrl: String) {
        val cookieManager = CookieManager.getInstance()
        // Turns on cookie acceptance for the app-wide CookieManager, not just for this page.
        cookieManager.setAcceptCookie(true)

        val authTokens = userRepository.getAuthTokens()

        // When there are no tokens, nothing is written and setArgs still goes on to publish the
        // page.
        if (authTokens == null) {
            Timber.e("Failed to set cookies: Auth tokens are null")
            return
        }

        val domain = try {
            // A URL that parses but has no host, such as a relative path, also ends the function
            // without setting cookies.
            val host = Uri.parse(requestUrl).host ?: return
            host
        } catch (e: Exception) {
            Timber.e(e, "Failed to parse URL for cookie domain")
            return
        }

        val canonicalIdTokenString = "auth0_id_token=" + authTokens.idToken + "; path=/; domain=" + domain
        val canonicalAccessTokenString = "auth0_acc_token=" + authTokens.accessToken + "; path=/; domain=" + domain

        cookieManager.setCookie("https://$domain", canonicalIdTokenString)
        cookieManager.setCookie("https://$domain", canonicalAccessTokenString)
        // flush persists the cookies to storage so the web view sees them.
        CookieManager.getInstance().flush()

        // Logs the cookie names 100 ms later on the main thread. This is for debugging only and
        // changes no state.
        Handler(Looper.getMainLooper()).postDelayed({
            val cookies = cookieManager.getCookie(domain)
            // Only cookie names are logged, values hold auth tokens
            val cookieNames = cookies?.split(";")?.map { it.substringBefore("=").trim() }
            Timber.d("All cookies for $domain: $cookieNames")
        }, 100)

    }

    /**
     * Uses the same use case as the page callback, but with a host supplied by the caller instead
     * of the stored one.
     */
    fun navigateToUrl(url: String, navigationHost: NavigationHost) {
        navigateToUrlUseCase.execute(
            url = url,
            navHost = navigationHost
        )
    }
}
