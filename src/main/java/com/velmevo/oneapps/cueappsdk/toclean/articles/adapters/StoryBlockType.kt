package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters

/**
 * The layout of a story block (a group of teasers), as its "storyBlockStyle" option names it
 * (rawValue): how many teasers it shows (teaserCount; null shows all), whether the rest go in a
 * slider, or Hide to leave the block out.
 */
enum class StoryBlockType(val rawValue: String, val teaserCount: Int?, val withSlider: Boolean = false) {
    RegularBlock3("regular-3", 3),
    RegularBlock4("regular-4", 4),
    RegularBlock6("regular-6", 6),
    RegularBlock8("regular-8", 8),
    RegularBlockWithSlider4("regular-slider-4", 4, withSlider = true),
    RegularBlockWithSlider8("regular-slider-8", 8, withSlider = true),
    Customizable("customizable", null),
    List("list", null),
    Hide("hide", 0);

    /**
     * The most teasers the block shows (all for a list or a customizable block).
     */
    val maxNumberOfItems: Int get() = teaserCount ?: Int.MAX_VALUE

    companion object {
        /**
         * The type named by value; an unknown or missing value is a plain list of all teasers.
         */
        fun from(value: String?): StoryBlockType =
            entries.firstOrNull { it.rawValue.equals(value, ignoreCase = true) } ?: List
    }
}
