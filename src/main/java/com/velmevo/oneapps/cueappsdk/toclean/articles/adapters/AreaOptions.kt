/*
 * Reads the key/value options of one area of a customizable block once, at construction, into
 * typed fields. Enum options are matched by constant name ignoring case, and flags count as set
 * only for the text true. A missing or unknown value never fails; it leaves the enum null or the
 * flag false.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueSectionParameter
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.valueFor
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType

/**
 * The options of one area of a customizable block, read from its key/value options: its teaser
 * type, layout and ratio, its ad, and what it hides or highlights.
 */
class AreaOptions(private val options: List<CueSectionParameter>) {

    enum class TeaserType { Default, TextOnImage, List, Small }

    enum class TeaserLayout { Default, Numbering, PublishedDate }

    enum class TeaserTypeRatio { Default, TextOnImageOneOne, TextOnImageThreeTwo, TextOnImageFourFive }

    enum class Layout { Default, SideBySide, FirstLargeRestStacked, SecondLargeRestStacked, AllLarge }

    enum class Advertising { None, DisplayOnFull, DisplayCbaOnLast }

    /**
     * Compares each constant's name with the option's value ignoring case, e.g. "sidebyside" gives
     * Layout.SideBySide; a missing value or one that names no constant gives null.
     */
    private fun <T : Enum<T>> pick(values: Array<T>, key: String): T? =
        values.firstOrNull { it.name.equals(options.valueFor(key), ignoreCase = true) }

    val teaserType: TeaserType? = pick(TeaserType.entries.toTypedArray(), "teaserType")
    val teaserLayout: TeaserLayout? = pick(TeaserLayout.entries.toTypedArray(), "teaserLayout")
    val teaserTypeRatio: TeaserTypeRatio? = pick(TeaserTypeRatio.entries.toTypedArray(), "teaserTypeRatio")
    val layoutMobileApp: Layout? = pick(Layout.entries.toTypedArray(), "layoutMobileApp")
    val advertising: Advertising? = pick(Advertising.entries.toTypedArray(), "advertising")
    val title: String? = options.valueFor("title")
    val navigationLink: String? = options.valueFor("navigationLink")
    /**
     * Any link, even an empty one, gives Section; only a missing link gives None, so this is never
     * null.
     */
    val navigationType: NavigationType? = if (navigationLink != null) NavigationType.Section else NavigationType.None
    /**
     * toBoolean is true only for "true" in any case; "yes", "1" or no value give false.
     */
    val hideOnApp: Boolean = options.valueFor("hideOnApp").toBoolean()
    val hideImage: Boolean = options.valueFor("hideImage").toBoolean()
    val highlight: Boolean = options.valueFor("highlight").toBoolean()
    val mobileAppSlider: Boolean = options.valueFor("mobileAppSlider").toBoolean()
    val hideHeaderOnMobileApp: Boolean = options.valueFor("hideHeaderOnMobileApp").toBoolean()
    val showIntroApp: Boolean = options.valueFor("showIntroApp").toBoolean()
    val showIntroDesktop: Boolean = options.valueFor("showIntroDesktop").toBoolean()
}
