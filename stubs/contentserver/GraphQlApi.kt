// Stand-in for the servers the app reaches (see ContentServer.kt): the GraphQL API of the repository
// layer (be/velmevo/apollo). Answers the operations it sends, by operation name: GetRegions, Search,
// Grid, RegionGridWidget and the UnlockArticle mutation, computed from SiteData in the shapes of the
// operations' selections. Unlocks are counted for as long as the server runs.
package contentserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class GraphQlApi(private val data: SiteData, private val content: ContentApi) {

    private val unlocked = linkedSetOf<String>()

    /** The answer to one request body ({"operationName", "variables", "query"}). */
    @Synchronized
    fun answer(base: String, request: JsonObject): JsonObject {
        val variables = (request["variables"] as? JsonObject) ?: JsonObject(emptyMap())
        // A variable of the wrong type falls back to the default below (count to the site's
        // pageSize, page to 0, the cursor to 0), whereas a GraphQL server answers a variable that
        // does not coerce to its declared type with an error and runs nothing.
        fun string(name: String) = (variables[name] as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull
        fun int(name: String) = (variables[name] as? kotlinx.serialization.json.JsonPrimitive)?.intOrNull
        val name = request["operationName"]?.jsonPrimitive?.contentOrNull
            ?: request["query"]?.jsonPrimitive?.contentOrNull?.let { Regex("""(?:query|mutation)\s+(\w+)""").find(it)?.groupValues?.get(1) }
        // The operation name alone picks the answer. The query's selection set is never read, so
        // each operation always gets the whole fixed shape built below, unlike a GraphQL server,
        // which returns only the selected fields and rejects a query that does not validate
        // against its schema.
        val result = when (name) {
            "GetRegions" -> regions()
            "Search" -> search(base, string("query").orEmpty(), int("count") ?: data.site.pageSize, string("after")?.toIntOrNull() ?: 0)
            "Grid" -> grid(base, string("path") ?: "/", int("page") ?: 0)
            "RegionGridWidget" -> regionGrid(string("sectionId").orEmpty())
            "UnlockArticle" -> unlock(string("articleId").orEmpty())
            else -> return buildJsonObject {
                putJsonArray("errors") { addJsonObject { put("message", "Unknown operation $name") } }
            }
        }
        return buildJsonObject { put("data", result) }
    }

    private fun regions() = buildJsonObject {
        putJsonArray("regions") {
            data.site.regions.forEach {
                addJsonObject { put("id", it.id); put("name", it.name); put("zipCode", it.zipCode); put("sectionId", it.section) }
            }
        }
    }

    private fun teaserArticle(base: String, article: Article) = buildJsonObject {
        put("mediaDataLayer", JsonNull)
        put("premium", article.premium)
        put("webcmsId", article.id)
        put("uuid", article.id)
        put("url", content.articleUrl(base, article))
        put("title", article.title)
    }

    /** Articles in which every word occurs, newest first; the cursor is the offset of the next edge. */
    private fun search(base: String, query: String, count: Int, after: Int) = buildJsonObject {
        val all = content.searchArticles(query)
        val page = all.drop(after).take(count)
        putJsonObject("articlesSearchConnection") {
            putJsonArray("edges") {
                page.forEach { article ->
                    addJsonObject {
                        putJsonObject("node") {
                            put("__typename", "Article")
                            teaserArticle(base, article).forEach { (key, value) -> put(key, value) }
                            putJsonObject("teaser") {
                                put("label", data.section(article.section)?.name)
                                put("sublabel", JsonNull)
                                put("title", article.title)
                                put("teaserImage", JsonNull)
                            }
                            put("media", JsonNull)
                            put("publishedAt", article.published)
                            put("contentType", "ARTICLE")
                        }
                    }
                }
            }
            put("totalCount", all.size)
            putJsonObject("pageInfo") {
                put("hasNextPage", after + page.size < all.size)
                put("endCursor", (after + page.size).toString())
            }
        }
    }

    private fun slider(base: String, articles: List<Article>) = buildJsonObject {
        put("__typename", "GridSlider")
        put("spanSize", 12)
        putJsonObject("config") { put("size", "STANDARD") }
        put("items", JsonArray(articles.map { article ->
            buildJsonObject {
                put("__typename", "GridTeaserItem")
                put("title", article.title)
                put("label", data.section(article.section)?.name)
                put("premium", article.premium)
                put("alignment", JsonNull)
                put("ratio", JsonNull)
                put("mediaType", JsonNull)
                put("image", JsonNull)
                putJsonObject("article") {
                    put("__typename", "Article")
                    teaserArticle(base, article).forEach { (key, value) -> put(key, value) }
                    putJsonObject("teaser") { put("label", data.section(article.section)?.name); put("sublabel", JsonNull) }
                    put("media", JsonNull)
                }
            }
        }))
        put("styles", JsonNull)
    }

    private fun readMore(title: String, path: String) = buildJsonObject {
        put("__typename", "GridReadMore")
        put("spanSize", 12)
        put("title", title)
        put("path", path)
        put("styles", JsonNull)
    }

    /**
     * The grid of a path: home ("/" or "/home") has one slider per section with its newest articles and
     * a read-more to the section; a section has page [page] of its articles, and a read-more while
     * more follow.
     */
    private fun grid(base: String, path: String, page: Int) = buildJsonObject {
        val id = path.trim('/')
        val cells = if (id.isEmpty() || id == "home") {
            data.site.sections.flatMap { section ->
                val articles = data.articles.filter { it.section == section.id }.take(data.site.homeTeasersPerSection)
                if (articles.isEmpty()) emptyList() else listOf(slider(base, articles), readMore(section.name, "/${section.id}/"))
            }
        } else {
            val section = data.section(id)
            val all = data.articles.filter { it.section == id }
            val articles = all.drop(page * data.site.pageSize).take(data.site.pageSize)
            listOfNotNull(
                slider(base, articles).takeIf { articles.isNotEmpty() },
                readMore(section?.name.orEmpty(), "/$id/?page=${page + 1}").takeIf { (page + 1) * data.site.pageSize < all.size },
            )
        }
        putJsonObject("grid") { put("cells", JsonArray(cells)) }
    }

    /** The region widget: a read-more to the region's section and a call to pick another region. */
    private fun regionGrid(sectionId: String) = buildJsonObject {
        val region = data.site.regions.firstOrNull { it.section == sectionId || it.id == sectionId }
        putJsonObject("regionGrid") {
            putJsonArray("cells") {
                if (region != null) {
                    addJsonObject {
                        put("__typename", "GridReadMore")
                        put("spanSize", 12)
                        put("leftActionText", region.name)
                        put("rightActionText", "Meer nieuws")
                    }
                }
                addJsonObject {
                    put("__typename", "GridCallToAction")
                    put("spanSize", 12)
                    put("title", "Kies je regio")
                    put("buttonText", "Regio kiezen")
                }
            }
        }
    }

    /**
     * Free articles are allowed; a premium article is allowed once unlocked, and unlocks while fewer
     * than allowedUnlocks were used; otherwise not allowed.
     */
    private fun unlock(articleId: String) = buildJsonObject {
        val article = data.article(articleId)
        val state = when {
            article == null -> "NotAllowed"
            !article.premium || articleId in unlocked -> "Allowed"
            unlocked.size < data.site.allowedUnlocks -> { unlocked += articleId; "Allowed" }
            else -> "NotAllowed"
        }
        putJsonObject("unlockArticle") {
            put("allowedState", state)
            putJsonObject("userState") {
                put("allowedUnlocks", data.site.allowedUnlocks)
                put("unlocks", JsonArray(unlocked.map { kotlinx.serialization.json.JsonPrimitive(it) }))
                put("expiryDate", JsonNull)
            }
        }
    }
}
