package com.velmevo.oneapps.cueappsdk.data.cue.models.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * An entry of the content API's app navigation. The JSON "type" picks the kind; a kind this SDK
 * does not know decodes as Unknown.
 */
@Serializable(with = CueMenuItemSerializer::class)
sealed class CueMenuItem {

    /**
     * A link to a section; label is used when there is no text.
     */
    @Serializable
    data class CueSectionMenuItem(
        val href: String? = null,
        val text: String? = null,
        val label: String? = null,
        val image: String? = null,
    ) : CueMenuItem()

    @Serializable
    data class CueLinkMenuItem(
        val href: String? = null,
        val text: String? = null,
        val image: String? = null,
    ) : CueMenuItem()

    @Serializable
    data class ArticleMenuItem(
        val href: String? = null,
        val text: String? = null,
        val image: String? = null,
    ) : CueMenuItem()

    /**
     * A heading with the entries below it.
     */
    @Serializable
    data class CueSpacerMenuItem(
        val text: String? = null,
        val subcats: List<CueMenuItem>? = null,
    ) : CueMenuItem()

    @Serializable
    data class Unknown(
        val type: String? = null,
    ) : CueMenuItem()
}

internal object CueMenuItemSerializer : JsonContentPolymorphicSerializer<CueMenuItem>(CueMenuItem::class) {
    override fun selectDeserializer(element: JsonElement): KSerializer<out CueMenuItem> =
        when (element.jsonObject["type"]?.jsonPrimitive?.contentOrNull) {
            "section" -> CueMenuItem.CueSectionMenuItem.serializer()
            "link" -> CueMenuItem.CueLinkMenuItem.serializer()
            "article" -> CueMenuItem.ArticleMenuItem.serializer()
            "spacer" -> CueMenuItem.CueSpacerMenuItem.serializer()
            else -> CueMenuItem.Unknown.serializer()
        }
}
