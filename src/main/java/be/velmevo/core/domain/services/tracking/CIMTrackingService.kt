package be.velmevo.core.domain.services.tracking

import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext

/**
 * CIM audience measurement of page views.
 */
interface CIMTrackingService {
    fun trackToCim(pageContext: PageContext)
}
