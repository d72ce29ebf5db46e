package com.velmevo.oneapps.cueappsdk.data.config.adcount.models

import com.velmevo.oneapps.cueappsdk.toclean.ads.models.CountBehaviour

/**
 * How the brand counts one kind of article component towards the places of the inline ads.
 */
data class AdCountConfiguration(
    val behaviour: CountBehaviour,
)
