/*
 * Parses a GridQuery JSON response with Apollo and maps each cell through toGridCell. toGridCell
 * tries the advertisement, carousel, slider and external teaser fragments in that order and yields
 * null when none applies. The fixture mixes valid cells with entries that must drop out, and the
 * test checks the resulting entities field by field.
 */
package be.velmevo.repository.entities.grid

import be.velmevo.apollo.GridQuery
import be.velmevo.repository.entities.grid.config.AdvertisementConfig
import com.apollographql.apollo3.api.parseJsonResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class GridTeaserCellsTest {

    /** The mapping a grid source applies to the teaser and advertisement cells of a GridQuery response. */
    private fun GridQuery.Cell.toGridCell(page: String): GridCell? =
        onGridAdvertisement?.let(AdvertisementCell::from)
            ?: onGridCarousel?.let { GridCarousel.from(it, page) }
            ?: onGridSlider?.let { GridSlider.from(it, page) }
            ?: onGridTeaserExternal?.let(GridExternalListTeaserCell::from)

    /**
     * Teaser item JSON whose id is put into the title, image URL, webcmsId, uuid ("u-" prefix),
     * article URL and media id ("v" prefix), so each item can be told apart in the asserts.
     */
    private fun teaser(id: String, type: String = "GridTeaserItem") =
        """{"__typename":"$type","title":"Titel $id","label":"Label","premium":true,"alignment":"TOP_LEFT","ratio":"SIXTEEN_NINE","mediaType":"VIDEO",
           "image":{"__typename":"ArticleImage","url":"https://img/$id.jpg","caption":null,"credit":null},
           "article":{"__typename":"Article","mediaDataLayer":null,"premium":true,"webcmsId":"$id","uuid":"u-$id","url":"https://www.hbvl.be/$id","title":"Artikel $id",
             "teaser":null,"media":{"brand":"hbvl","duration":90,"id":"v$id","prerollUrl":null}}}"""

    @Test
    fun teaserCellsOfAGridResponseMapToEntities() {
        val json = """{"data":{"grid":{"cells":[
            {"__typename":"GridAdvertisement","spanSize":12,"config":{"adUnit":"/hbvl/home","sizes":[{"width":320,"height":250}]},"styles":null},
            {"__typename":"GridCarousel","spanSize":12,"items":[${teaser("1")},${teaser("2")}],"styles":{"theme":"THEME_A","divider":false}},
            {"__typename":"GridSlider","spanSize":12,"config":{"size":"MINI"},"items":[${teaser("3")},{"__typename":"GridOther"},null],"styles":{"theme":"BREAKING","divider":true}},
            {"__typename":"GridTeaserExternal","spanSize":6,"styles":null,"item":{"__typename":"GridTeaserExternalItem","alignment":null,"image":null,"label":null,
              "ratio":"ONE_ONE","title":"Elders","styles":{"theme":"MINI_DARK","divider":null},"ctaUrl":"https://example.org/x"}},
            {"__typename":"GridTeaserExternal","spanSize":6,"styles":null,"item":null}]}}}"""

        // mapNotNull drops both null cells and cells that toGridCell maps to null. The fifth cell,
        // an external teaser with a null item, is one of these, so five cells give four entities.
        val cells = GridQuery(brand = "hbvl", path = "/home").parseJsonResponse(json).dataAssertNoErrors.grid.cells
            .mapNotNull { it?.toGridCell("/home") }

        assertEquals(
            listOf(GridViewType.ADVERTISEMENT, GridViewType.CAROUSEL, GridViewType.SLIDER, GridViewType.TEASER_EXTERNAL),
            cells.map { it.itemViewType }
        )
        assertEquals(AdvertisementConfig("/hbvl/home", listOf(320 to 250)), (cells[0] as AdvertisementCell).config)

        val carousel = cells[1] as GridCarousel
        // The expected id is the hash code of the string "1, 2", which is the two items' webcmsIds
        // joined by a comma and a space.
        assertEquals("1, 2".hashCode(), carousel.id)
        assertEquals("u-1", carousel.articleEntity?.uuid)
        val first = carousel.items.first()
        assertEquals(TeaserAlignment.TOP_LEFT, first.alignment)
        assertEquals(TeaserRatio.SIXTEEN_NINE, first.ratio)
        assertEquals(GridTeaserMediaType.VIDEO, first.mediaType)
        assertEquals("v1", first.media?.id)
        // relatedPage is the page passed to toGridCell, not a value taken from the JSON.
        assertEquals("/home", first.relatedPage)

        val slider = cells[2] as GridSlider
        assertEquals(GridSlider.Size.MINI, slider.sliderSize)
        // Only teaser "3" survives, because the GridOther entry and the null entry are skipped.
        assertEquals(listOf("3"), slider.items.map { it.article.webcmsId })
        // The item's style comes from the slider cell's styles block, with theme BREAKING and
        // divider true.
        assertEquals(GridTeaserStyle(MHGridTheme.BREAKING, showDivider = true), slider.items.single().style)

        val external = (cells[3] as GridExternalListTeaserCell).config
        // The alignment is null in the JSON, so LEFT is the value filled in when it is missing.
        assertEquals(TeaserAlignment.LEFT, external.alignment)
        assertEquals(TeaserRatio.ONE_ONE, external.ratio)
        assertNull(external.image)
        // The link target is the item's ctaUrl.
        assertEquals("https://example.org/x", GridTeaserItem.from(external).linkTarget)
    }
}
