package be.velmevo.core.domain.services.glitr

import com.velmevo.oneapps.sharedsdk.service.TrackingService
import javax.inject.Inject

/**
 * The content SDK's GLiTR values: the cookie id is the tracking SDK's device id, the session the
 * tracking SDK's current session.
 */
class SharedCodebaseGlitrValuesService @Inject constructor(
    private val trackingService: TrackingService,
) : com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService {

    override fun getCookieId(): String = trackingService.deviceUuid

    override val sessionId: String?
        get() = trackingService.sessionId
}
