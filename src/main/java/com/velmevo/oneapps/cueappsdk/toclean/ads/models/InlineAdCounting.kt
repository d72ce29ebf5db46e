package com.velmevo.oneapps.cueappsdk.toclean.ads.models

import com.velmevo.oneapps.cueappsdk.data.config.adcount.models.AdCountConfiguration

/**
 * How an article component counts towards the places of the inline ads: it counts (Include), counts
 * once it holds enough text (CountCharacters), hands its text on to the next one (SkipCountInNext),
 * counts once for a run of its kind (SkipLookAhead), or does not count (Exclude).
 */
enum class CountBehaviour {
    Include,
    CountCharacters,
    SkipCountInNext,
    SkipLookAhead,
    Exclude
}

/**
 * The counting of one component: its behaviour (from the brand's ad count configuration for its
 * kind; Exclude without one) and its text length.
 */
data class InlineCountProperties(
    val inlineCountConfiguration: AdCountConfiguration?,
    val contentLength: Int = 0,
) {
    val behaviour: CountBehaviour get() = inlineCountConfiguration?.behaviour ?: CountBehaviour.Exclude
}

/**
 * A component that counts towards the places of the inline ads.
 */
interface InlineAdCountable {
    val countProperties: InlineCountProperties?
}
