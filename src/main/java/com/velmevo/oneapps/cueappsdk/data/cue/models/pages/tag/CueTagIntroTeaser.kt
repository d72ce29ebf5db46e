package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.tag

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import kotlinx.serialization.Serializable

/**
 * A relation of a tag intro; content is the related teaser, missing when it could not be resolved.
 */
@Serializable
data class CueTagIntroTeaser(
    val content: CueTeaser? = null,
)
