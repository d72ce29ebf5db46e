/*
 * Checks that ComponentItemMapper turns each component item of a home page into a cell, in the
 * same order, for both compact and wide layouts. GridPageTestKit serves a hand-written home JSON,
 * the content data source parses it, and the home page builder produces one grid model holding
 * both layouts. itemTree and cellTree print SDK items and mapped cells in one text form, so a
 * single list comparison checks both kind and order. Spot checks on the ad, the teasers and the
 * wide rows follow.
 */
package be.velmevo.core.data.mappers

import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.models.grid.GridAdvertisement
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.GridDefaultTeaser
import be.velmevo.core.data.models.grid.GridHeader
import be.velmevo.core.data.models.grid.GridSpacer
import be.velmevo.core.data.models.grid.LayoutColumnBlock
import be.velmevo.core.data.models.grid.LayoutRowBlock
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.components.LayoutColumnGridItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.components.LayoutRowGridItem
import com.velmevo.oneapps.cueappsdk.gridpages.GridPageTestKit
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserContent
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * A home page as the content SDK builds it (from a MockEngine content API) becomes the grid's
 * cells: its ad, its teasers and, on a wide screen, the rows and columns of a customizable block.
 * Under Robolectric, as the SDK's classes loaded outside its sandbox keep the Robolectric tests
 * that run after it in the same JVM from starting.
 */
@RunWith(AndroidJUnit4::class)
class CoreComponentItemMapperTest {

    /**
     * One newsArticleTeaser item; its title comes back as the teaser headline, so teaser("b1",
     * "Een") shows up as "teaser Een".
     */
    private fun teaser(id: String, title: String) = """
        {"content": {"type": "newsArticleTeaser", "id": "$id",
          "fields": {"title": "$title", "href": "https://www.site.example/a/$id"}}}"""

    private fun option(key: String, value: String) = """{"key": "$key", "value": "$value"}"""

    /**
     * A section whose ad parameters carry the leaderboard format, then one customizable story
     * block titled Sport holding three groups: a default teaser, two plain teasers, and a list
     * titled Kort with two teasers.
     */
    private val homeJson = """
        {"type": "home",
         "resolution": {"section": {"name": "Home", "href": "https://www.site.example/",
           "parameters": [{"key": "b2b.kaching.adunit", "value": "/site/home"},
                          {"key": "b2b.leaderboard.adformat", "value": "leaderboard"}]}},
         "context": {"rootGroup": {"type": "homepage", "areaNames": ["topStories"],
           "topStories": [
             {"id": "c1", "type": "customizableStoryblock",
              "groupOptions": [${option("storyBlockStyle", "customizable")}, ${option("title", "Sport")}],
              "groupArea": [
                {"groupOptions": [${option("teaserType", "default")}], "groupArea": [${teaser("b1", "Een")}]},
                {"groupOptions": [], "groupArea": [${teaser("b2", "Twee")}, ${teaser("b3", "Drie")}]},
                {"groupOptions": [${option("title", "Kort")}, ${option("teaserType", "list")}],
                 "groupArea": [${teaser("b4", "Vier")}, ${teaser("b5", "Vijf")}]}]}]}}}
    """

    /** The SDK's items as text (as the SDK's own grid tests describe them). */
    private fun itemTree(item: ComponentItem): String = when {
        // Rows and columns recurse into their children; a column also prints its gridSpan,
        // matching the spanSize that cellTree prints for LayoutColumnBlock.
        item is LayoutRowGridItem -> "row(" + item.components.components.joinToString(", ") { itemTree(it) } + ")"
        item is LayoutColumnGridItem -> "col${item.gridSpan}(" + item.components.components.joinToString(", ") { itemTree(it) } + ")"
        // Spacers are matched by type and printed as separator, like GridSpacer cells; every other
        // item falls back to GridPageTestKit.describe.
        item.type == GridItemType.Spacer -> "separator"
        else -> GridPageTestKit.describe(listOf(item)).single()
    }

    /**
     * Searches the teaser content depth first, descending into groups, and returns the first
     * Headline value, or null if none is found.
     */
    private fun headline(content: List<TeaserContent>): String? = content.firstNotNullOfOrNull { part ->
        when (part) {
            is TeaserContent.Text -> part.values.firstOrNull { it.type == TeaserContent.Value.Type.Headline }?.value
            is TeaserContent.Group -> headline(part.value)
            else -> null
        }
    }

    /** The cells as the same text. */
    private fun cellTree(cell: GridCellNew): String = when (cell) {
        is LayoutRowBlock -> "row(" + cell.items.joinToString(", ") { cellTree(it) } + ")"
        is LayoutColumnBlock -> "col${cell.spanSize}(" + cell.items.joinToString(", ") { cellTree(it) } + ")"
        is GridSpacer -> "separator"
        is GridHeader -> "header ${cell.item.title}"
        is GridDefaultTeaser -> "teaser ${headline(cell.item.teaserContent)}"
        is GridAdvertisement -> "ad ${cell.adData.format} #${cell.adData.index}"
        else -> cell.id.orEmpty()
    }

    @Test
    fun homePageAdTeasersAndRowsBecomeCellsInOrder() = runBlocking {
        val kit = GridPageTestKit(mapOf("/" to (HttpStatusCode.OK to homeJson)))
        val page = kit.contentDataSource.getContent("/").value!!
        // Both layouts go into one model so the same parsed page is checked for each layout below;
        // first() takes the first model the Flow emits.
        val model = kit.homePageBuilder.buildGridModel(
            gridPage = page.asGridPage(),
            paywallBuilderHolder = kit.paywallHolder(page),
            availableLayoutTypes = listOf(ScreenLayoutType.COMPACT, ScreenLayoutType.WIDE),
        ).first()
        val mapper = ComponentItemMapper()

        for (layout in listOf(ScreenLayoutType.COMPACT, ScreenLayoutType.WIDE)) {
            val items = model.getComponentItems(layout)
            // mapNotNull drops items that get no cell; because tree must equal the item list, any
            // dropped item fails the test.
            val cells = items.mapNotNull {
                mapper.componentItemToCell(it, model.pageContext?.contentUrl, "rnd", "page-1", emptyMap(), model.pageContext)
            }
            val tree = cells.map { cellTree(it) }

            // Every item of the page has its cell, in the page's order.
            assertEquals(items.map { itemTree(it) }, tree)
            assertEquals("ad leaderboard #1", tree.first())
            // On compact, only the presence of two teasers is checked. On wide, the block must
            // open as a row whose 9-wide column holds the Sport header and then a row whose 8-wide
            // column holds teaser Een. The tree is passed as the message so a failure prints it.
            if (layout == ScreenLayoutType.COMPACT) {
                assertTrue(tree.toString(), tree.containsAll(listOf("teaser Een", "teaser Vier")))
            } else {
                assertTrue(tree.toString(), tree.any { it.startsWith("row(col9(header Sport, row(col8(teaser Een)") })
            }
        }
    }
}
