package com.velmevo.oneapps.cueappsdk.toclean.articles.models

/**
 * Something that can stand in a page's list of teasers before it is mapped to grid items: a teaser
 * or a ready grid item.
 */
interface DeferredWrappable
