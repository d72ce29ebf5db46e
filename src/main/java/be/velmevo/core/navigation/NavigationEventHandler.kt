package be.velmevo.core.navigation

import android.content.Context
import android.net.Uri
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.domain.usecases.navigation.GetNavigationOptionsForDestinationUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToTypeAndPathUseCase
import be.velmevo.core.utils.openUrlInAppBrowser
import com.velmevo.oneapps.cueappsdk.domain.external.url.models.HyperlinkType

/**
 * Opens the screen of a [NavigationEvent]: articles and sections through the app's own deeplinks
 * (the article detail and grid screens of the navigation graph), web pages in the in-app browser,
 * home on the host's home screen, a flow left by popping its graph.
 */
object NavigationEventHandler {

    private val navigateToTypeAndPathUseCase = NavigateToTypeAndPathUseCase(GetNavigationOptionsForDestinationUseCase())

    /**
     * False when the event cannot be opened here: no host to navigate from, or a destination the
     * navigation graph does not have.
     */
    fun attemptToHandleNavigationEvent(context: Context, navigationHost: NavigationHost?, event: NavigationEvent): Boolean {
        val host = navigationHost ?: return false
        return try {
            when (event) {
                is NavigationEvent.ArticleNavigationEvent ->
                    navigateToTypeAndPathUseCase.execute(HyperlinkType.Article, event.url, null, host)
                is NavigationEvent.SectionNavigationEvent ->
                    navigateToTypeAndPathUseCase.execute(HyperlinkType.Section, event.url, null, host)
                is NavigationEvent.WebNavigationEvent -> context.openUrlInAppBrowser(Uri.parse(event.url))
                NavigationEvent.HomeNavigationEvent -> host.navigateToHome()
                is NavigationEvent.PopOutOfFlowNavigationEvent -> host.navController.popBackStack(event.currentFlow, true)
            }
            true
        } catch (exception: IllegalArgumentException) {
            // NavController.navigate throws it for a deeplink no destination of the graph matches
            false
        }
    }
}
