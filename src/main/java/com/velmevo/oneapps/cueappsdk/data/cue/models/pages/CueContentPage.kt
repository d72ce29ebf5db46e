package com.velmevo.oneapps.cueappsdk.data.cue.models.pages

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution

/**
 * A grid page of the content API (a section or tag page): how its URL resolved and its title.
 */
interface CueContentPage {
    val resolution: CueResolution
    val pageTitle: String?
}
