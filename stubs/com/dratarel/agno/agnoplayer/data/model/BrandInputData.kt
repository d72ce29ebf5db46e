// Stands for the player's BrandInputData: which brand configuration to ask the config server for.
package com.dratarel.agno.agnoplayer.data.model

data class BrandInputData(
    val brandId: String,
    val platform: String,
    val brandType: String,
)
