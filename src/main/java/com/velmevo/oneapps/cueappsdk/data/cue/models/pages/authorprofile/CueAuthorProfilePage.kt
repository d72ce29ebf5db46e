package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.authorprofile

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueArticlesWindow
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.CueContentPage
import kotlinx.serialization.Serializable

/**
 * An author's profile page of the content API: the author and a window of the author's articles.
 */
@Serializable
data class CueAuthorProfilePage(
    override val resolution: CueResolution = CueResolution(),
    val author: Author? = null,
    val articles: CueArticlesWindow = CueArticlesWindow(),
) : CueContentPage {
    @Serializable
    data class Author(
        val id: String? = null,
        val name: String? = null,
        val function: String? = null,
    )

    override val pageTitle: String? get() = author?.name
}
