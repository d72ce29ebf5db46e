package com.velmevo.oneapps.cueappsdk.toclean.models

/**
 * Which page of a paged list a URL asks for: its index (from 0) and whether it is the first.
 */
data class PageInfo(
    val pageIndex: Int,
) {
    val isFirstPage: Boolean get() = pageIndex == 0
}
