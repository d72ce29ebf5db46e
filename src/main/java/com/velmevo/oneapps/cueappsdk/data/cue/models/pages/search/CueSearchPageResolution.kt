package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.search

import com.velmevo.oneapps.cueappsdk.data.cue.models.ads.AdsSectionParameterKey
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueSection
import kotlinx.serialization.Serializable

/**
 * How the content API resolved the search page: the section whose parameters configure it.
 */
@Serializable
data class CueSearchPageResolution(
    val section: CueSection? = null,
) {
    fun sectionParameterValueFor(key: AdsSectionParameterKey): String? = section?.parametersMap?.get(key.rawValue)
}
