package com.velmevo.oneapps.cueappsdk.toclean.articles

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution

/**
 * The value the resolved section gives for a section parameter; null when it has none.
 */
fun sectionParameterValue(resolution: CueResolution, key: SectionParameterKey): String? =
    resolution.section?.parametersMap?.get(key.rawValue)

/**
 * The value the resolved section gives for a section parameter; null when it has none.
 */
@JvmName("resolutionSectionParameterValue")
fun CueResolution.sectionParameterValue(key: SectionParameterKey): String? = sectionParameterValue(this, key)
