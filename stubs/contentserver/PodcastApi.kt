// Stand-in for the servers the app reaches (see ContentServer.kt): the content API's podcast pages and the
// player's config server, computed from the podcast series of stubs/contentserver/data/podcasts.json.
//   GET /podcast/<series>/[?limit&offset]           the series page (type podcastSeries): intro and episodes, newest first
//   GET /podcast/<series>/<episode>/, /article<episode>.ece   an episode's article (type podcast)
//   GET /player/brands/<brand>/<platform>/<type>     the player's brand configuration; it names no licence key (none
//                                                    is made here), so the player's licence check refuses the brand
package contentserver

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

@Serializable
data class Episode(
    val id: String,
    val title: String,
    val intro: String = "",
    val published: String,
    val duration: String? = null,
    /** The audio's id at the player's media provider. */
    val cdnId: String,
)

@Serializable
data class PodcastSeries(val id: String, val title: String, val intro: String = "", val label: String? = null, val episodes: List<Episode> = emptyList())

/** The podcasts and the player brand they play on (the section parameter "vod" of their pages). */
@Serializable
data class PodcastData(val playerBrand: String = "", val adUnit: String? = null, val series: List<PodcastSeries> = emptyList())

class PodcastApi(private val data: SiteData) {
    private val podcasts get() = data.podcasts

    /** The answer for [parts] of a path when it is a podcast or player path, else null. */
    fun get(base: String, parts: List<String>, limit: Int, offset: Int): ContentApi.Answer? {
        val ok = { json: JsonObject -> ContentApi.Answer(200, json.toString()) }
        val notFound = ContentApi.Answer(404, """{"error":"not found"}""")
        return when {
            parts.firstOrNull() == "player" -> brandConfig(parts.drop(1)) ?: notFound
            parts.firstOrNull() == "podcast" && parts.size == 2 -> series(parts[1])?.let { ok(seriesPage(base, it, limit, offset)) } ?: notFound
            parts.firstOrNull() == "podcast" && parts.size == 3 ->
                series(parts[1])?.let { s -> s.episodes.firstOrNull { it.id == parts[2] }?.let { ok(episodePage(base, s, it)) } } ?: notFound
            parts.size == 1 && parts[0].startsWith("article") && parts[0].endsWith(".ece") -> {
                val id = parts[0].removePrefix("article").removeSuffix(".ece")
                podcasts.series.firstNotNullOfOrNull { s -> s.episodes.firstOrNull { it.id == id }?.let { s to it } }
                    ?.let { (s, episode) -> ok(episodePage(base, s, episode)) }
            }
            else -> null
        }
    }

    private fun series(id: String) = podcasts.series.firstOrNull { it.id == id }

    private fun episodeUrl(base: String, series: PodcastSeries, episode: Episode) = "$base/podcast/${series.id}/${episode.id}/"

    /** The podcasts' section: the player brand as "vod" and the ad unit of their pre-rolls. */
    private fun section(base: String) = buildJsonObject {
        put("name", "Podcasts")
        put("href", "$base/podcast/")
        putJsonArray("parameters") {
            addJsonObject { put("key", "vod"); put("value", podcasts.playerBrand) }
            podcasts.adUnit?.let { addJsonObject { put("key", "b2b.kaching.adunit"); put("value", it) } }
        }
    }

    private fun seriesPage(base: String, series: PodcastSeries, limit: Int, offset: Int) = buildJsonObject {
        val episodes = series.episodes.sortedByDescending { it.published }
        put("type", "podcastSeries")
        put("tagIdentifier", series.id)
        put("tagTitle", series.title)
        putJsonObject("resolution") { put("section", section(base)); put("remainingPath", "${series.id}/") }
        putJsonArray("intro") {
            addJsonObject {
                putJsonObject("fields") { put("title", series.title); putJsonObject("labels") { put("label", series.label) } }
                putJsonArray("elements") {
                    addJsonObject { put("type", "intro"); putJsonArray("fields") { addJsonObject { put("name", "intro"); put("value", series.intro) } } }
                }
            }
        }
        putJsonObject("articles") {
            val items = episodes.drop(offset).take(limit)
            put("offset", offset)
            put("count", items.size)
            put("total", episodes.size)
            put("items", JsonArray(items.map { episode ->
                buildJsonObject {
                    put("type", "podcast")
                    put("id", episode.id)
                    putJsonObject("fields") {
                        put("title", episode.title)
                        put("intro", episode.intro)
                        put("href", episodeUrl(base, series, episode))
                        put("published", episode.published)
                        put("contentType", "podcast")
                    }
                }
            }))
        }
    }

    /** An episode's article: the episode's audio (cdnId), tagged with its series. */
    private fun episodePage(base: String, series: PodcastSeries, episode: Episode) = buildJsonObject {
        put("type", "article")
        putJsonObject("resolution") { put("section", section(base)) }
        putJsonObject("context") {
            put("id", episode.id)
            put("href", episodeUrl(base, series, episode))
            put("type", "podcast")
            put("title", episode.title)
            putJsonObject("fields") {
                put("title", episode.title)
                put("intro", episode.intro)
                put("cdnId", episode.cdnId)
                put("duration", episode.duration)
            }
            putJsonArray("tags") {
                addJsonObject { put("uri", "podcastseries/${series.id}"); put("name", series.title); put("href", "$base/podcast/${series.id}/") }
            }
            put("published", episode.published)
            put("updated", episode.published)
            put("lastModified", episode.published)
        }
    }

    /** The brand's player configuration (the player asks <config>/<brand>/<platform>/<type>); other brands: none. */
    private fun brandConfig(parts: List<String>): ContentApi.Answer? {
        if (parts.size != 4 || parts[0] != "brands" || parts[1] != podcasts.playerBrand) return null
        return ContentApi.Answer(200, buildJsonObject { put("brandType", parts[3]); put("streamingProtocol", "progressive") }.toString())
    }
}
