/*
 * Builds home pages around one customizable story block from inline JSON, runs them through the
 * kit's home page builder, and checks the cells that come out for each screen layout. The JSON
 * helpers nest: teasers go inside the three areas of customizableBlock, and the block goes inside
 * one named area of homeJson, so each test only changes the group options and the area-three
 * options. build fetches "/" from the kit's mocked content source and reads the first grid model
 * the builder's flow emits. tree turns each cell into text, so a whole layout compares as one list
 * of strings. One test puts a logging service on the shared SdkLogger, and stopLogging clears it
 * after every test.
 */
package com.velmevo.oneapps.cueappsdk.gridpages

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.logging.models.LogLevel
import com.velmevo.oneapps.cueappsdk.domain.external.logging.services.LoggingService
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.components.LayoutColumnGridItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.components.LayoutRowGridItem
import com.velmevo.oneapps.cueappsdk.global.logging.SdkLogger
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class CustomizableBlockGridTest {

    private fun teaser(id: String, title: String) = """
        {"content": {"type": "newsArticleTeaser", "id": "$id",
          "fields": {"title": "$title", "href": "https://www.site.example/a/$id"}}}"""

    /**
     * One key/value pair in the form the block and its areas carry their options.
     */
    private fun option(key: String, value: String) = """{"key": "$key", "value": "$value"}"""

    /**
     * The block always starts with storyBlockStyle=customizable and the title "Sport", followed by
     * the caller's groupOptions. Area one holds one teaser with teaserType default, area two holds
     * two teasers and no options, and area three is titled "Kort" with teaserType list plus
     * areaThreeOptions. joinToString's default ", " separator keeps each option list a valid JSON
     * array, and an empty extra list leaves only the fixed options.
     */
    private fun customizableBlock(groupOptions: List<String>, areaThreeOptions: List<String>) = """
        {"id": "c1", "type": "customizableStoryblock",
         "groupOptions": [${(listOf(option("storyBlockStyle", "customizable"), option("title", "Sport")) + groupOptions).joinToString()}],
         "groupArea": [
           {"groupOptions": [${option("teaserType", "default")}], "groupArea": [${teaser("b1", "Een")}]},
           {"groupOptions": [], "groupArea": [${teaser("b2", "Twee")}, ${teaser("b3", "Drie")}]},
           {"groupOptions": [${(listOf(option("title", "Kort"), option("teaserType", "list")) + areaThreeOptions).joinToString()}],
            "groupArea": [${teaser("b4", "Vier")}, ${teaser("b5", "Vijf")}]}]}"""

    /**
     * Places one group (or several, comma-joined by the caller) under a single homepage area. The
     * same area text fills both areaNames and the key that holds the groups, so the two always
     * agree.
     */
    private fun homeJson(area: String, block: String) = """
        {"type": "home",
         "context": {"rootGroup": {"type": "homepage", "areaNames": ["$area"], "$area": [$block]}}}"""

    /**
     * Cells as text; rows and columns (with their span) show what they hold.
     */
    private fun tree(item: ComponentItem): String = when {
        // Rows recurse into their own components, so nesting shows as nested parentheses, e.g.
        // "row(col8(teaser Een), col4(teaser Twee, teaser Drie))".
        item is LayoutRowGridItem -> "row(" + item.components.components.joinToString(", ") { tree(it) } + ")"
        // The column's gridSpan is printed straight after "col", so "col9" means a column with
        // span 9.
        item is LayoutColumnGridItem ->
            "col${item.gridSpan}(" + item.components.components.joinToString(", ") { tree(it) } + ")"
        // Spacers are matched before the shared fallback, so they always print as the one word
        // "separator" instead of going through GridPageTestKit.describe.
        item.type == GridItemType.Spacer -> "separator"
        else -> GridPageTestKit.describe(listOf(item)).single()
    }

    /**
     * The layouts passed in are the only ones the model is built for, and only the first value the
     * builder's flow emits is read.
     */
    private fun build(kit: GridPageTestKit, vararg layouts: ScreenLayoutType) = runBlocking {
        // value!! throws if the data source gives no page, which ends the test before any building
        // starts.
        val page = kit.contentDataSource.getContent("/").value!!
        kit.homePageBuilder.buildGridModel(
            gridPage = page.asGridPage(),
            paywallBuilderHolder = kit.paywallHolder(page),
            availableLayoutTypes = layouts.toList(),
        ).first()
    }

    @After
    fun stopLogging() {
        // Setting the service to null removes the global logging service from SdkLogger.
        SdkLogger.loggingService = null
    }

    @Test
    fun customizableBlockIsStackedOnAPhoneAndLaidOutInRowsAndColumnsOnAWideScreen() {
        // Only "/" is served. The block sits in the topStories area with no extra options, so area
        // three keeps its place after areas one and two.
        val kit = GridPageTestKit(
            mapOf("/" to (HttpStatusCode.OK to homeJson("topStories", customizableBlock(emptyList(), emptyList()))))
        )

        // Both layouts are built in one call, so the same model answers getComponentItems for each
        // of them.
        val model = build(kit, ScreenLayoutType.COMPACT, ScreenLayoutType.WIDE)

        // Phone: the block's header, then the areas in order; a separator only where teasers meet
        // teasers (area three opens with its own header).
        assertEquals(
            listOf(
                "header Sport", "teaser Een", "separator", "teaser Twee", "teaser Drie",
                "header Kort", "teaser Vier", "teaser Vijf",
            ),
            model.getComponentItems(ScreenLayoutType.COMPACT).map { tree(it) }
        )
        // Wide: one row; areas one and two (8 + 4) in a 9-column column that also takes the
        // block's header, as area three (3 columns) has a header of its own.
        assertEquals(
            listOf(
                "row(col9(header Sport, row(col8(teaser Een), col4(teaser Twee, teaser Drie))), " +
                    "col3(header Kort, teaser Vier, teaser Vijf))"
            ),
            model.getComponentItems(ScreenLayoutType.WIDE).map { tree(it) }
        )
    }

    @Test
    fun areaThreeOnTopComesFirstAndAHighlightedListAreaTakesTheSoftAccentTheme() {
        // The test expects areaThreePosition=top to move area three ahead of area one, and
        // highlight=true on area three to give its header and teasers a sub theme.
        val kit = GridPageTestKit(
            mapOf(
                "/" to (HttpStatusCode.OK to homeJson(
                    "topStories",
                    customizableBlock(listOf(option("areaThreePosition", "top")), listOf(option("highlight", "true")))
                ))
            )
        )
        // The host names it "Accent Soft"; no plain "Accent" sub theme.
        kit.subThemes = listOf("Default", "Accent Soft")

        // Only the compact layout is built and read.
        val items = build(kit, ScreenLayoutType.COMPACT).getComponentItems(ScreenLayoutType.COMPACT)

        // Area three's highlight differs from area one's, so no separator between them.
        assertEquals(
            listOf(
                "header Sport", "header Kort", "teaser Vier", "teaser Vijf", "teaser Een", "separator",
                "teaser Twee", "teaser Drie",
            ),
            items.map { tree(it) }
        )
        // Keeps area three's header "Kort", its first teaser "Vier" and area one's teaser "Een".
        // filterIsInstance drops every cell that is not a GridItem, and the order follows the
        // compact list.
        val themes = items.filterIsInstance<GridItem>()
            .filter { (it.data as? GridData.Header)?.title == "Kort" || (it.data as? GridData.Teaser)?.title in listOf("Vier", "Een") }
            .map { it.theme }
        // Area three's header and teaser carry "AccentSoft", written without the space the host's
        // sub theme list uses. Area one's teaser carries no theme.
        assertEquals(listOf("AccentSoft", "AccentSoft", null), themes)
    }

    @Test
    fun customizableBlockAmongClassifiedsHasNoAreasAndIsLoggedNotLaidOut() {
        // Collects only Error-level messages; every other level is ignored.
        val errors = mutableListOf<String>()
        // Because SdkLogger is global, an error logged by any component during the build lands in
        // errors until stopLogging resets it.
        SdkLogger.loggingService = object : LoggingService {
            override fun log(message: String, level: LogLevel, data: Map<String?, String?>) {
                if (level == LogLevel.Error) errors += message
            }
        }
        // Classifieds always take the plain group facade, which has no areas.
        val kit = GridPageTestKit(
            mapOf(
                "/" to (HttpStatusCode.OK to homeJson(
                    "classifieds",
                    customizableBlock(emptyList(), emptyList()) +
                        """, {"id": "g9", "type": "storyblock", "groupArea": [${teaser("c1", "Zoekertje")}]}"""
                ))
            )
        )

        // The classifieds area holds the customizable block followed by the plain storyblock g9.
        val model = build(kit, ScreenLayoutType.COMPACT)

        // The page goes on with the groups after it.
        assertEquals(listOf("teaser Zoekertje"), model.getComponentItems(ScreenLayoutType.COMPACT).map { tree(it) })
        // Exactly one error is expected, with exactly this text.
        assertEquals(listOf("CustomizableStoryblock group is not of type CustomizableGroupFacade"), errors)
    }
}
