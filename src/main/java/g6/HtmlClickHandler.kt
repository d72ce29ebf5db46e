package g6

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.velmevo.oneapps.cueappsdk.global.logging.logError

/**
 * A link tapped in HTML text on a screen outside the main navigation ([source] names the screen
 * for the log): the link opens in the app the system picks for it.
 */
class HtmlClickHandler(
    private val activity: Activity,
    private val source: Int,
) : (String) -> Unit {

    override fun invoke(url: String) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: Exception) {
            logError(
                message = "Failed to open link: ${e.message}",
                data = mapOf("location" to "HtmlClickHandler", "source" to source.toString(), "url" to url)
            )
        }
    }
}
