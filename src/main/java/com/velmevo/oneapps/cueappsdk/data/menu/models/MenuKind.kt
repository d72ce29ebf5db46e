package com.velmevo.oneapps.cueappsdk.data.menu.models

/**
 * The menus of the more screen the content API serves; path is the menu's name in its URL.
 */
enum class MenuKind(val path: String) {
    Focus("focus"),
    Primary("primary"),
    Secondary("secondary"),
    Service("service"),
    Account("account"),
}
