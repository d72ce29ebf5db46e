/*
 * Maps every menu component type to the block name that menuClickEvent prefixes with "menu-news-"
 * for utm_internal. A collection, its items and its header, where there is one, share one name, so
 * any of them reports the same block. The tracking use cases for login, log out and menu entries
 * call this.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu

import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuComponentType

import org.koin.core.annotation.Factory

/**
 * The block of the more screen a component belongs to, as trackers name it ("top", "focus",
 * "primary", ...); used in utm_internal values such as "menu-news-top".
 */
@Factory
class GetMenuBlockNameUseCase {
    /**
     * The when has no else branch, so it must name every MenuComponentType; a new entry will not
     * compile until it is given a block here.
     */
    fun execute(type: MenuComponentType): String = when (type) {
        // ACCOUNT_INFO lands in "top", so the log out click is tracked as "menu-news-top".
        MenuComponentType.LOGIN,
        MenuComponentType.ACCOUNT_INFO,
        MenuComponentType.SEARCH_BAR -> "top"
        MenuComponentType.FOCUS_ITEM_COLLECTION,
        MenuComponentType.FOCUS_MENU_ITEM -> "focus"
        MenuComponentType.PRIMARY_ITEM_COLLECTION,
        MenuComponentType.PRIMARY_MENU_ITEM -> "primary"
        MenuComponentType.SECONDARY_ITEM_COLLECTION,
        MenuComponentType.SECONDARY_MENU_ITEM -> "secondary"
        MenuComponentType.SERVICE_ITEM_COLLECTION,
        MenuComponentType.SERVICE_MENU_ITEM,
        MenuComponentType.SERVICE_MENU_HEADER -> "service"
        MenuComponentType.ACCOUNT_ITEM_COLLECTION,
        MenuComponentType.ACCOUNT_MENU_ITEM,
        MenuComponentType.ACCOUNT_MENU_HEADER -> "account"
        MenuComponentType.APP_ITEM_COLLECTION,
        MenuComponentType.APP_MENU_ITEM,
        MenuComponentType.APP_MENU_HEADER -> "app"
        MenuComponentType.FOOTER_ITEM_COLLECTION,
        MenuComponentType.FOOTER_MENU_ITEM -> "footer"
        MenuComponentType.EPAPER_BANNER -> "epaper"
    }
}
