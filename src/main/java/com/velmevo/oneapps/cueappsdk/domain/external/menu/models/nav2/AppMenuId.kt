package com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2

/**
 * Ids of the app menu's entries (the app's own settings screens and actions). The host matches a
 * clicked entry's id against rawValue.
 */
enum class AppMenuId(val rawValue: String) {
    NOTIFICATION_PREFERENCES("notification_preferences"),
    COOKIE_PREFERENCES("cookie_preferences"),
    DARK_MODE("dark_mode"),
    EPAPER("epaper"),
    FEEDBACK("feedback"),
    TECH_INFO("tech_info"),
}
