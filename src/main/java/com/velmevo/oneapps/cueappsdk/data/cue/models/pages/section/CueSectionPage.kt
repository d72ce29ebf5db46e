package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.section

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueRecirculation
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueSubsection
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.CueContentPage
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.sectionParameterValue
import kotlinx.serialization.Serializable

/**
 * A section (or home) page of the content API: how the URL resolved, the page's root group and the
 * window of the section's latest articles (offset, count and total give the paging).
 */
@Serializable
data class CueSectionPage(
    override val resolution: CueResolution = CueResolution(),
    val context: Context = Context(),
    val latestArticles: LatestArticles? = null,
    val sectionAside: CueRecirculation? = null,
    val sectionAsideList: CueRecirculation? = null,
    val subsections: List<CueSubsection>? = null,
) : CueContentPage {
    override val pageTitle: String? get() = resolution.section?.name

    @Serializable
    data class Context(
        val id: String? = null,
        val name: String? = null,
        val rootGroup: CueSectionPageRootGroup? = null,
    )

    @Serializable
    data class LatestArticles(
        val items: List<CueTeaser>? = null,
        val offset: Int? = null,
        val count: Int? = null,
        val total: Int? = null,
    )

    fun sectionParameterValue(key: SectionParameterKey): String? = resolution.sectionParameterValue(key)
}
