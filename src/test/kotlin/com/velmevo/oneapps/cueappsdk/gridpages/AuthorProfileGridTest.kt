/*
 * Checks the grid built for an author profile page: the articles appear as teasers, placed between
 * ads whose formats come from the section parameters. The grid test kit serves the author JSON,
 * its data source parses it, and the author-profile builder turns it into a model.
 * `GridPageTestKit.describe` reduces the items to short labels that the test can compare.
 */
package com.velmevo.oneapps.cueappsdk.gridpages

import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.GridPageContext
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AuthorProfileGridTest {

    @Test
    fun authorPageListsTheAuthorsArticlesWithTheAuthorPageAds() = runBlocking {
        // The section parameters set the ad unit, the default in-list ad format (rectangle) and
        // the leaderboard format. The two articles are of different teaser types.
        val kit = GridPageTestKit(mapOf("/auteur/an" to (HttpStatusCode.OK to """
            {"type": "authorProfile", "author": {"id": "an", "name": "An Peeters"},
             "resolution": {"section": {"parameters": [{"key": "b2b.kaching.adunit", "value": "/site/author"},
               {"key": "b2b.section.default.ads.adformat", "value": "rectangle"},
               {"key": "b2b.leaderboard.adformat", "value": "leaderboard"}]}},
             "articles": {"offset": 0, "count": 2, "total": 2, "items": [
               {"type": "opinionTeaser", "id": "o1", "fields": {"title": "Mening"}},
               {"type": "newsArticleTeaser", "id": "n1", "fields": {"title": "Nieuws"}}]}}
        """)))
        val page = kit.contentDataSource.getContent("/auteur/an").value!!

        // No manually added cards are passed in, so only the fetched articles and the ads make up
        // the grid.
        val model = kit.authorProfilePageBuilder.buildGridModel(
            asAuthorProfile = page.asAuthorProfile(),
            finalUrl = page.finalUrl,
            manuallyCargoCards = null,
            paywallBuilderHolder = kit.paywallHolder(page),
            layoutTypes = listOf(ScreenLayoutType.COMPACT),
        ).single()

        assertEquals(
            listOf("ad leaderboard #1", "teaser Mening", "teaser Nieuws", "ad rectangle #1"),
            GridPageTestKit.describe(model.items)
        )
        assertEquals("An Peeters", model.title)
        // All 2 of the 2 articles arrived at offset 0, and no further page is offered.
        assertEquals(null, model.nextPage)
        // The page context reports "author-profile" as its page type.
        assertEquals("author-profile", (model.pageContext as GridPageContext).pageType)
    }
}
