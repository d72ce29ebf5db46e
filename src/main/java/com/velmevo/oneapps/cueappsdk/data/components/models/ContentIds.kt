package com.velmevo.oneapps.cueappsdk.data.components.models

import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem

/**
 * The ids of the content the items show (each grid item's own and those of the items it holds), in
 * order, each once.
 */
fun List<ComponentItem>.contentIds(): List<String> =
    flatMap { item -> (item as? GridItem)?.let { it.itemContentIds + it.components.contentIds() }.orEmpty() }.distinct()
