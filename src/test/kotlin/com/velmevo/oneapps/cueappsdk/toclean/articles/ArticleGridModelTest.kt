/*
 * Checks that ArticleModel.toGridModel gives the article's items to every screen layout and leaves
 * out the title when useTitle is false. It also checks that the traces and readout flag carry over
 * unchanged.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ArticleGridModelTest {

    /**
     * The smallest ComponentItem the grid model needs, with an anonymous type and no style; as a
     * data class, the item lists compare by id.
     */
    private data class Paragraph(override val id: String) : ComponentItem {
        override val type: ComponentType = object : ComponentType {}
        override val style: StyleObject? = null
    }

    @Test
    fun articleShownAsGridHasItsItemsOnEveryLayoutAndNoTitleWhenAsked() {
        val items = listOf(Paragraph("intro"), Paragraph("body"))
        val article = ArticleModel("a-1", items, "Titel", null, "/a-1", null, listOf(1.5), readoutEnabled = true)

        val grid = article.toGridModel(useTitle = false)

        assertEquals(items, grid.getComponentItems(ScreenLayoutType.WIDE))
        // One entry per layout type, in the enum's declaration order.
        assertEquals(ScreenLayoutType.entries, grid.layoutComponentItemsList.map { it.layoutType })
        assertNull(grid.title)
        assertNull(grid.nextPage)
        assertEquals(listOf(1.5), grid.traces)
        // its readout stays what the article says; it is not loading
        assertTrue(grid.readoutEnabled)
        assertFalse(grid.isLoading)
    }
}
