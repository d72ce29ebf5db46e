package com.velmevo.oneapps.cueappsdk.domain.external.menu.models

/**
 * What opening a menu item does.
 */
enum class MenuType {
    Grid,
    Article,
    Bundle,
    Link,
    ExternalLink,
    Deeplink,
    Puzzles,
    More,
    SubscriptionShop,
    FamilyAnnouncement
}
