/*
 * Feed entry with a required title and subtitle and an optional image, source and template.
 */
package com.dratarel.agno.agnoplayer.data.model.feed

data class Item(
    val imageUrl: String?,
    val source: Source? = null,
    val subtitle: String,
    val template: Template? = null,
    val title: String,
)
