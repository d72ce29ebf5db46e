package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CuePictureModel
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueSection
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueStoryElement
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTagModel
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.author.CueAuthor
import kotlinx.serialization.Serializable

/**
 * This class represents a main model for the article content page.
 */
@Serializable
data class CueArticlePageContext(
    val id: String,
    val href: String,
    val type: String,
    val tags: List<CueTagModel>? = null,
    val allSections: List<CueSection> = listOf(),
    val homeSection: CueSection? = null,
    val fields: CueArticlePageContextFields,
    val title: String,
    val authors: List<CueAuthor> = listOf(),
    val published: String,
    val updated: String,
    val lastModified: String,
    val storyline: List<String>? = null,
    val elements: List<CueStoryElement>? = null,
    val teaserImage: List<CuePictureModel>? = null,
    val freeTextAuthorImage: List<CuePictureModel>? = null,
    val commentingEmbedUrl: String? = null,
) {
    // Serialized, but derived from type by default and left out of equals, hashCode, toString and copy
    val articleContentType: CueArticleContentType = CueArticleContentType.fromString(type)
}
