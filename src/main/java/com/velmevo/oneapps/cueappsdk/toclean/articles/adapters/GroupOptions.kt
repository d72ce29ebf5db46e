package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueSectionParameter
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.valueFor

/**
 * The options of a group (story block), read from its key/value options: its layout type, title,
 * link, theme, breaking label, whether it shows an ad, and where the areas of a customizable block
 * stand.
 */
class GroupOptions(
    private val options: List<CueSectionParameter>,
    private val accentThemeName: String? = null,
) {

    /**
     * Options of a group that callers read by key.
     */
    enum class GroupOptionKey(val rawValue: String) {
        MySectionOverviewLayout("mySectionOverviewLayout")
    }

    enum class AreaOnePosition { Top, Left, Right }

    enum class AreaThreePosition { Bottom, Right }

    /**
     * Whether the block shows its ad: Yes/No as the editor set it, Default when not set.
     */
    enum class ShowAdvertisement { Yes, No, Default }

    fun valueFor(key: String): String? = options.valueFor(key)

    private fun flag(key: String) = valueFor(key).toBoolean()

    val type: StoryBlockType = StoryBlockType.from(valueFor("storyBlockStyle"))
    val title: String? = valueFor("title")
    val navigationLink: String? = valueFor("navigationLink")
    val groupTheme: String? = valueFor("theme") ?: accentThemeName
    val breakingTitle: String? = valueFor("breakingTitle")
    val hideBreakingLabel: Boolean = flag("hideBreakingLabel")
    val hideOnApp: Boolean = flag("hideOnApp")
    val showAdvertisement: ShowAdvertisement = when (valueFor("showAdvertisement")?.lowercase()) {
        "true", "yes" -> ShowAdvertisement.Yes
        "false", "no" -> ShowAdvertisement.No
        else -> ShowAdvertisement.Default
    }
    val areaOnePosition: AreaOnePosition? =
        AreaOnePosition.entries.firstOrNull { it.name.equals(valueFor("areaOnePosition"), ignoreCase = true) }
    val areaThreePosition: AreaThreePosition? =
        AreaThreePosition.entries.firstOrNull { it.name.equals(valueFor("areaThreePosition"), ignoreCase = true) }

    companion object {
        /**
         * The options of a group whose theme, when it sets none, is the brand's accent theme.
         */
        fun fromGroupOne(options: List<CueSectionParameter>, accentThemeName: String?): GroupOptions =
            GroupOptions(options, accentThemeName)
    }
}
