/*
 * Reads a customizable block as three numbered areas. Each is built lazily on first use from the
 * matching entry of the group's area list, and their teasers are joined in area order.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueGroup
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.AreaOptions
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserItem

/**
 * A customizable story block: three areas, each an entry of the group's area holding its own
 * options and teasers (the entry's group area). A missing area is empty.
 */
class CustomizableGroupFacade(
    group: CueGroup,
    pageConfig: GridItemData.PageConfig,
) : DefaultGroupFacade(group, pageConfig) {

    private class CueArea(
        override val number: Int,
        override val options: AreaOptions?,
        override val teaserItems: List<TeaserItem>,
        override val maxAmountOfTeasers: Int?,
    ) : GroupAdapter.Area

    private fun area(number: Int): GroupAdapter.Area {
        // Area n reads entry n - 1. getOrNull gives null for a short or missing list, so that area
        // is empty and has no options.
        val entry = group.groupArea?.getOrNull(number - 1)
        val options = entry?.groupOptions?.let { AreaOptions(it) }
        // A non-numeric maxAmountOfTeasers option parses to null, meaning all teasers.
        return CueArea(
            number = number,
            options = options,
            teaserItems = entry?.groupArea.orEmpty().mapNotNull { d -> d.content?.let { TeaserItem(it, d) } },
            maxAmountOfTeasers = entry?.groupOptions?.firstOrNull { it.key == "maxAmountOfTeasers" }?.value?.toIntOrNull()
        )
    }

    val areaOne: GroupAdapter.Area by lazy { area(1) }
    val areaTwo: GroupAdapter.Area by lazy { area(2) }
    val areaThree: GroupAdapter.Area by lazy { area(3) }

    /**
     * Replaces the parent's teasers, which map the group's entries directly, with the teasers of
     * the three areas.
     */
    override val teasers: List<TeaserItem> by lazy {
        areaOne.teaserItems + areaTwo.teaserItems + areaThree.teaserItems
    }
}
