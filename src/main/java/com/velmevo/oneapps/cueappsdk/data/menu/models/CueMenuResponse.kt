package com.velmevo.oneapps.cueappsdk.data.menu.models

import com.velmevo.oneapps.cueappsdk.data.cue.models.navigation.CueMenuItem

import kotlinx.serialization.Serializable

/**
 * One menu as the content API sends it: its entries in display order.
 */
@Serializable
data class CueMenuResponse(
    val items: List<CueMenuItem> = emptyList(),
)
