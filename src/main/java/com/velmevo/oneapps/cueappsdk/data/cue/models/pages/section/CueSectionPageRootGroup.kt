package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.section

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueDeskedTeaser
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueGroup
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueSectionParameter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The root group of a section page; its "type" picks the layout. A home page layout has areas of
 * groups (areaNames says which are shown) and the non-content groups (ads); a plain section has a
 * list of desked news.
 */
@Serializable(with = CueSectionPageRootGroupSerializer::class)
sealed class CueSectionPageRootGroup {

    @Serializable
    data class HomepageGroup(
        val areaNames: List<String>? = null,
        val topStories: List<CueGroup>? = null,
        val news: List<CueGroup>? = null,
        val classifieds: List<CueGroup>? = null,
        val nonContent: List<CueGroup>? = null,
    ) : CueSectionPageRootGroup()

    /**
     * The root group of a "my section" overview: its options (layout, header) and its groups.
     */
    @Serializable
    data class SectionPageGroup(
        val groupOptions: List<CueSectionParameter>? = null,
        val mySection: List<CueGroup>? = null,
    ) : CueSectionPageRootGroup()

    @Serializable
    data class SectionGroup(
        val news: List<CueDeskedTeaser>? = null,
    ) : CueSectionPageRootGroup()
}

internal object CueSectionPageRootGroupSerializer :
    JsonContentPolymorphicSerializer<CueSectionPageRootGroup>(CueSectionPageRootGroup::class) {
    override fun selectDeserializer(element: JsonElement): KSerializer<out CueSectionPageRootGroup> =
        when (element.jsonObject["type"]?.jsonPrimitive?.contentOrNull) {
            "section" -> CueSectionPageRootGroup.SectionGroup.serializer()
            "sectionPage" -> CueSectionPageRootGroup.SectionPageGroup.serializer()
            else -> CueSectionPageRootGroup.HomepageGroup.serializer()
        }
}
