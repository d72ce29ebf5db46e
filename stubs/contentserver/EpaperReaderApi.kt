// Stand-in for the servers the app reaches (see ContentServer.kt): the e-paper reader's API, where the reader SDK
// downloads a publication (the issues the e-paper provider lists, from stubs/contentserver/data/epaper.json).
//   GET /epaper-reader/api/publications/<publicationId>?contentPackageId=<n>   the publication file
// contentPackageId is the edition's place in the list (from 1), publicationId the day (yyyyMMdd) times ten plus the
// supplement's number (0: the paper itself), as the provider's issues name them. The file lists the publication's
// pages; a publication the data do not hold (another day, edition or supplement, or a paper of no pages) is 404.
package contentserver

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.time.LocalDate
import java.time.ZoneId

class EpaperReaderApi(private val data: SiteData) {

    fun get(parts: List<String>, query: Map<String, String>): ContentApi.Answer? {
        if (parts.take(3) != listOf("epaper-reader", "api", "publications") || parts.size != 4) return null
        val notFound = ContentApi.Answer(404, """{"error":"no such publication"}""")
        val edition = query["contentPackageId"]?.toIntOrNull()?.let { data.epaper.editions.getOrNull(it - 1) } ?: return notFound
        val publicationId = parts[3].toLongOrNull() ?: return notFound
        val supplement = (publicationId % 10).toInt()
        val day = runCatching {
            val number = (publicationId / 10).toInt()
            LocalDate.of(number / 10000, number / 100 % 100, number % 100)
        }.getOrNull() ?: return notFound
        val today = LocalDate.now(ZoneId.systemDefault())
        if (day.isAfter(today) || !day.isAfter(today.minusDays(data.epaper.daysBack.toLong()))) return notFound
        val title = if (supplement == 0) edition.name else edition.supplements.getOrNull(supplement - 1) ?: return notFound
        // the provider lists a supplement with 16 pages (see ContentApi's issues)
        val pages = if (supplement == 0) edition.pageCount else 16
        if (pages <= 0) return notFound
        return ContentApi.Answer(200, buildJsonObject {
            put("publicationId", publicationId)
            put("edition", edition.id)
            put("title", title)
            put("date", day.toString())
            putJsonArray("pages") { for (page in 1..pages) add(buildJsonObject { put("number", page) }) }
        }.toString())
    }
}
