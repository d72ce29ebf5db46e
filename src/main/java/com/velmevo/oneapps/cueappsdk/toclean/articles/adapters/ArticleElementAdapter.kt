package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueStoryElement

/**
 * One story element of an article as the article builders read it: its id (which the storyline
 * lists), its type, its child element ids (for containers) and its named fields.
 */
class ArticleElementAdapter(val element: CueStoryElement) {
    val id: String get() = element.id.orEmpty()

    val type: String? get() = element.type

    val children: List<String>? get() = element.children

    /** The value of the field with this name; null when the element has no such field. */
    fun field(name: String): String? = element.fields?.firstOrNull { it.name == name }?.value
}
