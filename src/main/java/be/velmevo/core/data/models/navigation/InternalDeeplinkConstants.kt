/*
 * Defines the app's internal deep link URIs as compile-time strings, each built from one shared
 * scheme plus an authority and, for some, a path segment.
 */
package be.velmevo.core.data.models.navigation

object InternalDeeplinkConstants {
    const val APP_DEEPLINK_SCHEME = "onep"

    const val SETTINGS_DEEPLINK_AUTHORITY = "settings"

    const val SELF_SERVICE_DEEPLINK = "$APP_DEEPLINK_SCHEME://$SETTINGS_DEEPLINK_AUTHORITY/self_service_portal"

    const val SETTINGS_DEEPLINK = "$APP_DEEPLINK_SCHEME://$SETTINGS_DEEPLINK_AUTHORITY"

    const val ARTICLE_SINGLE_DEEPLINK_AUTHORITY = "singleArticle"

    const val ARTICLE_DETAIL_DEEPLINK = "$APP_DEEPLINK_SCHEME://$ARTICLE_SINGLE_DEEPLINK_AUTHORITY"

    /**
     * Uses the literal authority article, distinct from singleArticle behind
     * ARTICLE_DETAIL_DEEPLINK.
     */
    const val ARTICLE_DETAIL_PAGER_DEEPLINK = "$APP_DEEPLINK_SCHEME://article"

    const val EPAPER_DEEPLINK_AUTHORITY = "epaper"

    const val EPAPER_DEEPLINK = "$APP_DEEPLINK_SCHEME://$EPAPER_DEEPLINK_AUTHORITY"

    const val COMMENTING_DEEPLINK = "$APP_DEEPLINK_SCHEME://commenting"

    const val FAMILY_ANNOUNCEMENTS_DEEPLINK = "$APP_DEEPLINK_SCHEME://familyAnnouncements"

    const val MORE_DEEPLINK = "$APP_DEEPLINK_SCHEME://more"

    const val MORE_SEARCH_DEEPLINK = "$APP_DEEPLINK_SCHEME://more/search"

    const val GRID_DEEPLINK_AUTHORITY = "grid"

    const val PUZZLES_DETAIL_DEEPLINK = "$APP_DEEPLINK_SCHEME://puzzlesDetail"

    const val DELIMITER = "/"
}
