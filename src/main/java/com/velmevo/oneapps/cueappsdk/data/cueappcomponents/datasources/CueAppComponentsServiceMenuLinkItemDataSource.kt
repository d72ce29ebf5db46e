/*
 * Supplies canned service menu content: a one-element list whose only entry is a service item
 * collection, and that collection carries five service menu items in its data rather than in its
 * own items list. The item titles grow from short to several clauses long, and items 3 and 5 also
 * set a link value, so the list covers plain and linked entries of varied length. Every entry, the
 * collection included, gets the ServiceLink nav2 style from the injected style factory.
 */
package com.velmevo.oneapps.cueappsdk.data.cueappcomponents.datasources

import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemCollectionComponent
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemCollectionData
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemComponent
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuItemData
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import org.koin.core.annotation.Single

/**
 * Koin creates a single instance of this class and supplies its style factory use case from the
 * container.
 */
@Single
internal class CueAppComponentsServiceMenuLinkItemDataSource(
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase
) {

    /**
     * Each call builds the whole tree anew and calls execute() on the style factory six times,
     * once for each of the five items and once for the collection, each time asking for the same
     * ServiceLink style. The collection's id is its type's rawValue, while the children use ids
     * item_1 to item_5; those ids are unique only within this collection, since the header data
     * source also uses item_1. The items lists are empty throughout, so callers reach the children
     * only through the collection's data.
     */
    fun getItems() = listOf(
        MenuItemCollectionComponent(
            id = MenuComponentType.SERVICE_ITEM_COLLECTION.rawValue,
            type = MenuComponentType.SERVICE_ITEM_COLLECTION,
            data = MenuItemCollectionData(
                items = listOf(
                    MenuItemComponent(
                        id = "item_1",
                        type = MenuComponentType.SERVICE_MENU_ITEM,
                        data = MenuItemData(
                            title = "Service item 1"
                        ),
                        style = getStyleFactoryUseCase.execute().nav2Style(StyleType.Nav2.ServiceLink),
                        items = emptyList()
                    ),
                    MenuItemComponent(
                        id = "item_2",
                        type = MenuComponentType.SERVICE_MENU_ITEM,
                        data = MenuItemData(
                            title = "Service item 2 with a very long title"
                        ),
                        style = getStyleFactoryUseCase.execute().nav2Style(StyleType.Nav2.ServiceLink),
                        items = emptyList()
                    ),
                    MenuItemComponent(
                        id = "item_3",
                        type = MenuComponentType.SERVICE_MENU_ITEM,
                        data = MenuItemData(
                            title = "Service item 3 as External link",
                            link = "externalLink"
                        ),
                        style = getStyleFactoryUseCase.execute().nav2Style(StyleType.Nav2.ServiceLink),
                        items = emptyList()
                    ),
                    MenuItemComponent(
                        id = "item_4",
                        type = MenuComponentType.SERVICE_MENU_ITEM,
                        data = MenuItemData(
                            title = "Service item 4 with a very long title that is even longer"
                        ),
                        style = getStyleFactoryUseCase.execute().nav2Style(StyleType.Nav2.ServiceLink),
                        items = emptyList()
                    ),
                    MenuItemComponent(
                        id = "item_5",
                        type = MenuComponentType.SERVICE_MENU_ITEM,
                        data = MenuItemData(
                            title = "Service item 5 with a very long title that is even longer, so long that it doesn't even fit on 2 lines so we'll have to see how it looks like",
                            link = "externalLink"
                        ),
                        style = getStyleFactoryUseCase.execute().nav2Style(StyleType.Nav2.ServiceLink),
                        items = emptyList()
                    )
                )
            ),
            style = getStyleFactoryUseCase.execute().nav2Style(StyleType.Nav2.ServiceLink),
            items = emptyList()
        )
    )

}
