package com.velmevo.oneapps.cueappsdk.toclean.articles.models

/**
 * Content of a grid item; each kind of item has its own data.
 */
sealed class GridData {

    /**
     * A (region) section the user can pick as "my section": its title and link, its community
     * identifier and the push segment that goes with it.
     */
    data class MySectionItem(
        val title: String,
        val href: String?,
        val mySectionSupportId: String?,
        val pushSegment: String?,
    ) : GridData()

    /**
     * The header above the items of an outside RSS feed: the feed's logo and, when known, a title.
     */
    data class RSSHeader(
        val rssLogo: String,
        val title: String?,
    ) : GridData()
}
