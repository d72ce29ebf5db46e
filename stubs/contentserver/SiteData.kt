// Stand-in for the servers the app reaches (see ContentServer.kt): the site's data as the data files
// beside this file hold it (stubs/contentserver/data/*.json). Every answer of the stand-in is computed
// from these.
package contentserver

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import java.io.File

@Serializable
data class Site(
    val brand: String,
    val siteName: String = "",
    val pageSize: Int = 8,
    val homeTeasersPerSection: Int = 3,
    val searchPlaceholder: String = "",
    val searchResultText: String = "",
    val allowedUnlocks: Int = 0,
    /** The search answers 503, as a search service that is down (for trying the app's search error). */
    val searchUnavailable: Boolean = false,
    val sections: List<Section> = emptyList(),
    val authors: List<Author> = emptyList(),
    val regions: List<Region> = emptyList(),
)

@Serializable
data class Section(val id: String, val name: String, val adUnit: String? = null)

@Serializable
data class Author(val id: String, val name: String, val function: String? = null)

@Serializable
data class Region(val id: String, val name: String, val zipCode: String, val section: String)

/** A picture of an article; the stand-in gives its address and serves a picture made by code there (Pictures.kt). */
@Serializable
data class Picture(val caption: String? = null, val credit: String? = null)

@Serializable
data class Comment(val author: String, val text: String, val posted: String)

@Serializable
data class Article(
    val id: String,
    val section: String,
    val title: String,
    val intro: String = "",
    val body: List<String> = emptyList(),
    val tags: List<String> = emptyList(),
    val author: String? = null,
    val published: String,
    val premium: Boolean = false,
    val top: Boolean = false,
    val comments: List<Comment> = emptyList(),
    val images: List<Picture> = emptyList(),
    /** A video article: its page names its stream (the section parameter "vod"). */
    val video: Boolean = false,
) {
    /** Whether every word of the query occurs in the title, intro, body or tags (case-insensitive). */
    fun matches(words: List<String>): Boolean {
        val text = (listOf(title, intro) + body + tags).joinToString(" ").lowercase()
        return words.isNotEmpty() && words.all { it in text }
    }
}

@Serializable
private data class ArticleFile(val articles: List<Article> = emptyList())

@Serializable
data class MenuEntry(
    val type: String,
    val section: String? = null,
    val text: String? = null,
    val path: String? = null,
    /** A spacer whose entries are the site's regions. */
    val regions: Boolean = false,
)

@Serializable
data class Edition(val id: String, val name: String, val pageCount: Int = 0, val supplements: List<String> = emptyList())

@Serializable
data class EpaperData(val daysBack: Int = 7, val editions: List<Edition> = emptyList())

@Serializable
data class FamilyAnnouncement(
    val type: String,
    val date: String,
    val name: String,
    val content: String = "",
    val premium: Boolean = false,
)

@Serializable
private data class FamilyAnnouncementFile(val announcements: List<FamilyAnnouncement> = emptyList())

@Serializable
data class Puzzle(val id: String, val title: String, val description: String = "", val daily: Boolean = false)

@Serializable
private data class PuzzleFile(val puzzles: List<Puzzle> = emptyList())

/**
 * The data files of [dir], read once. Articles are kept newest first.
 */
class SiteData(private val dir: File) {
    private val json = Json { ignoreUnknownKeys = true }
    private fun text(name: String) = File(dir, name).readText()

    val site: Site = json.decodeFromString(Site.serializer(), text("site.json"))
    val articles: List<Article> =
        json.decodeFromString(ArticleFile.serializer(), text("articles.json")).articles.sortedByDescending { it.published }
    val menus: Map<String, List<MenuEntry>> = json.decodeFromString(text("menus.json"))
    val epaper: EpaperData = json.decodeFromString(EpaperData.serializer(), text("epaper.json"))
    val familyAnnouncements: List<FamilyAnnouncement> =
        json.decodeFromString(FamilyAnnouncementFile.serializer(), text("family-announcements.json")).announcements
    val puzzles: List<Puzzle> = json.decodeFromString(PuzzleFile.serializer(), text("puzzles.json")).puzzles
    /** The app's remote configuration, as the app reads it. */
    val remoteConfig: JsonElement = json.parseToJsonElement(text("remote-config.json"))
    /** The Firebase Remote Config values (key to value) that the app's fetch gets. */
    val firebaseRemoteConfig: Map<String, String> = json.decodeFromString(text("firebase-remote-config.json"))
    /** The podcast series (none when the data have no podcasts.json). */
    val podcasts: PodcastData = File(dir, "podcasts.json").takeIf { it.exists() }
        ?.let { json.decodeFromString(PodcastData.serializer(), it.readText()) } ?: PodcastData()

    fun section(id: String): Section? = site.sections.firstOrNull { it.id == id }
    fun author(id: String?): Author? = site.authors.firstOrNull { it.id == id }
    fun article(id: String): Article? = articles.firstOrNull { it.id == id }
}
