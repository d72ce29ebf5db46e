package be.velmevo.kaching.config.models

import be.velmevo.kaching.piano.PianoDmpConfiguration

/**
 * Ad configuration of the older (legacy) setup, as PrerollService reads it: the preroll base urls
 * (live items have their own), the ad network code that prefixes every ad unit path, the CMS id sent
 * as cmsid, the app language sent as lang, and the Piano DMP setup whose site id is sent as cxsiteid.
 */
data class LegacyConfiguration(
    val prerollUrl: String,
    val prerollUrlLive: String,
    val networkCode: String,
    val cmsId: String?,
    val appLanguage: String?,
    val dmpConfig: PianoDmpConfiguration?,
)
