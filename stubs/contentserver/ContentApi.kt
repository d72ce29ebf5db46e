// Stand-in for the servers the app reaches (see ContentServer.kt): the content API's pages (home,
// sections, articles, tags, authors, search), the app menus, puzzles, the e-paper provider, the family
// announcements service and the comments page, each computed from SiteData in the JSON shapes the
// content SDK's data sources read (CueContentDataSource, CueMenuDataSource, CuePuzzleDataSource,
// TwipeEpaperApiDataSource, MhluFamilyAnnouncementDataSource). [base] is the server's own address as
// the request named it, so links lead back to it.
package contentserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.time.LocalDate
import java.time.ZoneId

class ContentApi(private val data: SiteData) {

    /** An answer: the HTTP status, its content type and body. */
    data class Answer(
        val status: Int,
        val body: String,
        val contentType: String = "application/json; charset=utf-8",
        val headers: Map<String, String> = emptyMap(),
        /** A body that is not text (a picture); [body] is then empty. */
        val bytes: ByteArray? = null,
    )

    private fun ok(json: JsonElement) = Answer(200, json.toString())
    private val notFound = Answer(404, """{"error":"not found"}""")
    private val podcasts = PodcastApi(data)
    private val epaperReader = EpaperReaderApi(data)
    private val paywall = Paywall(data)

    /**
     * The answer for a GET of [path] with [query] parameters, for [reader] (null: signed out); 404 for what the data do not hold.
     */
    fun get(base: String, path: String, query: Map<String, String>, reader: Reader? = null): Answer {
        val parts = path.split('/').filter { it.isNotEmpty() }
        val limit = query["limit"]?.toIntOrNull()?.takeIf { it > 0 } ?: data.site.pageSize
        val offset = query["offset"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        (podcasts.get(base, parts, limit, offset) ?: epaperReader.get(parts, query))?.let { return it }
        return when {
            parts.isEmpty() || parts == listOf("home") -> ok(home(base))
            parts[0] == "search" -> searchAnswer(base, query["query"].orEmpty(), limit, offset)
            parts == listOf("meest-recent") -> ok(mostRecent(base, limit, offset))
            parts[0] == "tag" && parts.size == 2 -> tag(base, parts[1], limit, offset)?.let(::ok) ?: notFound
            parts[0] == "auteur" && parts.size == 2 -> author(base, parts[1], limit, offset)?.let(::ok) ?: notFound
            parts[0] == "app" && parts.getOrNull(1) == "navigation" && parts.size == 3 -> menu(base, parts[2])?.let(::ok) ?: notFound
            parts == listOf("app", "remote-config") -> ok(data.remoteConfig)
            parts == listOf("firebase", "remote-config") -> ok(firebaseRemoteConfig(base))
            parts[0] == "app" && parts.getOrNull(1) == "puzzles" -> puzzles(base, parts.drop(2))?.let(::ok) ?: notFound
            parts[0] == "images" && parts.size == 2 -> articlePicture(parts[1]) ?: notFound
            parts.size == 3 && parts.take(2) == listOf("epaper", "thumbnail") -> epaperCover(base, parts[2]) ?: notFound
            parts[0] == "epaper" -> epaper(base, parts.drop(1))?.let(::ok) ?: notFound
            parts[0] == "family-announcements" && parts.size == 2 -> ok(familyAnnouncements(base, parts[1], reader))
            parts[0] == "comments" && parts.size == 2 -> comments(parts[1]) ?: notFound
            parts[0] == "app-newsletter" && parts.size == 2 -> newsletterLink(base, parts[1]) ?: notFound
            // the account service's verification mail (POST): accepted, nothing is mailed
            parts.size == 5 && parts.take(3) == listOf("app", "auth", "accounts") && parts[4] == "verification-email" -> Answer(204, "")
            // an article by its id, as the content API names it: /article<id>.ece
            parts.size == 1 && parts[0].startsWith("article") && parts[0].endsWith(".ece") ->
                data.article(parts[0].removePrefix("article").removeSuffix(".ece"))?.let { ok(article(base, it, reader)) } ?: notFound
            parts.size == 1 -> data.section(parts[0])?.let { ok(section(base, it, limit, offset)) } ?: notFound
            parts.size == 2 -> data.article(parts[1])?.takeIf { it.section == parts[0] }?.let { ok(article(base, it, reader)) } ?: notFound
            else -> notFound
        }
    }

    /**
     * The Firebase Remote Config stand-in's fetch: the entries of the data file, each a string, where
     * "{servers}" stands for this server's address.
     */
    private fun firebaseRemoteConfig(base: String) = buildJsonObject {
        putJsonObject("entries") {
            data.firebaseRemoteConfig.forEach { (key, value) -> put(key, value.replace("{servers}", base)) }
        }
    }

    fun articleUrl(base: String, article: Article) = "$base/${article.section}/${article.id}/"

    /** The address of the article's picture at [index] (from 0), which Pictures.kt serves. */
    private fun pictureUrl(base: String, article: Article, index: Int) = "$base/images/${article.id}-${index + 1}.jpg"

    /** The relation of the article's picture at [index] (from 0), as a teaser's image and an article's teaser image give it. */
    private fun picture(base: String, article: Article, index: Int) = buildJsonObject {
        putJsonObject("content") {
            put("id", "${article.id}-${index + 1}")
            putJsonObject("fields") {
                putJsonObject("baseWidth") { put("href", pictureUrl(base, article, index)) }
                put("caption", article.images[index].caption)
                put("credit", article.images[index].credit)
            }
        }
    }

    private fun sectionJson(
        base: String,
        section: Section?,
        name: String = section?.name.orEmpty(),
        href: String = "$base/${section?.id}/",
        vod: String? = null,
    ) =
        buildJsonObject {
            put("name", name)
            put("href", href)
            putJsonArray("parameters") {
                section?.adUnit?.let { addJsonObject { put("key", "b2b.kaching.adunit"); put("value", it) } }
                vod?.let { addJsonObject { put("key", "vod"); put("value", it) } }
            }
        }

    fun teaser(base: String, article: Article): JsonObject = buildJsonObject {
        put("type", "newsArticleTeaser")
        put("id", article.id)
        putJsonObject("fields") {
            put("title", article.title)
            put("intro", article.intro)
            put("href", articleUrl(base, article))
            put("label", data.section(article.section)?.name)
            put("published", article.published)
            put("premium", article.premium)
            put("supportsCommenting", article.comments.isNotEmpty())
            put("contentType", "article")
        }
        // the article's first picture, as its article answer gives it; none for an article without pictures
        if (article.images.isNotEmpty()) putJsonArray("image") { add(picture(base, article, 0)) }
        putJsonArray("authors") { article.author?.let { addJsonObject { put("id", it) } } }
    }

    /** offset, count and total of a window of [all] and its teasers. */
    private fun window(base: String, all: List<Article>, limit: Int, offset: Int) = buildJsonObject {
        val items = all.drop(offset).take(limit)
        put("offset", offset)
        put("count", items.size)
        put("total", all.size)
        put("items", JsonArray(items.map { teaser(base, it) }))
    }

    private fun desked(base: String, article: Article) = buildJsonObject { put("content", teaser(base, article)) }

    /**
     * The home page: the top stories (articles marked top, newest first) in one story block, then one
     * story block per section with its newest articles that are not top stories.
     */
    fun home(base: String): JsonObject = buildJsonObject {
        put("type", "home")
        putJsonObject("resolution") { put("section", sectionJson(base, null, "Home", "$base/")) }
        putJsonObject("context") {
            putJsonObject("rootGroup") {
                put("type", "homepage")
                putJsonArray("areaNames") { add("topStories"); add("news") }
                putJsonArray("topStories") {
                    addJsonObject {
                        put("id", "top")
                        put("type", "storyblock")
                        put("groupArea", JsonArray(data.articles.filter { it.top }.map { desked(base, it) }))
                    }
                }
                putJsonArray("news") {
                    data.site.sections.forEach { section ->
                        val articles = data.articles.filter { it.section == section.id && !it.top }.take(data.site.homeTeasersPerSection)
                        if (articles.isEmpty()) return@forEach
                        addJsonObject {
                            put("id", section.id)
                            put("type", "storyblock")
                            putJsonArray("groupOptions") { addJsonObject { put("key", "title"); put("value", section.name) } }
                            put("groupArea", JsonArray(articles.map { desked(base, it) }))
                        }
                    }
                }
            }
        }
    }

    /**
     * A section page: its top stories as desked news, and the window [offset, offset + limit) of all
     * its articles, newest first.
     */
    fun section(base: String, section: Section, limit: Int, offset: Int): JsonObject = buildJsonObject {
        val articles = data.articles.filter { it.section == section.id }
        put("type", "section")
        putJsonObject("resolution") { put("section", sectionJson(base, section)) }
        putJsonObject("context") {
            put("id", section.id)
            put("name", section.name)
            putJsonObject("rootGroup") {
                put("type", "section")
                put("news", JsonArray(articles.filter { it.top }.map { desked(base, it) }))
            }
        }
        put("latestArticles", window(base, articles, limit, offset))
        put("subsections", subsections(base, section))
    }

    /**
     * A section's subsections: the site's regions of that section, each with its community identifier
     * (the region's id).
     */
    private fun subsections(base: String, section: Section) = JsonArray(
        data.site.regions.filter { it.section == section.id }.map { region ->
            buildJsonObject {
                put("uniqueName", region.id)
                put("name", region.name)
                put("href", "$base/${region.section}/")
                putJsonArray("parameters") { addJsonObject { put("key", "communityidentifier"); put("value", region.id) } }
            }
        },
    )

    /** The most recent articles of every section, windowed. */
    fun mostRecent(base: String, limit: Int, offset: Int): JsonObject = buildJsonObject {
        put("type", "mostRecent")
        putJsonObject("resolution") { put("section", sectionJson(base, null, "Meest recent", "$base/meest-recent/")) }
        put("articles", window(base, data.articles, limit, offset))
    }

    /** The search's results; 503 (Service Unavailable) while the site's search is down (site.json's searchUnavailable). */
    private fun searchAnswer(base: String, query: String, limit: Int, offset: Int): Answer =
        if (data.site.searchUnavailable) Answer(503, """{"error":"search unavailable"}""") else ok(search(base, query, limit, offset))

    /** Search: the articles in which every word of [query] occurs, newest first, windowed. */
    fun search(base: String, query: String, limit: Int, offset: Int): JsonObject = buildJsonObject {
        put("type", "search")
        put("query", query)
        putJsonObject("resolution") { put("section", sectionJson(base, null, "Zoeken", "$base/search/")) }
        put("results", window(base, searchArticles(query), limit, offset))
        put("placeholderText", data.site.searchPlaceholder)
        put("resultText", data.site.searchResultText)
    }

    fun searchArticles(query: String): List<Article> {
        val words = query.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        return data.articles.filter { it.matches(words) }
    }

    private fun tag(base: String, tag: String, limit: Int, offset: Int): JsonObject? {
        val articles = data.articles.filter { tag in it.tags }.ifEmpty { return null }
        return buildJsonObject {
            put("type", "tag")
            put("tagIdentifier", tag)
            put("tagTitle", tag.replaceFirstChar { it.uppercase() })
            putJsonObject("resolution") {
                put("remainingPath", "/$tag")
                put("section", sectionJson(base, null, "Tag", "$base/tag"))
            }
            put("articles", window(base, articles, limit, offset))
        }
    }

    private fun author(base: String, id: String, limit: Int, offset: Int): JsonObject? {
        val author = data.author(id) ?: return null
        return buildJsonObject {
            put("type", "authorProfile")
            putJsonObject("author") { put("id", author.id); put("name", author.name); put("function", author.function) }
            putJsonObject("resolution") { put("section", sectionJson(base, null, author.name, "$base/auteur/$id")) }
            put("articles", window(base, data.articles.filter { it.author == id }, limit, offset))
        }
    }

    /**
     * An article page: the article with its story elements, sections, tags and comments link, and the paywall's
     * decision for [reader] (a premium article's story stops after its lead where the wall stays).
     */
    fun article(base: String, article: Article, reader: Reader? = null): JsonObject = buildJsonObject {
        val section = data.section(article.section)
        val open = paywall.opens(article.premium, reader)
        put("zephr", paywall.decision(base, open))
        put("type", "article")
        // a video article's stream is the stand-in's address of it (no video is served: the player shows its error)
        val vod = "$base/videos/${article.id}.mp4".takeIf { article.video }
        putJsonObject("resolution") { put("section", sectionJson(base, section, vod = vod)) }
        putJsonObject("context") {
            put("id", article.id)
            put("href", articleUrl(base, article))
            put("type", if (article.video) "video" else "article")
            put("title", article.title)
            putJsonArray("tags") { article.tags.forEach { addJsonObject { put("uri", "$base/tag/$it"); put("name", it); put("href", "$base/tag/$it") } } }
            putJsonArray("allSections") { section?.let { add(sectionJson(base, it)) } }
            section?.let { put("homeSection", sectionJson(base, it)) }
            putJsonObject("fields") { put("isPremium", article.premium); put("intro", article.intro); put("title", article.title) }
            putJsonArray("authors") {
                data.author(article.author)?.let { addJsonObject { put("id", it.id); put("name", it.name); put("href", "$base/auteur/${it.id}") } }
            }
            put("published", article.published)
            put("updated", article.published)
            put("lastModified", article.published)
            putJsonArray("teaserImage") { article.images.indices.forEach { add(picture(base, article, it)) } }
            // the story: the headline, then the paragraphs, each element named in the storyline in reading order
            val story = listOf("headline" to article.title) + paywall.story(article.body, open).map { "paragraph" to it }
            // an article of several pictures: after the headline a gallery of them (the hero media, whose children are
            // the pictures' elements)
            val gallery = "${article.id}-gallery".takeIf { article.images.size > 1 }
            putJsonArray("elements") {
                story.forEachIndexed { index, (type, text) ->
                    addJsonObject {
                        put("id", "${article.id}-$index")
                        put("type", type)
                        putJsonArray("fields") { addJsonObject { put("name", "text"); put("value", text) } }
                    }
                    if (index == 0 && gallery != null) addGallery(base, article, gallery)
                }
            }
            putJsonArray("storyline") {
                story.indices.forEach { add("${article.id}-$it"); if (it == 0) gallery?.let(::add) }
            }
            if (article.comments.isNotEmpty()) put("commentingEmbedUrl", "$base/comments/${article.id}")
        }
    }

    /** The gallery element [id] of the article's pictures, then an element for each picture. */
    private fun kotlinx.serialization.json.JsonArrayBuilder.addGallery(base: String, article: Article, id: String) {
        addJsonObject {
            put("id", id)
            put("type", "heroMedia")
            putJsonArray("children") { article.images.indices.forEach { add("$id-${it + 1}") } }
        }
        article.images.forEachIndexed { index, picture ->
            addJsonObject {
                put("id", "$id-${index + 1}")
                put("type", "image")
                putJsonArray("fields") {
                    val fields = listOf("href" to pictureUrl(base, article, index), "caption" to picture.caption, "credit" to picture.credit)
                    fields.forEach { (name, value) -> value?.let { addJsonObject { put("name", name); put("value", it) } } }
                }
            }
        }
    }

    /** A menu of the more screen; section entries take the section's name and address. */
    private fun menu(base: String, kind: String): JsonObject? {
        val entries = data.menus[kind] ?: return null
        return buildJsonObject { put("items", JsonArray(entries.map { menuItem(base, it) })) }
    }

    private fun menuItem(base: String, entry: MenuEntry): JsonObject = buildJsonObject {
        put("type", entry.type)
        when {
            entry.section != null -> {
                val section = data.section(entry.section)
                put("text", entry.text ?: section?.name)
                put("href", "$base/${entry.section}/")
            }
            entry.regions -> {
                put("text", entry.text)
                putJsonArray("subcats") {
                    data.site.regions.forEach { region ->
                        addJsonObject { put("type", "section"); put("text", region.name); put("href", "$base/${region.section}/") }
                    }
                }
            }
            else -> {
                put("text", entry.text)
                // an app link (the brand's scheme, hbvl-news-app://...) is given as it is, a site path on the server
                entry.path?.let { put("href", if ("://" in it) it else base + it) }
            }
        }
    }

    /** The puzzles overview (no id or "overview") or one puzzle, as the html the app shows. */
    private fun puzzles(base: String, path: List<String>): JsonObject? {
        val id = path.lastOrNull()?.takeIf { it != "overview" }
        val html = if (id == null) {
            "<html><body><h1>Puzzels</h1><ul>" + data.puzzles.joinToString("") {
                """<li><a href="$base/app/puzzles/${it.id}">${it.title}</a>${if (it.daily) " (dagelijks)" else ""}</li>"""
            } + "</ul></body></html>"
        } else {
            val puzzle = data.puzzles.firstOrNull { it.id == id } ?: return null
            "<html><body><h1>${puzzle.title}</h1><p>${puzzle.description}</p></body></html>"
        }
        return buildJsonObject { put("html", html) }
    }

    /**
     * The e-paper provider: the editions, and an edition's issues of the last daysBack days (today's
     * first), each day a main issue and the edition's supplements.
     */
    private fun epaper(base: String, path: List<String>): JsonObject? = when {
        path == listOf("editions") -> buildJsonObject {
            putJsonArray("editions") { data.epaper.editions.forEach { addJsonObject { put("id", it.id); put("name", it.name) } } }
        }
        path.size == 3 && path[0] == "editions" && path[2] == "issues" -> data.epaper.editions.firstOrNull { it.id == path[1] }?.let { edition ->
            val today = LocalDate.now(ZoneId.systemDefault())
            buildJsonObject {
                putJsonArray("issues") {
                    for (day in 0 until data.epaper.daysBack) {
                        val date = today.minusDays(day.toLong())
                        val millis = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() + 6 * 3600_000L
                        // the reader knows an issue as "<contentPackageId>:<publicationId>": the edition's
                        // place in the list, and the day (yyyyMMdd) with the supplement's number after it
                        val contentPackageId = data.epaper.editions.indexOf(edition) + 1
                        val dayNumber = date.year * 10000 + date.monthValue * 100 + date.dayOfMonth
                        addJsonObject { issue(base, edition, "$contentPackageId:${dayNumber * 10L}", null, "main", millis, edition.pageCount) }
                        edition.supplements.forEachIndexed { index, title ->
                            addJsonObject { issue(base, edition, "$contentPackageId:${dayNumber * 10L + index + 1}", title, "supplement", millis, 16) }
                        }
                    }
                }
            }
        }
        else -> null
    }

    private fun kotlinx.serialization.json.JsonObjectBuilder.issue(
        base: String, edition: Edition, id: String, title: String?, type: String, date: Long, pages: Int,
    ) {
        put("id", id)
        title?.let { put("title", it) }
        put("publicationDate", date)
        put("pageCount", pages)
        put("startPage", 1)
        val slug = id.replace(':', '-')
        put("downloadUrl", "$base/epaper/download/${edition.id}/$slug")
        put("thumbnailUrl", "$base/epaper/thumbnail/$slug.png")
        put("type", type)
    }

    /** The picture `<article>-<n>.jpg`, where the article has an n-th picture. */
    private fun articlePicture(file: String): Answer? {
        val name = file.removeSuffix(".jpg").takeIf { it != file } ?: return null
        val article = data.article(name.substringBeforeLast('-')) ?: return null
        val number = name.substringAfterLast('-').toIntOrNull()?.takeIf { it in 1..article.images.size } ?: return null
        return Pictures.articlePicture(article.id, number)
    }

    /** The cover `<issue>.png`, where an edition's issues give that thumbnail address. */
    private fun epaperCover(base: String, file: String): Answer? {
        val address = "$base/epaper/thumbnail/$file"
        val listed = data.epaper.editions.any { edition ->
            epaper(base, listOf("editions", edition.id, "issues"))?.get("issues")?.jsonArray.orEmpty()
                .any { it.jsonObject["thumbnailUrl"]?.jsonPrimitive?.content == address }
        }
        return if (listed) Pictures.epaperCover(file.removeSuffix(".png")) else null
    }

    /**
     * The family announcements of [type] in date order (the app's page lists the days newest first), with the
     * paywall's decision for [reader] on the premium ones.
     */
    private fun familyAnnouncements(base: String, type: String, reader: Reader?): JsonObject = buildJsonObject {
        put("zephr", paywall.decision(base, paywall.opens(true, reader)))
        putJsonArray("announcements") {
            data.familyAnnouncements.filter { it.type == type }.sortedBy { it.date }.forEach {
                addJsonObject { put("date", it.date); put("name", it.name); put("content", it.content); put("premium", it.premium) }
            }
        }
    }

    /**
     * A newsletter's tracked link to an article (asked on the site's interactive host,
     * interactief.<site>): a redirect to the article's page on the site.
     */
    private fun newsletterLink(base: String, articleId: String): Answer? {
        val article = data.article(articleId) ?: return null
        val site = base.replaceFirst("://interactief.", "://")
        return Answer(302, "", "text/plain", mapOf("Location" to articleUrl(site, article)))
    }

    /** The comments page of an article (html, shown in a web view). */
    private fun comments(articleId: String): Answer? {
        val article = data.article(articleId) ?: return null
        val html = "<html><body><h1>Reacties op: ${article.title}</h1>" + article.comments.joinToString("") {
            "<div class=\"comment\"><b>${it.author}</b> <i>${it.posted}</i><p>${it.text}</p></div>"
        } + "<p>${article.comments.size} reacties</p></body></html>"
        return Answer(200, html, "text/html; charset=utf-8")
    }
}
