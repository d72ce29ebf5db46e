/*
 * Deserializes a tag introduction, with every property null when absent, and exposes its two
 * private teaser lists as lazily built lists of their non-null content.
 */
package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.tag

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueStoryElement
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import kotlinx.serialization.Serializable

@Serializable
data class CueTagIntro(val storyline: List<String>? = null,
                       val elements:List<CueStoryElement>? = null,
                       val fields: CueTagIntroFields? = null,
                       private val related: List<CueTagIntroTeaser>? = null,
                       private val relatedTagIntroductions: List<CueTagIntroTeaser>? = null) {
    /**
     * Built once on first access and never serialized. It stays null when related is null, and
     * teasers without content are dropped.
     */
    val relatedTeasers by lazy {
        related?.mapNotNull {
            it.content
        }
    }
    /**
     * Follows the same rules as relatedTeasers, applied to relatedTagIntroductions.
     */
    val relatedTagIntroductionTeasers by lazy {
        relatedTagIntroductions?.mapNotNull {
            it.content
        }
    }
}
