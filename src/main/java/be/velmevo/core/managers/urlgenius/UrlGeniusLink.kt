/*
 * Result of a deferred-link lookup: either no link or a link string.
 */
package be.velmevo.core.managers.urlgenius

sealed interface UrlGeniusLink {
    object None : UrlGeniusLink
    data class Link(val value: String) : UrlGeniusLink
}
