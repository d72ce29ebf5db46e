package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.tag

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.CueContentPage
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.sectionParameterValue
import kotlinx.serialization.Serializable

/**
 * A tag page of the content API: the tag (its identifier, URI and title), its intro, and the window of
 * the articles with the tag (offset, count and total give the paging).
 */
@Serializable
data class CueTagPage(
    override val resolution: CueResolution = CueResolution(),
    val tagIdentifier: String = "",
    val tagUri: String = "",
    val tagTitle: String = "",
    val intro: List<CueTagIntro>? = null,
    val articles: Articles = Articles(),
) : CueContentPage {
    override val pageTitle: String? get() = tagTitle.ifEmpty { null }

    @Serializable
    data class Articles(
        val items: List<CueTeaser>? = null,
        val offset: Int? = null,
        val count: Int? = null,
        val total: Int? = null,
    )

    fun sectionParameterValue(key: SectionParameterKey): String? = resolution.sectionParameterValue(key)
}
