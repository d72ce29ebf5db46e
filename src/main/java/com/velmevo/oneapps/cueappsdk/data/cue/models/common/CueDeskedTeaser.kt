package com.velmevo.oneapps.cueappsdk.data.cue.models.common

import kotlinx.serialization.Serializable

/**
 * A teaser as an editor placed it on a page: the content it points to and the texts and images the
 * editor set over the content's own. In a section page's news list an entry may instead hold a
 * group area (with its group options), which is laid out as its own group.
 */
@Serializable
data class CueDeskedTeaser(
    val id: String? = null,
    val content: CueTeaser? = null,
    val title: String? = null,
    val intro: String? = null,
    val label: String? = null,
    val mobileImage: List<CuePictureModel>? = null,
    val desktopImage: List<CuePictureModel>? = null,
    val groupOptions: List<CueSectionParameter>? = null,
    val groupArea: List<CueDeskedTeaser>? = null,
)
