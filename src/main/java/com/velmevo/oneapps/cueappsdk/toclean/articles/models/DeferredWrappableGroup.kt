package com.velmevo.oneapps.cueappsdk.toclean.articles.models

/**
 * Items that were loaded together (for example the header and teasers of one RSS feed) and stay
 * together, in order, in the page.
 */
data class DeferredWrappableGroup(
    val items: List<DeferredWrappable>,
) : DeferredWrappable
