package com.velmevo.oneapps.cueappsdk.data.cue.models.common

import com.velmevo.oneapps.cueappsdk.data.cue.models.ads.AdsSectionParameterKey
import kotlinx.serialization.Serializable

/**
 * How the content API resolved a requested URL: the section it belongs to and the part of the
 * path below that section.
 */
@Serializable
data class CueResolution(
    val section: CueSection? = null,
    val remainingPath: String? = null,
    /**
     * The context (title) the resolved URL names, when the API gives one.
     */
    val context: String? = null,
) {
    /**
     * The section's value for an ads parameter. For a pattern key the {template} or {type} token is
     * replaced by template first; without one the key is looked up as written.
     */
    fun sectionAdsParameterValueFor(key: AdsSectionParameterKey, template: String? = null): String? {
        val name = template?.let { key.rawValue.replace("{template}", it).replace("{type}", it) } ?: key.rawValue
        return section?.parametersMap?.get(name)
    }
}
