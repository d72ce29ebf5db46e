package be.velmevo.kaching.piano

/**
 * Piano DMP (Cxense) setup of a brand; its site id is passed to the ad server as cxsiteid.
 */
data class PianoDmpConfiguration(
    val siteId: String?,
)
