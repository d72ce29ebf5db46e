package com.velmevo.oneapps.cueappsdk.data.epapers.models

/**
 * The editions the brand offers, in the provider's order.
 */
data class EPaperEditionsData(
    val editions: List<EPaperEdition>,
)
