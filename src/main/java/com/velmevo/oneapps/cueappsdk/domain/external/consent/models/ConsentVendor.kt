package com.velmevo.oneapps.cueappsdk.domain.external.consent.models

/**
 * A vendor of the consent management platform, by its id.
 */
data class ConsentVendor(
    val id: String,
)
