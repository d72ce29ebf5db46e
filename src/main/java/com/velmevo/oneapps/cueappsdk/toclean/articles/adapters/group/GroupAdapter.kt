package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group

import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserItem

/**
 * A group (story block) of a page as the grid lays it out: its kind and options, its title and
 * teasers, the page settings it is built with, and its place among the visible groups.
 */
interface GroupAdapter {
    val type: GroupType
    val groupOptions: GroupOptions?
    val config: GridItemData.PageConfig
    val title: String?
    val teasers: List<TeaserItem>
    val groupIndex: Int?

    fun setGroupIndex(index: Int)

    /**
     * A hidden group takes no place on the page (and no ad slot).
     */
    fun isHidden(): Boolean

    /**
     * Kinds of group, by the content API's group type (rawValue).
     */
    enum class GroupType(val rawValue: String) {
        Storyblock("storyblock"),
        Html("html"),
        Fixed("fixed"),
        FillSpace("fillSpace"),
        SpanTotal("spanTotal"),
        AdGroup("adGroup"),
        MySection("mySection"),
        CustomizableStoryblock("customizableStoryblock"),
        Opening("opening"),
        UnfinishedAudioStoryblock("unfinishedAudioStoryblock"),
        SponsoredAside("sponsoredAside"),
        Unknown("")
    }

    /**
     * One area of a customizable block: its options, its teasers and how many of them it shows
     * (null: all).
     */
    interface Area {
        val number: Int
        val options: com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.AreaOptions?
        val teaserItems: List<TeaserItem>
        val maxAmountOfTeasers: Int?
    }
}
