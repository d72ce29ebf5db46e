// Stands for the player's audience measurement (CIM) data of an item: what is measured about the
// programme and about its ads. The custom parameters are sent with the ad measurement hits.
package com.dratarel.agno.agnoplayer.data.model.cim

import java.io.Serializable

data class CimData(
    val playerData: CimPlayerData? = null,
    val adData: CimAdData? = null,
) : Serializable

data class CimPlayerData(
    val programName: String? = null,
    val programGenre: ProgramGenre? = null,
) : Serializable

data class CimAdData(
    val adType: String? = null,
    val campaignClassification: String? = null,
    val resolution: String? = null,
    val customParameters: Map<String, String>? = null,
) : Serializable
