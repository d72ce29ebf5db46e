package com.velmevo.oneapps.cueappsdk.data.cue.models.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A teaser of a list of the content API. The JSON "type" picks the kind; a type this SDK does not
 * know decodes as UnknownType instead of failing the page.
 */
@Serializable(with = CueTeaserSerializer::class)
sealed class CueTeaser {
    abstract val id: String?
    abstract val type: String?

    @Serializable
    data class PodcastTeaser(
        override val id: String? = null,
        override val type: String? = null,
    ) : CueTeaser()

    /**
     * A list of the items of an outside RSS feed (fields.url), under the feed's logo.
     */
    @Serializable
    data class RssArticleList(
        override val id: String? = null,
        override val type: String? = null,
        val fields: CueTeaserFields? = null,
        val logo: List<CuePictureModel>? = null,
    ) : CueTeaser()

    @Serializable
    data class UnknownType(
        override val id: String? = null,
        override val type: String? = null,
    ) : CueTeaser()
}

internal object CueTeaserSerializer : JsonContentPolymorphicSerializer<CueTeaser>(CueTeaser::class) {
    override fun selectDeserializer(element: JsonElement): KSerializer<out CueTeaser> =
        when (element.jsonObject["type"]?.jsonPrimitive?.contentOrNull) {
            "podcast" -> CueTeaser.PodcastTeaser.serializer()
            "rssArticleList" -> CueTeaser.RssArticleList.serializer()
            else -> CueTeaser.UnknownType.serializer()
        }
}
