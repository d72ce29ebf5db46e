/*
 * Checks that a "my section" overview page becomes grid items in this order: the root group's
 * title as a header, its story block's teasers, then the subsection tree without the excluded
 * names. The builder's flow may emit more than once, so the test keeps only its last model.
 */
package com.velmevo.oneapps.cueappsdk.gridpages

import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MySectionOverviewGridTest {

    @Test
    fun overviewShowsItsHeaderGroupsAndTheSubsectionsLeftAfterExclusion() = runBlocking {
        // The exclusion list "genk, bree" has a space after the comma, yet Genk is still left out,
        // and bree names no subsection. Kuringen is nested under Hasselt and is expected straight
        // after it.
        val kit = GridPageTestKit(mapOf("/mijn-regio" to (HttpStatusCode.OK to """
            {"type": "mySectionPage",
             "resolution": {"section": {"parameters": [{"key": "subsectionsexcluded", "value": "genk, bree"}]}},
             "context": {"name": "Mijn regio", "rootGroup": {"type": "sectionPage",
               "groupOptions": [{"key": "title", "value": "Kies je regio"}, {"key": "mySectionOverviewLayout", "value": "grid"}],
               "mySection": [{"type": "storyblock", "groupOptions": [{"key": "storyBlockStyle", "value": "regular-3"}], "groupArea": [
                 {"content": {"type": "newsArticleTeaser", "id": "r1", "fields": {"title": "Uit de regio"}}}]}]}},
             "subsections": [
               {"uniqueName": "hasselt", "name": "Hasselt", "subsections": [{"uniqueName": "kuringen", "name": "Kuringen"}]},
               {"uniqueName": "genk", "name": "Genk"}]}
        """)))
        val page = kit.contentDataSource.getContent("/mijn-regio").value!!

        val model = kit.mySectionOverViewBuilder.buildGridModel(
            gridPageModel = page.asGridPage(),
            traces = emptyList(),
            paywallBuilderHolder = kit.paywallHolder(page),
            availableLayoutTypes = listOf(ScreenLayoutType.COMPACT),
        ).toList().last()

        // Subsection items are compared by their title; every other item goes through the kit's
        // describe.
        assertEquals(
            listOf("header Kies je regio", "teaser Uit de regio", "Hasselt", "Kuringen"),
            model.items.map { item ->
                ((item as GridItem).data as? GridData.MySectionItem)?.title ?: GridPageTestKit.describe(listOf(item)).single()
            }
        )
        // The two subsection cells each span 6.
        assertEquals(listOf(6, 6), model.items.takeLast(2).map { (it as GridItem).gridSpan })
        assertEquals("Mijn regio", model.title)
    }
}
