/*
 * Parses a GetRegionsQuery response from json, maps it with Region.from, and checks the query's
 * serialised variables and the validity of regions wrapped in InlinePromotionModel.RegionModel:
 * valid for a named region, invalid for one whose name is a single space.
 */
package be.velmevo.repository.entities

import be.velmevo.apollo.GetRegionsQuery
import be.velmevo.repository.entities.inlinepromotion.InlinePromotionModel
import be.velmevo.repository.entities.region.Region
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.parseJsonResponse
import com.apollographql.apollo3.api.variablesJson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RegionTest {

    @Test
    fun regionsResponseMapsToRegionsAndPromotions() {
        val query = GetRegionsQuery(brand = "hbvl")
        val json = """{"data":{"regions":[{"id":"r1","name":"Hasselt","zipCode":"3500","sectionId":"s1"},
            {"id":"r2","name":" ","zipCode":"3600","sectionId":"s2"}]}}"""

        val regions = Region.from(query.parseJsonResponse(json).dataAssertNoErrors.regions)

        // The variables serialise to the brand alone.
        assertEquals("""{"brand":"hbvl"}""", query.variablesJson(CustomScalarAdapters.Empty))
        // The first region keeps its id, name, zip code and section id in that order.
        assertEquals(Region("r1", "Hasselt", "3500", "s1"), regions.first())
        assertTrue(InlinePromotionModel.RegionModel(regions[0]).isValid)
        // The second region's name is a single space, which is enough to make its promotion
        // invalid.
        assertFalse(InlinePromotionModel.RegionModel(regions[1]).isValid)
    }
}
