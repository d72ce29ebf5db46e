package com.velmevo.oneapps.cueappsdk.toclean.articles

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage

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

/**
 * The value of a section parameter in a page's parameters; null when it has none.
 */
fun Map<String, String?>.valueFor(key: SectionParameterKey): String? = this[key.rawValue]

/**
 * The value the section of an article page gives for a section parameter; null when it has none.
 */
@JvmName("detailPageSectionParameterValue")
fun CueDetailPage.sectionParameterValue(key: SectionParameterKey): String? = resolution.sectionParameterValue(key)
