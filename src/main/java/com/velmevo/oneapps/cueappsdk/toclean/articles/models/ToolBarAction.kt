package com.velmevo.oneapps.cueappsdk.toclean.articles.models

/**
 * The action button in a grid page's toolbar: its label and the page it opens.
 */
data class ToolBarAction(
    val text: String?,
    val url: String,
)
