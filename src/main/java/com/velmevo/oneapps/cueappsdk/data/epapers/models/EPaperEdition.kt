package com.velmevo.oneapps.cueappsdk.data.epapers.models

import kotlinx.serialization.Serializable

/**
 * A regional edition of the printed paper, which the reader picks once.
 */
@Serializable
data class EPaperEdition(
    val id: String,
    val name: String,
)
