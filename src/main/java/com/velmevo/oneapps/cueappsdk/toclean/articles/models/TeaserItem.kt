package com.velmevo.oneapps.cueappsdk.toclean.articles.models

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueDeskedTeaser
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser

/**
 * A teaser of a group: the content API's teaser and, when an editor placed it, the desked teaser
 * (whose texts and images go over the teaser's own).
 */
data class TeaserItem(
    val teaser: CueTeaser,
    val cueDeskedTeaser: CueDeskedTeaser? = null,
)
