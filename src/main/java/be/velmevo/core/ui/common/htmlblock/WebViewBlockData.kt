/*
 * Holds what one web-content block needs: its content and layout flags, its styling and theme, the
 * callbacks it raises for links, scrolling, uploads and fullscreen, the consent script, the user
 * state stream and the WebViewStore it shares.
 */
package be.velmevo.core.ui.common.htmlblock

import android.net.Uri
import android.view.View
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResultCallback
import be.velmevo.core.data.models.authentication.UserState
import com.velmevo.oneapps.core.models.ContainerStyle
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import kotlinx.coroutines.flow.StateFlow

data class WebViewBlockData(
    val componentId: String?,
    val content: WebViewBlockDataContent,
    val isFullScreen: Boolean = false,
    val style: ContainerStyle?,
    val theme: String?,
    val isDarkMode: Boolean,
    val onLinkClicked: ((String, List<EventContext>) -> Unit)?,
    val onRequestScrollToOffset: ((Int) -> Unit)?,
    val onOpenFileChooserForUpload: ((params: WebChromeClient.FileChooserParams, filePathCallback: ActivityResultCallback<Uri?>) -> Unit)? = null,
    val onFullscreenClick: ((view: View, onShown: () -> Unit) -> Unit)? = null,
    val onLeaveFullscreenClick: (() -> Unit)? = null,
    val didomiConsentInject: String?,
    val webViewStore: WebViewStore,
    val eventContexts: List<EventContext>,
    val exposeUserData: Boolean,
    val userStateStream: StateFlow<UserState>?,
    val applyBottomInsets: Boolean = false,
    val fixedHeight: Int?,
    val onClick: (() -> Unit)? = null,
)
