/*
 * Builds flat analytics maps, keyed by GlitrKeys strings, from page contexts. createBaseParameters
 * turns a PageContext and a raw query string into page, UTM and, for paywall contexts, access
 * entries. The two ArticlePageContext extensions call it first and then add article fields on top.
 * Each value goes through convertEmptyValueToNullOrEmptyList, so a blank string becomes null and a
 * missing list field becomes an empty list. No state is kept, so the calls can be made in any
 * order.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.tracking

import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticlePageContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PaywallContext

/**
 * Has no instance members; callers reach the builders and the extension functions through the
 * companion object.
 */
class PageContextExtensionsGlitr {
    companion object {
        object PageSecureType {
            const val OPEN = "open"
            const val PLUS = "plus"
        }

        /**
         * Each entry's stringValue is the exact map key written, so renaming a stringValue changes
         * what downstream consumers receive. ACCESS_* keys appear only for PaywallContext pages,
         * and CANONICAL_URL and DNA_* only in the article view map.
         */
        enum class GlitrKeys(val stringValue: String) {
            ARTICLE_AUTHOR("articleauthor"),
            ARTICLE_BODY_CHARACTER_COUNT("articlebodycharactercount"),
            ARTICLE_CONTENT_TYPE("articlecontenttype"),
            ARTICLE_ID("articleid"),
            ARTICLE_PUBLICATION_DATE_IN_UTC("articlepublicationdateinutc"),
            ARTICLE_TITLE("articletitle"),
            ARTICLE_TYPE("articletype"),
            ARTICLE_TAG_LIST("articletaglist"),
            ARTICLE_SOURCE("articlesource"),

            CANONICAL_URL("canonicalurl"),

            DNA_GENRE("dnagenre"),
            DNA_REASON("dnareason"),
            DNA_MEDIUM("dnamedium"),
            DNA_USER_NEED("dnauserneed"),
            DNA_ORIENTATION("dnaorientation"),
            DNA_RATIONALITY("dnarationality"),
            DNA_READING_TIME("dnareadingtime"),

            ACCESS_LOGIN_SHOWN("accessloginshown"),
            ACCESS_WALL_TYPE("accesswalltype"),
            OUTPUT_ID("outputid"),

            PAGE_TITLE("pagetitle"),
            PAGE_URL("pageurl"),
            REFERRER_HOST("referrerhost"),
            PAGE_CITY_NAME("pagecityname"),
            PAGE_SECURE("pagesecure"),
            PAGE_SECURE_TYPE("pagesecuretype"),
            PAGE_TYPE("pagetype"),
            PAGE_SECTION_NAME("pagesectionname"),
            PAGE_SECTION_TREES("pagesectiontrees"),
            PAGE_UTM_CAMPAIGN("pageutmcampaign"),
            PAGE_UTM_CONTENT("pageutmcontent"),
            PAGE_UTM_MEDIUM("pageutmmedium"),
            PAGE_UTM_SOURCE("pageutmsource"),
            PAGE_UTM_TERM("pageutmterm"),
            PAGE_ZIP_CODE("pagezipcode"),

            VIEW_ID("viewid"),
            IS_DIGIPAPER_CONTEXT("isdigipapercontext")
        }

        /**
         * These are matched case-sensitively against the raw, undecoded keys from
         * queryParameterStringToMap, so "UTM_SOURCE" or "utm%5Fsource" would not match.
         */
        private const val QUERY_PARAM_KEY_UTM_CAMPAIGN = "utm_campaign"
        private const val QUERY_PARAM_KEY_UTM_MEDIUM = "utm_medium"
        private const val QUERY_PARAM_KEY_UTM_CONTENT = "utm_content"
        private const val QUERY_PARAM_KEY_UTM_TERM = "utm_term"
        private const val QUERY_PARAM_KEY_UTM_SOURCE = "utm_source"

        fun createBaseParameters(
            pageContext: PageContext,
            fromScreenName: String?
        ): Map<String, Any?> {
            // fromScreenName is read as a query string; when it is null the parsed map is empty,
            // so every UTM entry and the referrer host become null.
            val queryParameters = queryParameterStringToMap(fromScreenName)

            // Paywall entries exist only when the context also implements PaywallContext;
            // otherwise those keys are absent from the result rather than present with null
            // values.
            val paywallParameters = if (pageContext is PaywallContext) {
                mapOf(
                    GlitrKeys.ACCESS_LOGIN_SHOWN.stringValue to pageContext.accessLoginShown.convertEmptyValueToNullOrEmptyList(),
                    GlitrKeys.ACCESS_WALL_TYPE.stringValue to pageContext.accessWallType
                        ?.lowercase().convertEmptyValueToNullOrEmptyList(),
                    GlitrKeys.OUTPUT_ID.stringValue to pageContext.wallId
                        ?.lowercase().convertEmptyValueToNullOrEmptyList()
                )
            } else {
                emptyMap()
            }

            // Map + lets the right-hand side win on a duplicate key, but the two key sets are
            // disjoint. The referrer host takes the utm_source value, so it always equals
            // PAGE_UTM_SOURCE. The page title, zip code and isPremium keep their case. Section
            // trees pass true, so a null list becomes [].
            return paywallParameters +
                    mapOf(
                        GlitrKeys.PAGE_TITLE.stringValue to pageContext.pageTitle.convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.PAGE_URL.stringValue to pageContext.contentUrl?.lowercase().convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.REFERRER_HOST.stringValue to queryParameters[QUERY_PARAM_KEY_UTM_SOURCE]?.lowercase()
                            .convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.PAGE_SECURE.stringValue to pageContext.isPremium.convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.PAGE_SECURE_TYPE.stringValue to
                                pageContext.pageSecureType?.lowercase().convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.PAGE_TYPE.stringValue to pageContext.pageType?.lowercase().convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.PAGE_SECTION_NAME.stringValue to pageContext.homeSection?.lowercase().convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.PAGE_SECTION_TREES.stringValue to pageContext.pageSectionTrees.convertEmptyValueToNullOrEmptyList(true),
                        GlitrKeys.VIEW_ID.stringValue to pageContext.generatedViewUuid?.lowercase().convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.PAGE_UTM_CAMPAIGN.stringValue to queryParameters[QUERY_PARAM_KEY_UTM_CAMPAIGN]?.lowercase()
                            .convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.PAGE_UTM_MEDIUM.stringValue to queryParameters[QUERY_PARAM_KEY_UTM_MEDIUM]?.lowercase()
                            .convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.PAGE_UTM_CONTENT.stringValue to queryParameters[QUERY_PARAM_KEY_UTM_CONTENT]?.lowercase()
                            .convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.PAGE_UTM_TERM.stringValue to queryParameters[QUERY_PARAM_KEY_UTM_TERM]?.lowercase()
                            .convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.PAGE_UTM_SOURCE.stringValue to queryParameters[QUERY_PARAM_KEY_UTM_SOURCE]?.lowercase()
                            .convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.PAGE_ZIP_CODE.stringValue to pageContext.regionPageZipCode.convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.PAGE_CITY_NAME.stringValue to pageContext.regionPageCityName?.lowercase()
                            .convertEmptyValueToNullOrEmptyList(),
                    )
        }

        /**
         * Splits on "&" and then "=", with no URL decoding and no stripping of a leading "?". For
         * example, "?utm_source=X&utm_term" gives {"?utm_source": "X", "utm_term": null}, so that
         * first key would not match utm_source.
         */
        fun queryParameterStringToMap(
            queryString: String?
        ): Map<String, String?> {
            // A null input yields an empty map instead of a map with one empty key.
            queryString ?: return emptyMap()
            val queryParameters = mutableMapOf<String, String?>()
            val queryParameterComponents = queryString.split("&")
            queryParameterComponents.forEach { queryParameterComponent ->
                val queryParameterKeyAndValue = queryParameterComponent.split("=")
                // first() cannot fail because split always returns at least one element. A part
                // without "=" maps to null. For "a=b=c", only "b" is kept. On a repeated key, the
                // later value overwrites the earlier one.
                queryParameters[queryParameterKeyAndValue.first()] =
                    queryParameterKeyAndValue.getOrNull(1)
            }
            return queryParameters
        }

        // Blank strings become null; a missing collection becomes an empty list.
        fun Any?.convertEmptyValueToNullOrEmptyList(isCollection: Boolean = false): Any? = when {
            // The null check comes first. A null with isCollection false skips both branches and
            // stays null, and an existing empty list is returned unchanged.
            this == null && isCollection -> emptyList<Any>()
            this is String && this.isBlank() -> null
            else -> this
        }

        /**
         * Produces the article view map: the base parameters plus article and DNA fields. The
         * authors joined with ",", the title, the publication date and the source keep their case
         * here. ARTICLE_TYPE and DNA_READING_TIME are always null, and DNA_ORIENTATION and
         * DNA_RATIONALITY are always empty lists.
         */
        fun ArticlePageContext.glitrArticleViewMap(
            queryString: String?
        ): Map<String, Any?> {
            // The base map is on the left, so an article entry would override a base entry with
            // the same key. Each DNA field wraps one lowercased value in a list and drops it when
            // blank. For example, genre "News" gives ["news"], while "  " or null gives [], never
            // null.
            return createBaseParameters(this, queryString) +
                    mapOf(
                        GlitrKeys.ARTICLE_AUTHOR.stringValue to authors?.joinToString(",")
                            .convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.ARTICLE_BODY_CHARACTER_COUNT.stringValue to characterCount.convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.ARTICLE_CONTENT_TYPE.stringValue to contentType?.lowercase().convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.ARTICLE_ID.stringValue to articleId?.lowercase().convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.ARTICLE_PUBLICATION_DATE_IN_UTC.stringValue to publicationDate.convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.ARTICLE_TITLE.stringValue to articleTitle.convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.ARTICLE_TYPE.stringValue to null,
                        GlitrKeys.ARTICLE_TAG_LIST.stringValue to tagList.convertEmptyValueToNullOrEmptyList(true),
                        GlitrKeys.ARTICLE_SOURCE.stringValue to source.convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.CANONICAL_URL.stringValue to canonicalUrl?.lowercase().convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.DNA_GENRE.stringValue to listOf(
                            genre?.lowercase().takeIf { g -> g.isNullOrBlank().not() }
                        ).filterNotNull().convertEmptyValueToNullOrEmptyList(true),
                        GlitrKeys.DNA_REASON.stringValue to listOf(
                            storyNature?.lowercase().takeIf { g -> g.isNullOrBlank().not() }
                        ).filterNotNull().convertEmptyValueToNullOrEmptyList(true),
                        GlitrKeys.DNA_MEDIUM.stringValue to listOf(
                            mainMedium?.lowercase().takeIf { g -> g.isNullOrBlank().not() }
                        ).filterNotNull().convertEmptyValueToNullOrEmptyList(true),
                        GlitrKeys.DNA_USER_NEED.stringValue to listOf(
                            userNeeds?.lowercase().takeIf { g -> g.isNullOrBlank().not() }
                        ).filterNotNull().convertEmptyValueToNullOrEmptyList(true),
                        GlitrKeys.DNA_READING_TIME.stringValue to null,
                        GlitrKeys.DNA_ORIENTATION.stringValue to emptyList<Any>().convertEmptyValueToNullOrEmptyList(true),
                        GlitrKeys.DNA_RATIONALITY.stringValue to emptyList<Any>().convertEmptyValueToNullOrEmptyList(true)
                    )
        }

        /**
         * Produces the media map: the same base parameters and ARTICLE_* keys as the view map,
         * without CANONICAL_URL or any DNA_* key. Here the authors, publication date, title and
         * source are also lowercased.
         */
        fun ArticlePageContext.glitrMediaMap(
            queryString: String?
        ): Map<String, Any?> {
            // Authors ["Ann", "Bo"] become "ann,bo". An empty authors list joins to "", which is
            // blank and becomes null. A tag list of null becomes [].
            return createBaseParameters(this, queryString) +
                    mapOf(
                        GlitrKeys.ARTICLE_AUTHOR.stringValue to authors?.joinToString(",")
                            ?.lowercase()
                            .convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.ARTICLE_BODY_CHARACTER_COUNT.stringValue to characterCount.convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.ARTICLE_CONTENT_TYPE.stringValue to contentType?.lowercase().convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.ARTICLE_ID.stringValue to articleId?.lowercase().convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.ARTICLE_PUBLICATION_DATE_IN_UTC.stringValue to publicationDate?.lowercase()
                            .convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.ARTICLE_TITLE.stringValue to articleTitle?.lowercase().convertEmptyValueToNullOrEmptyList(),
                        GlitrKeys.ARTICLE_TYPE.stringValue to null,
                        GlitrKeys.ARTICLE_TAG_LIST.stringValue to tagList.convertEmptyValueToNullOrEmptyList(true),
                        GlitrKeys.ARTICLE_SOURCE.stringValue to source?.lowercase().convertEmptyValueToNullOrEmptyList()
                    )
        }
    }
}
