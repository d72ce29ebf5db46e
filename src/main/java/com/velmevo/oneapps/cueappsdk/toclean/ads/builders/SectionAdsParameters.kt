package com.velmevo.oneapps.cueappsdk.toclean.ads.builders

import com.velmevo.oneapps.cueappsdk.data.cue.models.ads.AdsSectionParameterKey
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution

/**
 * The ads builders' way to read an ads parameter of the resolved section; see
 * CueResolution.sectionAdsParameterValueFor.
 */
internal fun sectionAdsParameterValueFor(
    resolution: CueResolution,
    key: AdsSectionParameterKey,
    template: String? = null,
): String? = resolution.sectionAdsParameterValueFor(key, template)
