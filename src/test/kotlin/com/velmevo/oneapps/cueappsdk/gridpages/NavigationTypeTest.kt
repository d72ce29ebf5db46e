/*
 * Checks that DefaultGetNavigationTypeUseCase picks the screen for a URL from the response the
 * content API gives for that URL.
 */
package com.velmevo.oneapps.cueappsdk.gridpages

import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.DefaultGetNavigationTypeUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class NavigationTypeTest {

    @Test
    fun theContentApiSaysWhichScreenAUrlOpens() = runBlocking {
        // The two article responses differ only in context.type: "extraPage" maps to ExtraPage and
        // "video" maps to Detail.
        val kit = GridPageTestKit(
            mapOf(
                "/tag/brug" to (HttpStatusCode.OK to """{"type": "tag", "tagIdentifier": "brug"}"""),
                "/a/1" to (HttpStatusCode.OK to """{"type": "article", "context": {"id": "1", "type": "extraPage", "href": "/a/1", "title": "A", "fields": {}, "published": "p", "updated": "u", "lastModified": "m"}}"""),
                "/a/2" to (HttpStatusCode.OK to """{"type": "article", "context": {"id": "2", "type": "video", "href": "/a/2", "title": "A", "fields": {}, "published": "p", "updated": "u", "lastModified": "m"}}"""),
                "/regio" to (HttpStatusCode.OK to """{"type": "section"}"""),
            )
        )
        val useCase = DefaultGetNavigationTypeUseCase(kit.contentDataSource)

        // The last URL is absolute on the API host and is still answered by the "/regio" entry, so
        // it maps to Section.
        assertEquals(
            listOf(NavigationType.TagPage, NavigationType.ExtraPage, NavigationType.Detail, NavigationType.Section),
            listOf("/tag/brug", "/a/1", "/a/2", "https://api.site.example/regio").map { useCase.execute(it).type }
        )
    }
}
