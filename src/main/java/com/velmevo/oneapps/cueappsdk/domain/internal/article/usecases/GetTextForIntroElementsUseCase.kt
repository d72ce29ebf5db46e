package com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases

import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueArticleIntroElement
import org.koin.core.annotation.Factory

/**
 * The intro of an article as one HTML text from its structured elements: links become anchors,
 * the other elements their text, in order. Null when no element has text.
 */
@Factory
class GetTextForIntroElementsUseCase {
    fun execute(elements: List<CueArticleIntroElement>): String? =
        elements.mapNotNull { element ->
            val text = element.text?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            val href = element.href?.takeIf { it.isNotBlank() }
            if (href != null) "<a href=\"$href\">$text</a>" else text
        }.takeIf { it.isNotEmpty() }?.joinToString("")
}
