package be.velmevo.core.managers

import be.velmevo.core.domain.services.tracking.TrackingService
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import javax.inject.Inject

/**
 * Makes the tracking helper of a player for the page set here last: callers set [pageContext] and
 * [pageUrl] before [create].
 */
class AgnoPlayerTrackingHelperFactory @Inject constructor(
    private val trackingService: TrackingService,
) {
    var pageContext: PageContext? = null
    var pageUrl: String? = null

    fun create(contentType: AgnoPlayContentType?): AgnoPlayerTrackingHelper =
        AgnoPlayerTrackingHelper(trackingService, contentType, pageContext, pageUrl)
}
