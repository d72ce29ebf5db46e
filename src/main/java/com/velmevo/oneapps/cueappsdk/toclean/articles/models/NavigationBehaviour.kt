package com.velmevo.oneapps.cueappsdk.toclean.articles.models

/**
 * How a sub-level navigation item opens its page: pushed or shown modally on top, or replacing
 * the current grid's content in place.
 */
enum class NavigationBehaviour {
    Push,
    Modal,
    Replace
}
