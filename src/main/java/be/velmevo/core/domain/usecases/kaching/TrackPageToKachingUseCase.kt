package be.velmevo.core.domain.usecases.kaching

import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Marks a page view for the ad targeting: returns the random id of the view of the page at [url]
 * (sent with the page's ads and prerolls as the Piano random id, cxprnd). Asking again for the page
 * last viewed gives the same id; another page starts a new view with a new id.
 */
@Singleton
class TrackPageToKachingUseCase @Inject constructor() {

    private var lastUrl: String? = null
    private var lastRnd: String? = null

    @Synchronized
    fun execute(url: String): String {
        val rnd = lastRnd
        if (url == lastUrl && rnd != null) return rnd
        return UUID.randomUUID().toString().replace("-", "").also {
            lastUrl = url
            lastRnd = it
        }
    }
}
