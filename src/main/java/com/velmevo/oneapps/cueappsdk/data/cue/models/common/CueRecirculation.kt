package com.velmevo.oneapps.cueappsdk.data.cue.models.common

import kotlinx.serialization.Serializable

/**
 * A recirculation block of the content API (more articles beside or below a page): a page whose
 * root group holds the groups for each place (aside, bottom editorial, bottom B2B, section aside).
 */
@Serializable
data class CueRecirculation(
    val page: Page? = null,
) {
    @Serializable
    data class Page(
        val rootGroup: RootGroup? = null,
    )

    @Serializable
    data class RootGroup(
        val recirculationAside: List<CueGroup>? = null,
        val recirculationBottomEditorial: List<CueGroup>? = null,
        val recirculationBottomB2B: List<CueGroup>? = null,
        val sectionRecirculationAside: List<CueGroup>? = null,
    )
}
