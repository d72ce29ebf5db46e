/*
 * Checks DefaultMyRegionRepository over DefaultMyRegionDataSource, using GridPageTestKit to serve
 * canned bodies by path and record each requested path. One test flattens a region page's nested
 * subsections into a single list, and the other shows that a failed page fetch yields null.
 */
package com.velmevo.oneapps.cueappsdk.data.mysection

import com.velmevo.oneapps.cueappsdk.data.cue.providers.CueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.mysection.datasources.DefaultMyRegionDataSource
import com.velmevo.oneapps.cueappsdk.data.mysection.repositories.DefaultMyRegionRepository
import com.velmevo.oneapps.cueappsdk.gridpages.GridPageTestKit
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SdkRegionsDataSourceTest {

    /**
     * Two top-level subsections; only the first carries a pushSegment and a nested subsection of
     * its own.
     */
    private val regionPage = """
        {"type": "section",
         "resolution": {"section": {"name": "Regio", "href": "https://www.site.example/regio/"}},
         "subsections": [
           {"uniqueName": "hasselt", "name": "Hasselt", "href": "https://www.site.example/regio/hasselt/", "pushSegment": "regio-hasselt",
            "subsections": [{"uniqueName": "kuringen", "name": "Kuringen", "href": "https://www.site.example/regio/hasselt/kuringen/"}]},
           {"uniqueName": "genk", "name": "Genk", "href": "https://www.site.example/regio/genk/"}]}
    """

    private fun repository(kit: GridPageTestKit) = DefaultMyRegionRepository(
        DefaultMyRegionDataSource(kit.getBrandInfoUseCase, object : CueHttpClientProvider { override fun getClient() = kit.client }),
    )

    @Test
    fun theRegionsAreTheRegionPagesSubsectionsEachFollowedByItsOwn() = runBlocking {
        val kit = GridPageTestKit(mapOf("/regio/" to (HttpStatusCode.OK to regionPage)))

        val regions = repository(kit).getMyRegionSubSections()!!

        // The expected order is depth-first: each region is followed directly by its own
        // subsections, before the next top-level region.
        assertEquals(listOf("Hasselt", "Kuringen", "Genk"), regions.map { it.name })
        assertEquals("regio-hasselt", regions.first().pushSegment)
        // Nested subsections come from the same page, so only one request is made.
        assertEquals(listOf("/regio/"), kit.requested)
    }

    @Test
    fun aFailedRegionPageGivesNoRegions() = runBlocking {
        val kit = GridPageTestKit(mapOf("/regio/" to (HttpStatusCode.InternalServerError to "")))

        // A 500 response yields null, not an empty list.
        assertNull(repository(kit).getMyRegionSubSections())
    }
}
