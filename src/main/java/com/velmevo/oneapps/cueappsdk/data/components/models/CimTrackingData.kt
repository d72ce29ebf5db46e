package com.velmevo.oneapps.cueappsdk.data.components.models

/**
 * Audience measurement data of a page for the CIM tracker: the page's CIM identifier, from the
 * section's "cim.identifier" parameter.
 */
data class CimTrackingData(
    val cimIdentifier: String? = null,
) {
    companion object {
        const val SECTION_PARAMETER_KEY = "cim.identifier"

        fun initWith(sectionParameters: Map<String, String?>): CimTrackingData =
            CimTrackingData(cimIdentifier = sectionParameters[SECTION_PARAMETER_KEY])
    }
}
