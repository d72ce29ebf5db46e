package be.velmevo.core.domain.services.tracking

import com.velmevo.oneapps.cueappsdk.data.components.models.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext

/**
 * NMO audience measurement of page views and e-paper views.
 */
interface NMOTrackingService {
    fun trackToNmo(pageContext: PageContext)

    fun trackEpaperView(nmoTrackingData: NmoTrackingData)
}
