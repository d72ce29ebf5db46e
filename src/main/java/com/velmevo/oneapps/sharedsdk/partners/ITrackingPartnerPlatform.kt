package com.velmevo.oneapps.sharedsdk.partners

import com.velmevo.oneapps.sharedsdk.model.core.TrackingPartner

/**
 * One measurement partner's SDK behind the tracking service: set up once with its config
 * entries, then fed page views and events.
 */
interface ITrackingPartnerPlatform {

    val trackingPartner: TrackingPartner

    fun init(config: Map<String, String>)

    fun trackEvent(title: String, data: Map<String, *>)

    fun trackView(title: String, data: Map<String, *>)
}
