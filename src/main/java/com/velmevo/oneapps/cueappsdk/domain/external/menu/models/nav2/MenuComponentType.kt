/*
 * Lists the menu component kinds as ComponentType values, each with a string form in rawValue.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentType

/**
 * For every entry, rawValue is the constant name in lowercase. For example, SERVICE_MENU_HEADER
 * has the rawValue "service_menu_header".
 */
enum class MenuComponentType(val rawValue: String) : ComponentType {
    /**
     * The service, account and app groups each have a collection, an item and a header. Focus,
     * primary, secondary and footer have only a collection and an item.
     */
    LOGIN("login"),
    ACCOUNT_INFO("account_info"),
    SEARCH_BAR("search_bar"),
    FOCUS_ITEM_COLLECTION("focus_item_collection"),
    FOCUS_MENU_ITEM("focus_menu_item"),
    PRIMARY_ITEM_COLLECTION("primary_item_collection"),
    PRIMARY_MENU_ITEM("primary_menu_item"),
    SECONDARY_ITEM_COLLECTION("secondary_item_collection"),
    SECONDARY_MENU_ITEM("secondary_menu_item"),
    SERVICE_ITEM_COLLECTION("service_item_collection"),
    SERVICE_MENU_ITEM("service_menu_item"),
    SERVICE_MENU_HEADER("service_menu_header"),
    ACCOUNT_ITEM_COLLECTION("account_item_collection"),
    ACCOUNT_MENU_ITEM("account_menu_item"),
    ACCOUNT_MENU_HEADER("account_menu_header"),
    APP_ITEM_COLLECTION("app_item_collection"),
    APP_MENU_ITEM("app_menu_item"),
    APP_MENU_HEADER("app_menu_header"),
    FOOTER_ITEM_COLLECTION("footer_item_collection"),
    FOOTER_MENU_ITEM("footer_menu_item"),
    EPAPER_BANNER("epaper_banner"),

}
