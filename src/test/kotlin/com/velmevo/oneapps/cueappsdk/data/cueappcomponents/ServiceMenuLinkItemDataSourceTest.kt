/*
 * Checks that the service menu data source returns one collection of five service menu items,
 * styled from the theme's StyleFactory. The factory answers only StyleType.Nav2.ServiceLink and
 * returns null for every other type. This lets the test tell which style each item and the
 * collection asked for.
 */
package com.velmevo.oneapps.cueappsdk.data.cueappcomponents

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources.CueAppComponentsServiceMenuLinkItemDataSource
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemCollectionComponent
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import org.junit.Assert.assertEquals
import org.junit.Test

class ServiceMenuLinkItemDataSourceTest {

    @Test
    fun serviceLinksComeAsOneCollectionStyledFromTheTheme() {
        val serviceLink = ViewStyle(backgroundColor = "surface")
        val factory = object : StyleFactory {
            override fun coreStyle(styleType: StyleType.Core): StyleObject? = null
            override fun articleStyle(styleType: StyleType.Article): StyleObject? = null
            override fun gridStyle(styleType: StyleType.Grid): StyleObject? = null
            override fun nav2Style(styleType: StyleType.Nav2): StyleObject? =
                serviceLink.takeIf { styleType == StyleType.Nav2.ServiceLink }
            override fun teaserStyle(styleType: StyleType.Teaser): StyleObject? = null
        }
        // GetStyleFactoryUseCase is the data source's only input, so the items, ids and links
        // checked below all come from the data source itself.
        val dataSource = CueAppComponentsServiceMenuLinkItemDataSource(object : GetStyleFactoryUseCase {
            override fun execute() = factory
        })

        val collection = dataSource.getItems().single() as MenuItemCollectionComponent
        assertEquals("service_item_collection", collection.id)
        assertEquals(List(5) { MenuComponentType.SERVICE_MENU_ITEM }, collection.data.items.map { it.type })
        // Only item_3 and item_5 carry a link; the other three items have a null link.
        assertEquals(listOf("item_3", "item_5"), collection.data.items.filter { it.data.link != null }.map { it.id })
        // Five item styles plus the collection style make six in all, each equal to serviceLink,
        // so every one was requested as Nav2.ServiceLink.
        assertEquals(List(6) { serviceLink }, collection.data.items.map { it.style } + collection.style)
    }
}
