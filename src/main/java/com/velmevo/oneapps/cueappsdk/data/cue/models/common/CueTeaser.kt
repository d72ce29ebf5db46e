/*
 * Decodes the content API's teaser objects into one sealed family. CueTeaserSerializer reads the
 * "type" string of each JSON object and hands the whole object to the matching subclass
 * serializer, which then fills id, type and the subclass's own keys. Because the class is
 * annotated with that serializer, every CueTeaser-typed property goes through the same selection,
 * including ArticleListTeaser's nested content list. Callers read fields, image and authors from
 * the base type; subclasses that declare none of their own answer null.
 */
package com.velmevo.oneapps.cueappsdk.data.cue.models.common

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.author.CueAuthor
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A teaser of a list of the content API. The JSON "type" picks the kind; a type this SDK does not
 * know decodes as UnknownType instead of failing the page. The content teasers (articles, videos,
 * podcasts, links...) share their shape: fields (texts, link, dates, premium), image and authors.
 */
@Serializable(with = CueTeaserSerializer::class)
sealed class CueTeaser {
    /**
     * Both are nullable because any key may be missing. type keeps the raw string that chose the
     * subclass, since the selector reads it without removing it.
     */
    abstract val id: String?
    abstract val type: String?
    open val fields: CueTeaserFields? get() = null
    /**
     * The default getter returns null. So RssArticleList, PersonalizedArticleList,
     * ArticleListTeaser, NewsflowTeaser, StockWidget and UnknownType have no image here; a caller
     * must read their own keys, such as RssArticleList.logo.
     */
    open val image: List<CuePictureModel>? get() = null
    /**
     * Like image, this is null for every subclass that does not override it; only the content
     * teasers with the shared shape carry authors.
     */
    open val authors: List<CueAuthor>? get() = null

    /**
     * Chosen for type "podcast". It has the content teaser shape, so fields, image and authors
     * decode from the same keys as an article teaser.
     */
    @Serializable
    data class PodcastTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        override val image: List<CuePictureModel>? = null,
        override val authors: List<CueAuthor>? = null,
    ) : CueTeaser()

    /**
     * A list of the items of an outside RSS feed (fields.url), under the feed's logo.
     */
    @Serializable
    data class RssArticleList(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        val logo: List<CuePictureModel>? = null,
    ) : CueTeaser()

    /**
     * A slot that the personalisation service fills with fields.maxCount articles for this user.
     */
    @Serializable
    data class PersonalizedArticleList(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
    ) : CueTeaser()

    /**
     * A list of content teasers shown as one block; fields.maxCount caps it.
     */
    @Serializable
    data class ArticleListTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        val content: List<CueTeaser>? = null,
    ) : CueTeaser()

    /**
     * A flow of desked teasers (each may override texts and image); fields.maxCount caps it.
     */
    @Serializable
    data class NewsflowTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        val content: List<CueDeskedTeaser>? = null,
    ) : CueTeaser()

    /**
     * An outside stock widget shown as html from fields.url.
     */
    @Serializable
    data class StockWidget(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
    ) : CueTeaser()

    /**
     * Chosen for "heroGalleryTeaser". The content teasers from here down have the same properties,
     * so only the subclass, and thus a when over CueTeaser, tells them apart.
     */
    @Serializable
    data class HeroGalleryTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        override val image: List<CuePictureModel>? = null,
        override val authors: List<CueAuthor>? = null,
    ) : CueTeaser()

    /**
     * Chosen for "featureTeaser". A missing key leaves its property null rather than failing the
     * decode, since every property defaults to null.
     */
    @Serializable
    data class FeatureTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        override val image: List<CuePictureModel>? = null,
        override val authors: List<CueAuthor>? = null,
    ) : CueTeaser()

    /**
     * Chosen for "extraPageTeaser". The match is exact and case-sensitive, so "ExtraPageTeaser"
     * would decode as UnknownType.
     */
    @Serializable
    data class ExtraPageTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        override val image: List<CuePictureModel>? = null,
        override val authors: List<CueAuthor>? = null,
    ) : CueTeaser()

    /**
     * Chosen for "visualStoryTeaser". Its B2B counterpart is a separate subclass with the same
     * shape, picked by its own type string.
     */
    @Serializable
    data class VisualStoryTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        override val image: List<CuePictureModel>? = null,
        override val authors: List<CueAuthor>? = null,
    ) : CueTeaser()

    /**
     * Chosen for "bundleLinkTeaser". Data class equality compares id, type, fields, image and
     * authors, so two bundle links decoded from equal keys are equal.
     */
    @Serializable
    data class BundleLinkTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        override val image: List<CuePictureModel>? = null,
        override val authors: List<CueAuthor>? = null,
    ) : CueTeaser()

    /**
     * Chosen for "visualStoryB2BTeaser". A when over CueTeaser reaches it separately from
     * VisualStoryTeaser, even though the data is the same.
     */
    @Serializable
    data class VisualStoryB2BTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        override val image: List<CuePictureModel>? = null,
        override val authors: List<CueAuthor>? = null,
    ) : CueTeaser()

    /**
     * Chosen for "videoTeaser". The live variant is its own subclass, picked by "liveVideoTeaser".
     */
    @Serializable
    data class VideoTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        override val image: List<CuePictureModel>? = null,
        override val authors: List<CueAuthor>? = null,
    ) : CueTeaser()

    @Serializable
    data class LiveVideoTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        override val image: List<CuePictureModel>? = null,
        override val authors: List<CueAuthor>? = null,
    ) : CueTeaser()

    @Serializable
    data class OpinionTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        override val image: List<CuePictureModel>? = null,
        override val authors: List<CueAuthor>? = null,
    ) : CueTeaser()

    @Serializable
    data class InterviewTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        override val image: List<CuePictureModel>? = null,
        override val authors: List<CueAuthor>? = null,
    ) : CueTeaser()

    /**
     * Chosen for "htmlBlock". It is decoded with the full content teaser shape, so fields, image
     * and authors are filled like an article's.
     */
    @Serializable
    data class HtmlBlock(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        override val image: List<CuePictureModel>? = null,
        override val authors: List<CueAuthor>? = null,
    ) : CueTeaser()

    @Serializable
    data class SponsoredArticleTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        override val image: List<CuePictureModel>? = null,
        override val authors: List<CueAuthor>? = null,
    ) : CueTeaser()

    /**
     * Chosen for "tagIntroTeaser". The B2B variant further down is picked by "tagIntroB2BTeaser".
     */
    @Serializable
    data class TagIntroTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        override val image: List<CuePictureModel>? = null,
        override val authors: List<CueAuthor>? = null,
    ) : CueTeaser()

    /**
     * Chosen for "externalLinkTeaser". ExternalLinkB2BTeaser is a separate branch with the same
     * data.
     */
    @Serializable
    data class ExternalLinkTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        override val image: List<CuePictureModel>? = null,
        override val authors: List<CueAuthor>? = null,
    ) : CueTeaser()

    /**
     * Chosen for "podcastSeriesTeaser", which is distinct from the "podcast" type that gives
     * PodcastTeaser.
     */
    @Serializable
    data class PodcastSeriesTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        override val image: List<CuePictureModel>? = null,
        override val authors: List<CueAuthor>? = null,
    ) : CueTeaser()

    @Serializable
    data class NewsArticleTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        override val image: List<CuePictureModel>? = null,
        override val authors: List<CueAuthor>? = null,
    ) : CueTeaser()

    @Serializable
    data class LiveSportsCoverageTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        override val image: List<CuePictureModel>? = null,
        override val authors: List<CueAuthor>? = null,
    ) : CueTeaser()

    @Serializable
    data class ExternalLinkB2BTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        override val image: List<CuePictureModel>? = null,
        override val authors: List<CueAuthor>? = null,
    ) : CueTeaser()

    @Serializable
    data class TagIntroB2BTeaser(
        override val id: String? = null,
        override val type: String? = null,
        override val fields: CueTeaserFields? = null,
        override val image: List<CuePictureModel>? = null,
        override val authors: List<CueAuthor>? = null,
    ) : CueTeaser()

    /**
     * Fallback for a type that is missing, null or not listed. It declares only id and type, so
     * its serializer does not know the object's other keys. Decoding succeeds only with a Json
     * that ignores unknown keys, as the one in CueContentTypeWithData does. fields, image and
     * authors stay null.
     */
    @Serializable
    data class UnknownType(
        override val id: String? = null,
        override val type: String? = null,
    ) : CueTeaser() {
        // Same value as type, so a type that is absent or JSON null gives null here too.
        val typeName: String? get() = type
    }
}

/**
 * Picks a subclass serializer from each JSON object's content before decoding it. No class
 * discriminator is involved, so the "type" key stays an ordinary property of the chosen subclass.
 * A new subclass needs both a data class and a branch here; without the branch, its objects decode
 * as UnknownType.
 */
internal object CueTeaserSerializer : JsonContentPolymorphicSerializer<CueTeaser>(CueTeaser::class) {
    /**
     * The element must be a JSON object, and "type", if present, a primitive. An array, or an
     * object given as type, throws from jsonObject or jsonPrimitive. A JSON null type gives null
     * from contentOrNull and falls to else; a number such as 5 gives "5", which also falls to
     * else.
     */
    override fun selectDeserializer(element: JsonElement): KSerializer<out CueTeaser> =
        when (element.jsonObject["type"]?.jsonPrimitive?.contentOrNull) {
            "podcast" -> CueTeaser.PodcastTeaser.serializer()
            "rssArticleList" -> CueTeaser.RssArticleList.serializer()
            "personalizedArticleList" -> CueTeaser.PersonalizedArticleList.serializer()
            "articleList" -> CueTeaser.ArticleListTeaser.serializer()
            "newsflow" -> CueTeaser.NewsflowTeaser.serializer()
            "stockWidget" -> CueTeaser.StockWidget.serializer()
            "heroGalleryTeaser" -> CueTeaser.HeroGalleryTeaser.serializer()
            "featureTeaser" -> CueTeaser.FeatureTeaser.serializer()
            "extraPageTeaser" -> CueTeaser.ExtraPageTeaser.serializer()
            "visualStoryTeaser" -> CueTeaser.VisualStoryTeaser.serializer()
            "bundleLinkTeaser" -> CueTeaser.BundleLinkTeaser.serializer()
            "visualStoryB2BTeaser" -> CueTeaser.VisualStoryB2BTeaser.serializer()
            "videoTeaser" -> CueTeaser.VideoTeaser.serializer()
            "liveVideoTeaser" -> CueTeaser.LiveVideoTeaser.serializer()
            "opinionTeaser" -> CueTeaser.OpinionTeaser.serializer()
            "interviewTeaser" -> CueTeaser.InterviewTeaser.serializer()
            "htmlBlock" -> CueTeaser.HtmlBlock.serializer()
            "sponsoredArticleTeaser" -> CueTeaser.SponsoredArticleTeaser.serializer()
            "tagIntroTeaser" -> CueTeaser.TagIntroTeaser.serializer()
            "externalLinkTeaser" -> CueTeaser.ExternalLinkTeaser.serializer()
            "podcastSeriesTeaser" -> CueTeaser.PodcastSeriesTeaser.serializer()
            "newsArticleTeaser" -> CueTeaser.NewsArticleTeaser.serializer()
            "liveSportsCoverageTeaser" -> CueTeaser.LiveSportsCoverageTeaser.serializer()
            "externalLinkB2BTeaser" -> CueTeaser.ExternalLinkB2BTeaser.serializer()
            "tagIntroB2BTeaser" -> CueTeaser.TagIntroB2BTeaser.serializer()
            else -> CueTeaser.UnknownType.serializer()
        }
}
