package be.velmevo.repository.interactors.deeplink

import android.net.Uri
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Reads a push deeplink as a section and a page, and hands it to the screen that navigates
 * (which collects [navigationRequests]). For the app's own scheme the host is the section
 * ("hbvl-news-app://sport/voetbal"), for a web link the first path segment; the rest of the path
 * is the page.
 */
class GetSectionAndPageByDeeplinkUseCase {

    data class SectionAndPage(val deeplink: String, val section: String?, val page: String?)

    private val requests = MutableSharedFlow<SectionAndPage>(extraBufferCapacity = 8)

    val navigationRequests: SharedFlow<SectionAndPage> = requests

    fun execute(deeplink: String): SectionAndPage {
        val uri = Uri.parse(deeplink)
        val web = uri.scheme == "http" || uri.scheme == "https"
        val parts = (if (web) emptyList() else listOfNotNull(uri.host)) + uri.pathSegments
        return SectionAndPage(
            deeplink = deeplink,
            section = parts.firstOrNull(),
            page = parts.drop(1).joinToString("/").ifEmpty { null },
        )
    }

    /**
     * false when nobody collects the requests or the buffer is full.
     */
    fun startNavigationDeeplink(deeplink: String): Boolean =
        requests.subscriptionCount.value > 0 && requests.tryEmit(execute(deeplink))
}
