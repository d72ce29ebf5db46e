package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common

/**
 * Paywall state of a page, sent along with its tracking.
 */
interface PaywallContext {
    val subscriptionStatus: Int?
    val subscriptionType: String?
    val accessLoginShown: Boolean
    val accessWallType: String
    val wallId: String?
    val wallTrackingEventCategory: String
    val wallTrackingEventLabel: String
    val wallGATrackingEventCategory: String?
}
