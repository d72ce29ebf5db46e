package com.velmevo.oneapps.cueappsdk.toclean.ads.builders

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.toclean.ads.models.CountBehaviour
import com.velmevo.oneapps.cueappsdk.toclean.ads.models.InlineAdCountable
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem

/**
 * The value that stands for this template in the article ads parameters' names
 * ("b2b.article.{template}...").
 */
internal fun FrontendTemplate.sectionParameterValue(): String = identifier

/**
 * What an item of an article page holds: an article component's data, or the AdData of an ad.
 */
internal val ComponentItem.data: Any?
    get() = when (this) {
        is ArticleComponent -> data
        is GridItem -> (data as? GridData.Advertisement)?.adData ?: data
        else -> null
    }

/**
 * How many countable elements these components make, counted as the inline ads count them.
 * contentLength is text carried in from before them; a CountCharacters element counts once its
 * text and the carried text reach minimumLength.
 */
internal fun List<ComponentItem>.mapInlineAdCountableListToCountableElementsSize(contentLength: Int, minimumLength: Int): Int {
    var count = 0
    var carried = contentLength
    forEachIndexed { index, item ->
        val countProperties = (item as? InlineAdCountable)?.countProperties ?: return@forEachIndexed
        when (countProperties.behaviour) {
            CountBehaviour.Include -> count += 1
            CountBehaviour.CountCharacters -> if (countProperties.contentLength + carried >= minimumLength) {
                count += 1
                carried = 0
            }
            CountBehaviour.SkipCountInNext -> carried = countProperties.contentLength
            CountBehaviour.SkipLookAhead -> getOrNull(index + 1).let { next ->
                if ((next as? InlineAdCountable)?.countProperties?.behaviour != CountBehaviour.SkipLookAhead) count += 1
            }
            CountBehaviour.Exclude -> Unit
        }
    }
    return count
}
