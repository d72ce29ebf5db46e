/*
 * Parses GridQuery and RegionGridWidgetQuery json through the generated Apollo operations and maps
 * their cells to GridCell types. The helper tries the html, image, read-more and region
 * placeholder variants in that order, so the cell of unknown typename and the null cell are
 * dropped, leaving four cells from six. Besides the view types, the tests check the cells' configs
 * and styles, the serialised query variables and that missing region texts become empty strings.
 */
package be.velmevo.repository.entities.grid

import be.velmevo.apollo.GridQuery
import be.velmevo.apollo.RegionGridWidgetQuery
import be.velmevo.repository.entities.grid.config.HtmlConfig
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.parseJsonResponse
import com.apollographql.apollo3.api.variablesJson
import org.junit.Assert.assertEquals
import org.junit.Test

class GridCellsTest {

    /** The mapping a grid source applies to each cell of a GridQuery response. */
    private fun GridQuery.Cell.toGridCell(): GridCell? =
        onGridHtml?.let(GridHtmlCell::from)
            ?: onGridImage?.let(GridImageCell::from)
            ?: onGridReadMore?.let(GridReadMoreCell::from)
            ?: onGridRegionPlaceholder?.let(GridRegionWidgetPlaceholder::from)

    @Test
    fun gridResponseParsesAndMapsToCells() {
        // page is wrapped in Optional.Present, so it is written into the variables json; an absent
        // page would be left out.
        val query = GridQuery(brand = "hbvl", path = "/regio", page = Optional.Present(2))
        val json = """{"data":{"grid":{"cells":[
            {"__typename":"GridHtml","spanSize":6,"config":{"url":null,"html":"<p>x</p>","height":120},"styles":{"theme":"BREAKING","divider":true}},
            {"__typename":"GridImage","spanSize":12,"config":{"imageUrl":"https://img/1.jpg","imageRatio":1.5,"clickUrl":null}},
            {"__typename":"GridReadMore","spanSize":12,"title":"Meer regio","path":"/regio/hasselt","styles":null},
            {"__typename":"GridRegionPlaceholder","styles":{"theme":"NEW_THEME","divider":false}},
            {"__typename":"GridFuture","spanSize":3},
            null]}}}"""

        val cells = query.parseJsonResponse(json).dataAssertNoErrors.grid.cells.mapNotNull { it?.toGridCell() }

        assertEquals("""{"brand":"hbvl","path":"/regio","page":2}""", query.variablesJson(CustomScalarAdapters.Empty))
        assertEquals(
            listOf(GridViewType.HTML, GridViewType.IMAGE, GridViewType.READ_MORE, GridViewType.REGION_WIDGET_PLACEHOLDER),
            cells.map { it.itemViewType }
        )
        val html = cells[0] as GridHtmlCell
        // An html cell with a null url maps to the HTML type, keeping the inline html and its
        // height.
        assertEquals(HtmlConfig(HtmlConfig.HtmlType.HTML, null, "<p>x</p>", 120), html.htmlConfig)
        assertEquals(GridTeaserStyle(MHGridTheme.BREAKING, showDivider = true), html.style)
        // A delta of 0.0 demands the exact ratio.
        assertEquals(1.5, (cells[1] as GridImageCell).imageRatio, 0.0)
        assertEquals("/regio/hasselt", (cells[2] as GridReadMoreCell).path)
        // The unknown NEW_THEME value falls back to the DEFAULT theme.
        assertEquals(MHGridTheme.DEFAULT, cells[3].style?.theme)
        // fromViewType maps the int view type back to its enum value.
        assertEquals(GridViewType.READ_MORE, GridViewType.fromViewType(cells[2].itemViewType.viewType))
    }

    @Test
    fun regionWidgetReadMoreMapsWithEmptyTextsForMissingOnes() {
        val json = """{"data":{"regionGrid":{"cells":[{"__typename":"GridReadMore","spanSize":6,"leftActionText":"Kies regio","rightActionText":null}]}}}"""

        val cell = RegionGridWidgetQuery("hbvl", "s1").parseJsonResponse(json).dataAssertNoErrors.regionGrid.cells
            .single()!!.onGridReadMore!!.let(RegionReadMoreCell::from)

        // The null right text becomes an empty string, and spanSize 6 becomes the spanCount.
        assertEquals(RegionReadMoreCell(spanCount = 6, left = "Kies regio", right = ""), cell)
    }
}
